/*
 * Holds typed references to the views of the activity_setting_keyboard layout, so callers reach
 * them without repeating id lookups. Callers either inflate the layout through one of the two
 * inflate methods or pass an existing root view to bind. Both paths end in bind, which looks up
 * each required child by id, wraps the two included sub-layouts in their own binding objects, and
 * builds the instance through the private constructor. If a required view is absent, bind throws a
 * NullPointerException naming the first missing id and creates no instance.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

import hindi.chat.keyboard.databinding.BannerAdShimmerBinding;

public final class ActivitySettingKeyboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  @NonNull
  public final BannerAdShimmerBinding adLayoutBanner;

  @NonNull
  public final ConstraintLayout btnCons;

  @NonNull
  public final ConstraintLayout btnConsDone;

  @NonNull
  public final AppCompatButton btnDisable;

  @NonNull
  public final ConstraintLayout clAdsMain;

  @NonNull
  public final ConstraintLayout clDisable;

  @NonNull
  public final ConstraintLayout clDone;

  @NonNull
  public final ConstraintLayout clEnable;

  @NonNull
  public final AppCompatButton doneBtn;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatButton listBtn;

  @NonNull
  public final AppCompatButton nextBtn;

  @NonNull
  public final ImageView settingIvNext;

  @NonNull
  public final TextView settingTvNext;

  @NonNull
  public final AppCompatButton skipBtn;

  /**
   * Private, so instances come only from bind, after each view has been found non-null. The
   * constructor itself checks nothing.
   */
  private ActivitySettingKeyboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeFrameLayoutBinding adLayout, @NonNull BannerAdShimmerBinding adLayoutBanner,
      @NonNull ConstraintLayout btnCons, @NonNull ConstraintLayout btnConsDone,
      @NonNull AppCompatButton btnDisable, @NonNull ConstraintLayout clAdsMain,
      @NonNull ConstraintLayout clDisable, @NonNull ConstraintLayout clDone,
      @NonNull ConstraintLayout clEnable, @NonNull AppCompatButton doneBtn,
      @NonNull FrameLayout flBanner, @NonNull AppCompatButton listBtn,
      @NonNull AppCompatButton nextBtn, @NonNull ImageView settingIvNext,
      @NonNull TextView settingTvNext, @NonNull AppCompatButton skipBtn) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBanner = adLayoutBanner;
    this.btnCons = btnCons;
    this.btnConsDone = btnConsDone;
    this.btnDisable = btnDisable;
    this.clAdsMain = clAdsMain;
    this.clDisable = clDisable;
    this.clDone = clDone;
    this.clEnable = clEnable;
    this.doneBtn = doneBtn;
    this.flBanner = flBanner;
    this.listBtn = listBtn;
    this.nextBtn = nextBtn;
    this.settingIvNext = settingIvNext;
    this.settingTvNext = settingTvNext;
    this.skipBtn = skipBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater cannot resolve the root's layout_ attributes, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params. Had it been true,
    // the inflater would return the parent rather than the layout's own root, and bind would
    // search the wrong tree. Attaching is therefore done by hand below.
    View root = inflater.inflate(R.layout.activity_setting_keyboard, parent, false);
    // If attachToParent is true while parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingKeyboardBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: the return at its end is reached only when every lookup succeeds. Any break
    // leaves id holding the id that failed. For example, if btnDisable is missing, the first four
    // lookups pass, id becomes R.id.btnDisable, and the break jumps to the error path below.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // The include's root is wrapped in its nested binding only after it is found, so a missing
      // include is reported as ad_layout itself.
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);

      id = R.id.adLayoutBanner;
      View adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }
      BannerAdShimmerBinding binding_adLayoutBanner = BannerAdShimmerBinding.bind(adLayoutBanner);

      id = R.id.btnCons;
      ConstraintLayout btnCons = ViewBindings.findChildViewById(rootView, id);
      if (btnCons == null) {
        break missingId;
      }

      id = R.id.btnConsDone;
      ConstraintLayout btnConsDone = ViewBindings.findChildViewById(rootView, id);
      if (btnConsDone == null) {
        break missingId;
      }

      id = R.id.btnDisable;
      AppCompatButton btnDisable = ViewBindings.findChildViewById(rootView, id);
      if (btnDisable == null) {
        break missingId;
      }

      id = R.id.clAdsMain;
      ConstraintLayout clAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (clAdsMain == null) {
        break missingId;
      }

      id = R.id.clDisable;
      ConstraintLayout clDisable = ViewBindings.findChildViewById(rootView, id);
      if (clDisable == null) {
        break missingId;
      }

      id = R.id.clDone;
      ConstraintLayout clDone = ViewBindings.findChildViewById(rootView, id);
      if (clDone == null) {
        break missingId;
      }

      id = R.id.clEnable;
      ConstraintLayout clEnable = ViewBindings.findChildViewById(rootView, id);
      if (clEnable == null) {
        break missingId;
      }

      id = R.id.doneBtn;
      AppCompatButton doneBtn = ViewBindings.findChildViewById(rootView, id);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.listBtn;
      AppCompatButton listBtn = ViewBindings.findChildViewById(rootView, id);
      if (listBtn == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      AppCompatButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.settingIvNext;
      ImageView settingIvNext = ViewBindings.findChildViewById(rootView, id);
      if (settingIvNext == null) {
        break missingId;
      }

      id = R.id.settingTvNext;
      TextView settingTvNext = ViewBindings.findChildViewById(rootView, id);
      if (settingTvNext == null) {
        break missingId;
      }

      id = R.id.skipBtn;
      AppCompatButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here.
      return new ActivitySettingKeyboardBinding((ConstraintLayout) rootView, binding_adLayout,
          binding_adLayoutBanner, btnCons, btnConsDone, btnDisable, clAdsMain, clDisable, clDone,
          clEnable, doneBtn, flBanner, listBtn, nextBtn, settingIvNext, settingTvNext, skipBtn);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the layout
    // id that was not found. Only the first missing view in lookup order is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
