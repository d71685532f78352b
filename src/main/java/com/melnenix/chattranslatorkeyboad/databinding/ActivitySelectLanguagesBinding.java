/*
 * Binds R.layout.activity_select_languages into an object holding its root, a TextView, a
 * RecyclerView and a nested ToolbarLayoutBinding. Both inflate methods lead into bind, which looks
 * each id up below the root and throws a NullPointerException naming the first id it cannot find.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class ActivitySelectLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addLanguagesBtn;

  @NonNull
  public final RecyclerView languagesRecycler;

  @NonNull
  public final ToolbarLayoutBinding selectLangToolbar;

  private ActivitySelectLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addLanguagesBtn, @NonNull RecyclerView languagesRecycler,
      @NonNull ToolbarLayoutBinding selectLangToolbar) {
    this.rootView = rootView;
    this.addLanguagesBtn = addLanguagesBtn;
    this.languagesRecycler = languagesRecycler;
    this.selectLangToolbar = selectLangToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back. The root is added to parent
    // afterwards when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_select_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLanguagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.addLanguagesBtn;
      TextView addLanguagesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addLanguagesBtn == null) {
        break missingId;
      }

      id = R.id.languagesRecycler;
      RecyclerView languagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (languagesRecycler == null) {
        break missingId;
      }

      id = R.id.selectLangToolbar;
      // Kept as a plain View and wrapped by ToolbarLayoutBinding.bind, so callers reach the
      // toolbar through selectLangToolbar rather than through this view.
      View selectLangToolbar = ViewBindings.findChildViewById(rootView, id);
      if (selectLangToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_selectLangToolbar = ToolbarLayoutBinding.bind(selectLangToolbar);

      // Reached only after all three lookups succeed. The root cast throws ClassCastException if
      // the layout's top-level view is not a ConstraintLayout.
      return new ActivitySelectLanguagesBinding((ConstraintLayout) rootView, addLanguagesBtn,
          languagesRecycler, binding_selectLangToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
