/*
 * Binds one row of the language list to typed fields: a delete icon, code and name text, an icon
 * and the row's inner container. Each row can be made with inflate, optionally against a parent so
 * layout parameters match it, or by passing an existing root to bind. bind builds the object only
 * when all five ids are found under the root.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class LanguageBottomsheetItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteLang;

  @NonNull
  public final TextView languagesCode;

  @NonNull
  public final ImageView languagesIv;

  @NonNull
  public final TextView languagesTv;

  @NonNull
  public final ConstraintLayout recyclerItemsCons;

  /**
   * Only reachable from bind, so every field is set to a view that was actually found.
   */
  private LanguageBottomsheetItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView deleteLang, @NonNull TextView languagesCode,
      @NonNull ImageView languagesIv, @NonNull TextView languagesTv,
      @NonNull ConstraintLayout recyclerItemsCons) {
    this.rootView = rootView;
    this.deleteLang = deleteLang;
    this.languagesCode = languagesCode;
    this.languagesIv = languagesIv;
    this.languagesTv = languagesTv;
    this.recyclerItemsCons = recyclerItemsCons;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageBottomsheetItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent because addView is called on it.
   */
  @NonNull
  public static LanguageBottomsheetItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout parameters from that
    // container.
    View root = inflater.inflate(R.layout.language_bottomsheet_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageBottomsheetItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Lookups run in declaration order and the first failure ends the block; with deleteLang and
    // languagesTv both missing, only deleteLang's name appears in the error.
    missingId: {
      id = R.id.deleteLang;
      ImageView deleteLang = ViewBindings.findChildViewById(rootView, id);
      if (deleteLang == null) {
        break missingId;
      }

      id = R.id.languagesCode;
      TextView languagesCode = ViewBindings.findChildViewById(rootView, id);
      if (languagesCode == null) {
        break missingId;
      }

      id = R.id.languagesIv;
      ImageView languagesIv = ViewBindings.findChildViewById(rootView, id);
      if (languagesIv == null) {
        break missingId;
      }

      id = R.id.languagesTv;
      TextView languagesTv = ViewBindings.findChildViewById(rootView, id);
      if (languagesTv == null) {
        break missingId;
      }

      id = R.id.recyclerItemsCons;
      ConstraintLayout recyclerItemsCons = ViewBindings.findChildViewById(rootView, id);
      if (recyclerItemsCons == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which fails with ClassCastException for any other
      // root type.
      return new LanguageBottomsheetItemsBinding((ConstraintLayout) rootView, deleteLang,
          languagesCode, languagesIv, languagesTv, recyclerItemsCons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
