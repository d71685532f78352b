/*
 * Holds typed references to the views of the activity_keyboard_languages layout: three text views,
 * an inner ConstraintLayout, and two included blocks. The ad container is wrapped as
 * NativeFrameLayoutBinding and the toolbar as ToolbarLayoutBinding. The inflate overloads create
 * the tree and pass its root to bind. bind looks up each child in a fixed order and returns a
 * complete binding, or throws a NullPointerException naming the first missing id.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class ActivityKeyboardLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The included ad block is held as its own binding, so its inner views are reached through this
   * field rather than from this class.
   */
  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  @NonNull
  public final TextView addLanguages;

  @NonNull
  public final TextView addLanguagesBtn;

  @NonNull
  public final TextView addLanguagesDesc;

  @NonNull
  public final ConstraintLayout keyLangMainLay;

  @NonNull
  public final ToolbarLayoutBinding languagesToolbar;

  /**
   * Private, so only bind builds an instance, after all six lookups have passed their null checks.
   */
  private ActivityKeyboardLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeFrameLayoutBinding adLayout, @NonNull TextView addLanguages,
      @NonNull TextView addLanguagesBtn, @NonNull TextView addLanguagesDesc,
      @NonNull ConstraintLayout keyLangMainLay, @NonNull ToolbarLayoutBinding languagesToolbar) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.addLanguages = addLanguages;
    this.addLanguagesBtn = addLanguagesBtn;
    this.addLanguagesDesc = addLanguagesDesc;
    this.keyLangMainLay = keyLangMainLay;
    this.languagesToolbar = languagesToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyboardLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyboardLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters, and the inflater does not attach the view, so
    // attachToParent true requires a non-null parent for the addView that follows.
    View root = inflater.inflate(R.layout.activity_keyboard_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyboardLanguagesBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ad_layout;
      // The view is looked up as a plain View, because the field holds the nested binding rather
      // than a widget. The null check runs before NativeFrameLayoutBinding.bind, so that call
      // never receives null.
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);

      id = R.id.addLanguages;
      TextView addLanguages = ViewBindings.findChildViewById(rootView, id);
      if (addLanguages == null) {
        break missingId;
      }

      id = R.id.addLanguagesBtn;
      TextView addLanguagesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addLanguagesBtn == null) {
        break missingId;
      }

      id = R.id.addLanguagesDesc;
      TextView addLanguagesDesc = ViewBindings.findChildViewById(rootView, id);
      if (addLanguagesDesc == null) {
        break missingId;
      }

      id = R.id.keyLangMainLay;
      ConstraintLayout keyLangMainLay = ViewBindings.findChildViewById(rootView, id);
      if (keyLangMainLay == null) {
        break missingId;
      }

      id = R.id.languagesToolbar;
      View languagesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (languagesToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_languagesToolbar = ToolbarLayoutBinding.bind(languagesToolbar);

      // The root is cast rather than looked up, so bind expects a ConstraintLayout at the top of
      // the layout.
      return new ActivityKeyboardLanguagesBinding((ConstraintLayout) rootView,
          binding_adLayout, addLanguages, addLanguagesBtn, addLanguagesDesc, keyLangMainLay,
          binding_languagesToolbar);
    }
    // This is reached only by a break. For example, if addLanguagesBtn is absent, id still holds
    // R.id.addLanguagesBtn, the message names it, and addLanguagesDesc onward are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
