/*
 * Gives typed access to the banner layout: a ConstraintLayout root holding a FrameLayout at
 * fBanner and a ShimmerFrameLayout at splash_shimmer. inflate builds the tree and passes its root
 * to bind. bind checks both ids in that order and returns a binding only when both views exist;
 * otherwise it throws, naming the missing id. The fields are final, so a binding always holds both
 * views.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.melnenix.chattranslatorkeyboad.R;

public final class BannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fBanner;

  @NonNull
  public final ShimmerFrameLayout splashShimmer;

  private BannerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout fBanner,
      @NonNull ShimmerFrameLayout splashShimmer) {
    this.rootView = rootView;
    this.fBanner = fBanner;
    this.splashShimmer = splashShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so that the layout's own root comes back for bind; the view
    // is added to parent by hand below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // fBanner is checked first, so if both views are absent, the message names fBanner.
    missingId: {
      id = R.id.fBanner;
      FrameLayout fBanner = ViewBindings.findChildViewById(rootView, id);
      if (fBanner == null) {
        break missingId;
      }

      id = R.id.splash_shimmer;
      ShimmerFrameLayout splashShimmer = ViewBindings.findChildViewById(rootView, id);
      if (splashShimmer == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. A root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new BannerBinding((ConstraintLayout) rootView, fBanner, splashShimmer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
