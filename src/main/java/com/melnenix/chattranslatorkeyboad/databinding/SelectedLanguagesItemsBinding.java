/*
 * Binds the selected_languages_items layout to five typed child views under a ConstraintLayout
 * root. Both inflating and wrapping an existing view go through bind, which checks each required
 * ID in turn and throws, naming the first one absent. The private constructor only stores the
 * results, and none of the fields change after construction.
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

public final class SelectedLanguagesItemsBinding implements ViewBinding {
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

  /**
   * Found by ID below the root, so it is a different view from rootView even though both are
   * ConstraintLayouts.
   */
  @NonNull
  public final ConstraintLayout recyclerItemsCons;

  /**
   * Private, so instances exist only through bind, after every view has been checked for null.
   */
  private SelectedLanguagesItemsBinding(@NonNull ConstraintLayout rootView,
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
  public static SelectedLanguagesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the item is not attached and gets no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectedLanguagesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the item root. The parent,
    // when given, only provides layout params.
    View root = inflater.inflate(R.layout.selected_languages_items, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectedLanguagesItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it names the first missing view; any views
    // after it are not searched. A view found with the wrong class throws ClassCastException on
    // assignment instead.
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

      // Casting the root happens only after all five lookups succeed. A non-ConstraintLayout root
      // throws ClassCastException here.
      return new SelectedLanguagesItemsBinding((ConstraintLayout) rootView, deleteLang,
          languagesCode, languagesIv, languagesTv, recyclerItemsCons);
    }
    // Converts the remembered ID to its resource name for the message. For example, a missing
    // languagesIv is reported by name, not by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
