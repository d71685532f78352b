/*
 * Binds R.layout.activity_selected_languages into typed fields. Three of its ids are kept as
 * nested bindings instead of raw views: ad_layout as NativeFrameLayoutBinding, adLayoutBanner as
 * BannerAdShimmerBinding, and selectedLangToolbar as ToolbarLayoutBinding. BannerAdShimmerBinding
 * is imported from hindi.chat.keyboard.databinding rather than from this package. bind checks each
 * id in order, wraps a nested one right after finding it, and throws a NullPointerException naming
 * the first id not found.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

import hindi.chat.keyboard.databinding.BannerAdShimmerBinding;

public final class ActivitySelectedLanguagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view under R.id.ad_layout; that view is not kept as a
   * separate field here.
   */
  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  @NonNull
  public final BannerAdShimmerBinding adLayoutBanner;

  @NonNull
  public final TextView addLanguagesBtn;

  @NonNull
  public final ConstraintLayout clAdsMain;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ToolbarLayoutBinding selectedLangToolbar;

  @NonNull
  public final RecyclerView selectedLanguagesRecycler;

  private ActivitySelectedLanguagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeFrameLayoutBinding adLayout, @NonNull BannerAdShimmerBinding adLayoutBanner,
      @NonNull TextView addLanguagesBtn, @NonNull ConstraintLayout clAdsMain,
      @NonNull FrameLayout flBanner, @NonNull ToolbarLayoutBinding selectedLangToolbar,
      @NonNull RecyclerView selectedLanguagesRecycler) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBanner = adLayoutBanner;
    this.addLanguagesBtn = addLanguagesBtn;
    this.clAdsMain = clAdsMain;
    this.flBanner = flBanner;
    this.selectedLangToolbar = selectedLangToolbar;
    this.selectedLanguagesRecycler = selectedLanguagesRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectedLanguagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectedLanguagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root. parent only supplies layout
    // params here, and it must be non-null when attachToParent is true because addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_selected_languages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectedLanguagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // Each nested binding is built right after its lookup, before the remaining ids are checked.
      // So if NativeFrameLayoutBinding.bind fails, that failure comes ahead of any later missing
      // id in this layout.
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);

      id = R.id.adLayoutBanner;
      View adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }
      BannerAdShimmerBinding binding_adLayoutBanner = BannerAdShimmerBinding.bind(adLayoutBanner);

      id = R.id.addLanguagesBtn;
      TextView addLanguagesBtn = ViewBindings.findChildViewById(rootView, id);
      if (addLanguagesBtn == null) {
        break missingId;
      }

      id = R.id.clAdsMain;
      ConstraintLayout clAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (clAdsMain == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.selectedLangToolbar;
      View selectedLangToolbar = ViewBindings.findChildViewById(rootView, id);
      if (selectedLangToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_selectedLangToolbar = ToolbarLayoutBinding.bind(selectedLangToolbar);

      id = R.id.selectedLanguagesRecycler;
      RecyclerView selectedLanguagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguagesRecycler == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw views, for the three wrapped ids. The root cast
      // throws ClassCastException if the layout's top-level view is not a ConstraintLayout.
      return new ActivitySelectedLanguagesBinding((ConstraintLayout) rootView, binding_adLayout,
          binding_adLayoutBanner, addLanguagesBtn, clAdsMain, flBanner, binding_selectedLangToolbar,
          selectedLanguagesRecycler);
    }
    // id still holds the constant of the failed lookup. For example, if only flBanner is absent,
    // id is R.id.flBanner, and the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
