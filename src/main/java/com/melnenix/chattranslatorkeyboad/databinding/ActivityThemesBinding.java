/*
 * Binds the activity_themes layout to typed fields for a tab bar, two recycler views, and two
 * included layouts (ad_layout and themesToolbar). inflate builds the view tree and passes the root
 * to bind. bind resolves the five ids in order, wraps each include in its own nested binding, and
 * constructs the instance. A missing view ends with a NullPointerException naming the first absent
 * id, so no partially bound instance is ever returned.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityThemesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  @NonNull
  public final TabLayout tabsLay;

  @NonNull
  public final RecyclerView themesRecyclerView;

  @NonNull
  public final ToolbarLayoutBinding themesToolbar;

  @NonNull
  public final RecyclerView themesWallpaperRecyclerView;

  /**
   * Private, so instances are built only by bind, after every lookup has returned a non-null view.
   */
  private ActivityThemesBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeFrameLayoutBinding adLayout, @NonNull TabLayout tabsLay,
      @NonNull RecyclerView themesRecyclerView, @NonNull ToolbarLayoutBinding themesToolbar,
      @NonNull RecyclerView themesWallpaperRecyclerView) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.tabsLay = tabsLay;
    this.themesRecyclerView = themesRecyclerView;
    this.themesToolbar = themesToolbar;
    this.themesWallpaperRecyclerView = themesWallpaperRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout_ attributes are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's own root, so bind searches the right tree.
    // Attachment is done below only when asked for.
    View root = inflater.inflate(R.layout.activity_themes, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup. A break leaves it naming the failed view, and success
    // exits through the return inside the block.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);

      id = R.id.tabsLay;
      TabLayout tabsLay = ViewBindings.findChildViewById(rootView, id);
      if (tabsLay == null) {
        break missingId;
      }

      id = R.id.themesRecyclerView;
      RecyclerView themesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (themesRecyclerView == null) {
        break missingId;
      }

      id = R.id.themesToolbar;
      View themesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (themesToolbar == null) {
        break missingId;
      }
      // The toolbar include is wrapped only after its root is found, so its absence is reported
      // under R.id.themesToolbar.
      ToolbarLayoutBinding binding_themesToolbar = ToolbarLayoutBinding.bind(themesToolbar);

      id = R.id.themesWallpaperRecyclerView;
      RecyclerView themesWallpaperRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (themesWallpaperRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Otherwise it throws
      // ClassCastException.
      return new ActivityThemesBinding((ConstraintLayout) rootView, binding_adLayout, tabsLay,
          themesRecyclerView, binding_themesToolbar, themesWallpaperRecyclerView);
    }
    // Names the first id that failed in lookup order. For example, a missing tabsLay is reported
    // even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
