/*
 * Binds the activity_speech_to_text layout to typed fields covering an input field, a microphone
 * icon, a language label and flag, copy, share and volume icons, and ad containers. inflate
 * creates the view tree and hands its root to bind. bind resolves each id in a fixed order and
 * turns the three included layouts (ad_layout, adLayoutBanner, speechToTextToolbar) into nested
 * binding objects. A missing view stops the process with a NullPointerException naming that id, so
 * a binding either has every field non-null or does not exist.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

import hindi.chat.keyboard.databinding.BannerAdShimmerBinding;

/**
 * Each public field is final and assigned once from bind's lookups, so it always refers to a view
 * inside getRoot's tree.
 */
public final class ActivitySpeechToTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  @NonNull
  public final BannerAdShimmerBinding adLayoutBanner;

  @NonNull
  public final ConstraintLayout clAdsMain;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final TextView inputLanguage;

  @NonNull
  public final ConstraintLayout speechToTextConsInput;

  @NonNull
  public final EditText speechToTextInputEt;

  @NonNull
  public final ImageView speechToTextMic;

  @NonNull
  public final ToolbarLayoutBinding speechToTextToolbar;

  @NonNull
  public final ConstraintLayout spinnerConst;

  @NonNull
  public final ImageView spinnerFlag;

  @NonNull
  public final ImageView translatorCopy;

  @NonNull
  public final ImageView translatorShare;

  @NonNull
  public final ImageView translatorVolume;

  /**
   * Only bind calls this, after each argument has been checked for null. The order of parameters
   * must match the arguments passed in bind's return.
   */
  private ActivitySpeechToTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeFrameLayoutBinding adLayout, @NonNull BannerAdShimmerBinding adLayoutBanner,
      @NonNull ConstraintLayout clAdsMain, @NonNull ImageView deleteIv,
      @NonNull FrameLayout flBanner, @NonNull TextView inputLanguage,
      @NonNull ConstraintLayout speechToTextConsInput, @NonNull EditText speechToTextInputEt,
      @NonNull ImageView speechToTextMic, @NonNull ToolbarLayoutBinding speechToTextToolbar,
      @NonNull ConstraintLayout spinnerConst, @NonNull ImageView spinnerFlag,
      @NonNull ImageView translatorCopy, @NonNull ImageView translatorShare,
      @NonNull ImageView translatorVolume) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBanner = adLayoutBanner;
    this.clAdsMain = clAdsMain;
    this.deleteIv = deleteIv;
    this.flBanner = flBanner;
    this.inputLanguage = inputLanguage;
    this.speechToTextConsInput = speechToTextConsInput;
    this.speechToTextInputEt = speechToTextInputEt;
    this.speechToTextMic = speechToTextMic;
    this.speechToTextToolbar = speechToTextToolbar;
    this.spinnerConst = spinnerConst;
    this.spinnerFlag = spinnerFlag;
    this.translatorCopy = translatorCopy;
    this.translatorShare = translatorShare;
    this.translatorVolume = translatorVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeechToTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment. The caller then places getRoot
    // wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeechToTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView by hand keeps the parent's layout params while still
    // handing bind the layout's own root.
    View root = inflater.inflate(R.layout.activity_speech_to_text, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeechToTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // id is overwritten before every lookup, so when a break exits this block, id names the view
    // that was missing. If none is missing, the return inside the block exits the method and the
    // throw below is never reached.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // Binding the include only after the null check means the error reports ad_layout, not a
      // failure inside the sub-layout.
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);

      id = R.id.adLayoutBanner;
      View adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }
      BannerAdShimmerBinding binding_adLayoutBanner = BannerAdShimmerBinding.bind(adLayoutBanner);

      id = R.id.clAdsMain;
      ConstraintLayout clAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (clAdsMain == null) {
        break missingId;
      }

      id = R.id.deleteIv;
      ImageView deleteIv = ViewBindings.findChildViewById(rootView, id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.inputLanguage;
      TextView inputLanguage = ViewBindings.findChildViewById(rootView, id);
      if (inputLanguage == null) {
        break missingId;
      }

      id = R.id.speechToTextConsInput;
      ConstraintLayout speechToTextConsInput = ViewBindings.findChildViewById(rootView, id);
      if (speechToTextConsInput == null) {
        break missingId;
      }

      id = R.id.speechToTextInputEt;
      EditText speechToTextInputEt = ViewBindings.findChildViewById(rootView, id);
      if (speechToTextInputEt == null) {
        break missingId;
      }

      id = R.id.speechToTextMic;
      ImageView speechToTextMic = ViewBindings.findChildViewById(rootView, id);
      if (speechToTextMic == null) {
        break missingId;
      }

      id = R.id.speechToTextToolbar;
      View speechToTextToolbar = ViewBindings.findChildViewById(rootView, id);
      if (speechToTextToolbar == null) {
        break missingId;
      }
      // The toolbar include is bound like the ad includes: its root view is found first, then
      // passed to its nested binding's bind.
      ToolbarLayoutBinding binding_speechToTextToolbar = ToolbarLayoutBinding.bind(speechToTextToolbar);

      id = R.id.spinnerConst;
      ConstraintLayout spinnerConst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerConst == null) {
        break missingId;
      }

      id = R.id.spinnerFlag;
      ImageView spinnerFlag = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFlag == null) {
        break missingId;
      }

      id = R.id.translatorCopy;
      ImageView translatorCopy = ViewBindings.findChildViewById(rootView, id);
      if (translatorCopy == null) {
        break missingId;
      }

      id = R.id.translatorShare;
      ImageView translatorShare = ViewBindings.findChildViewById(rootView, id);
      if (translatorShare == null) {
        break missingId;
      }

      id = R.id.translatorVolume;
      ImageView translatorVolume = ViewBindings.findChildViewById(rootView, id);
      if (translatorVolume == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout because getRoot declares that type. Any other root
      // type throws ClassCastException here.
      return new ActivitySpeechToTextBinding((ConstraintLayout) rootView, binding_adLayout,
          binding_adLayoutBanner, clAdsMain, deleteIv, flBanner, inputLanguage,
          speechToTextConsInput, speechToTextInputEt, speechToTextMic, binding_speechToTextToolbar,
          spinnerConst, spinnerFlag, translatorCopy, translatorShare, translatorVolume);
    }
    // Builds the message from the last id written above. For example, a missing translatorShare
    // yields the resource name for R.id.translatorShare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
