/*
 * Gives typed access to the views of the activity_voice_translator layout, so callers use fields
 * instead of repeated id lookups. An inflate overload builds the view tree and hands its root to
 * bind. bind looks up each required id under that root in a fixed order, and it either builds the
 * binding from all the found views or throws, naming the first id it could not find. Three entries
 * are sub-layouts, so their fields hold the binding objects returned by NativeFrameLayoutBinding,
 * BannerAdShimmerBinding and ToolbarLayoutBinding rather than plain views. An instance never
 * changes after construction, and getRoot returns the ConstraintLayout the lookups started from.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

import hindi.chat.keyboard.databinding.BannerAdShimmerBinding;

/**
 * Every field is final and set once by the private constructor, so instances come only from bind
 * or inflate and never hold a null view.
 */
public final class ActivityVoiceTranslatorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view object that bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding returned for the view at R.id.ad_layout, so that sub-layout's own views are
   * reached through this object rather than through fields of this class.
   */
  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  @NonNull
  public final BannerAdShimmerBinding adLayoutBanner;

  @NonNull
  public final ConstraintLayout clAdsMain;

  @NonNull
  public final ConstraintLayout clSpinner;

  @NonNull
  public final FrameLayout flBanner;

  /**
   * Separate from voiceTranslatorInputFlag; each is looked up by its own id, and both must be
   * present.
   */
  @NonNull
  public final ImageView inputFlag;

  @NonNull
  public final TextView inputLanguage;

  @NonNull
  public final ImageView ivLeftDropDown;

  @NonNull
  public final TextView leftCode;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ImageView outputFlag;

  @NonNull
  public final TextView outputLanguage;

  @NonNull
  public final TextView rightCode;

  @NonNull
  public final ImageView rightDropDown;

  @NonNull
  public final ScrollView scrollLayout;

  @NonNull
  public final ConstraintLayout voiceSpinnerLiftCons;

  @NonNull
  public final ConstraintLayout voiceSpinnerRightCons;

  @NonNull
  public final ConstraintLayout voiceSwipeCons;

  @NonNull
  public final ImageView voiceSwipeIv;

  /**
   * Like adLayout, this holds a nested binding for the toolbar sub-layout, not the raw view.
   */
  @NonNull
  public final ToolbarLayoutBinding voiceTranslationToolbar;

  @NonNull
  public final ConstraintLayout voiceTranslatorConsInput;

  @NonNull
  public final ConstraintLayout voiceTranslatorConsOutput;

  @NonNull
  public final ImageView voiceTranslatorCopy;

  @NonNull
  public final ImageView voiceTranslatorDeleteIv;

  @NonNull
  public final EditText voiceTranslatorInputEt;

  @NonNull
  public final ImageView voiceTranslatorInputFlag;

  @NonNull
  public final ImageView voiceTranslatorMic;

  @NonNull
  public final EditText voiceTranslatorOutputEt;

  @NonNull
  public final ImageView voiceTranslatorOutputFlag;

  @NonNull
  public final ImageView voiceTranslatorShare;

  @NonNull
  public final ImageView voiceTranslatorVolume;

  private ActivityVoiceTranslatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeFrameLayoutBinding adLayout, @NonNull BannerAdShimmerBinding adLayoutBanner,
      @NonNull ConstraintLayout clAdsMain, @NonNull ConstraintLayout clSpinner,
      @NonNull FrameLayout flBanner, @NonNull ImageView inputFlag,
      @NonNull TextView inputLanguage, @NonNull ImageView ivLeftDropDown,
      @NonNull TextView leftCode, @NonNull LinearLayout llImage, @NonNull ImageView outputFlag,
      @NonNull TextView outputLanguage, @NonNull TextView rightCode, @NonNull ImageView rightDropDown,
      @NonNull ScrollView scrollLayout, @NonNull ConstraintLayout voiceSpinnerLiftCons,
      @NonNull ConstraintLayout voiceSpinnerRightCons, @NonNull ConstraintLayout voiceSwipeCons,
      @NonNull ImageView voiceSwipeIv, @NonNull ToolbarLayoutBinding voiceTranslationToolbar,
      @NonNull ConstraintLayout voiceTranslatorConsInput,
      @NonNull ConstraintLayout voiceTranslatorConsOutput, @NonNull ImageView voiceTranslatorCopy,
      @NonNull ImageView voiceTranslatorDeleteIv, @NonNull EditText voiceTranslatorInputEt,
      @NonNull ImageView voiceTranslatorInputFlag, @NonNull ImageView voiceTranslatorMic,
      @NonNull EditText voiceTranslatorOutputEt, @NonNull ImageView voiceTranslatorOutputFlag,
      @NonNull ImageView voiceTranslatorShare, @NonNull ImageView voiceTranslatorVolume) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBanner = adLayoutBanner;
    this.clAdsMain = clAdsMain;
    this.clSpinner = clSpinner;
    this.flBanner = flBanner;
    this.inputFlag = inputFlag;
    this.inputLanguage = inputLanguage;
    this.ivLeftDropDown = ivLeftDropDown;
    this.leftCode = leftCode;
    this.llImage = llImage;
    this.outputFlag = outputFlag;
    this.outputLanguage = outputLanguage;
    this.rightCode = rightCode;
    this.rightDropDown = rightDropDown;
    this.scrollLayout = scrollLayout;
    this.voiceSpinnerLiftCons = voiceSpinnerLiftCons;
    this.voiceSpinnerRightCons = voiceSpinnerRightCons;
    this.voiceSwipeCons = voiceSwipeCons;
    this.voiceSwipeIv = voiceSwipeIv;
    this.voiceTranslationToolbar = voiceTranslationToolbar;
    this.voiceTranslatorConsInput = voiceTranslatorConsInput;
    this.voiceTranslatorConsOutput = voiceTranslatorConsOutput;
    this.voiceTranslatorCopy = voiceTranslatorCopy;
    this.voiceTranslatorDeleteIv = voiceTranslatorDeleteIv;
    this.voiceTranslatorInputEt = voiceTranslatorInputEt;
    this.voiceTranslatorInputFlag = voiceTranslatorInputFlag;
    this.voiceTranslatorMic = voiceTranslatorMic;
    this.voiceTranslatorOutputEt = voiceTranslatorOutputEt;
    this.voiceTranslatorOutputFlag = voiceTranslatorOutputFlag;
    this.voiceTranslatorShare = voiceTranslatorShare;
    this.voiceTranslatorVolume = voiceTranslatorVolume;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so LayoutInflater has no container to resolve the root's layout
   * parameters against.
   */
  @NonNull
  public static ActivityVoiceTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoiceTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater returning the layout's own root rather than parent, which
    // bind needs. A non-null parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_voice_translator, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same checks as any other view, so a layout missing
    // a required id fails here as well.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. The cast that enforces this runs only after every lookup
   * has succeeded, so a missing view is reported before a wrong root type.
   */
  @NonNull
  public static ActivityVoiceTranslatorBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each step stores the id before its lookup, so on a break id names exactly the view that
    // failed. The only normal exit is the return at the end, so reaching the code after the block
    // always means a failure.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById searches the children of rootView and their descendants, so an id
      // carried only by rootView itself is not found.
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind escapes from here, before any later id is checked.
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);

      id = R.id.adLayoutBanner;
      View adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }
      // Example: if ad_layout is found but adLayoutBanner is not, the break above leaves id equal
      // to R.id.adLayoutBanner, and the exception names that view.
      BannerAdShimmerBinding binding_adLayoutBanner = BannerAdShimmerBinding.bind(adLayoutBanner);

      id = R.id.clAdsMain;
      // The helper's generic return type takes the class of the variable, so a view with this id
      // but a different class fails with ClassCastException on assignment rather than reaching the
      // null check.
      ConstraintLayout clAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (clAdsMain == null) {
        break missingId;
      }

      id = R.id.clSpinner;
      ConstraintLayout clSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clSpinner == null) {
        break missingId;
      }

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.inputFlag;
      ImageView inputFlag = ViewBindings.findChildViewById(rootView, id);
      if (inputFlag == null) {
        break missingId;
      }

      id = R.id.inputLanguage;
      TextView inputLanguage = ViewBindings.findChildViewById(rootView, id);
      if (inputLanguage == null) {
        break missingId;
      }

      id = R.id.ivLeftDropDown;
      ImageView ivLeftDropDown = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftDropDown == null) {
        break missingId;
      }

      id = R.id.leftCode;
      TextView leftCode = ViewBindings.findChildViewById(rootView, id);
      if (leftCode == null) {
        break missingId;
      }

      id = R.id.llImage;
      LinearLayout llImage = ViewBindings.findChildViewById(rootView, id);
      if (llImage == null) {
        break missingId;
      }

      id = R.id.outputFlag;
      ImageView outputFlag = ViewBindings.findChildViewById(rootView, id);
      if (outputFlag == null) {
        break missingId;
      }

      id = R.id.outputLanguage;
      TextView outputLanguage = ViewBindings.findChildViewById(rootView, id);
      if (outputLanguage == null) {
        break missingId;
      }

      id = R.id.rightCode;
      TextView rightCode = ViewBindings.findChildViewById(rootView, id);
      if (rightCode == null) {
        break missingId;
      }

      id = R.id.rightDropDown;
      ImageView rightDropDown = ViewBindings.findChildViewById(rootView, id);
      if (rightDropDown == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      ScrollView scrollLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.voiceSpinnerLiftCons;
      ConstraintLayout voiceSpinnerLiftCons = ViewBindings.findChildViewById(rootView, id);
      if (voiceSpinnerLiftCons == null) {
        break missingId;
      }

      id = R.id.voiceSpinnerRightCons;
      ConstraintLayout voiceSpinnerRightCons = ViewBindings.findChildViewById(rootView, id);
      if (voiceSpinnerRightCons == null) {
        break missingId;
      }

      id = R.id.voiceSwipeCons;
      ConstraintLayout voiceSwipeCons = ViewBindings.findChildViewById(rootView, id);
      if (voiceSwipeCons == null) {
        break missingId;
      }

      id = R.id.voiceSwipeIv;
      ImageView voiceSwipeIv = ViewBindings.findChildViewById(rootView, id);
      if (voiceSwipeIv == null) {
        break missingId;
      }

      id = R.id.voiceTranslationToolbar;
      View voiceTranslationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslationToolbar == null) {
        break missingId;
      }
      // The toolbar view is wrapped only after its null check, so ToolbarLayoutBinding.bind never
      // receives null from here.
      ToolbarLayoutBinding binding_voiceTranslationToolbar = ToolbarLayoutBinding.bind(voiceTranslationToolbar);

      id = R.id.voiceTranslatorConsInput;
      ConstraintLayout voiceTranslatorConsInput = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorConsInput == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorConsOutput;
      ConstraintLayout voiceTranslatorConsOutput = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorConsOutput == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorCopy;
      ImageView voiceTranslatorCopy = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorCopy == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorDeleteIv;
      ImageView voiceTranslatorDeleteIv = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorDeleteIv == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorInputEt;
      EditText voiceTranslatorInputEt = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorInputEt == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorInputFlag;
      ImageView voiceTranslatorInputFlag = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorInputFlag == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorMic;
      ImageView voiceTranslatorMic = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorMic == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorOutputEt;
      EditText voiceTranslatorOutputEt = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorOutputEt == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorOutputFlag;
      ImageView voiceTranslatorOutputFlag = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorOutputFlag == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorShare;
      ImageView voiceTranslatorShare = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorShare == null) {
        break missingId;
      }

      id = R.id.voiceTranslatorVolume;
      ImageView voiceTranslatorVolume = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorVolume == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Many neighbouring parameters
      // share a type, so a swapped pair would still compile and put the wrong view in a field.
      return new ActivityVoiceTranslatorBinding((ConstraintLayout) rootView, binding_adLayout,
          binding_adLayoutBanner, clAdsMain, clSpinner, flBanner, inputFlag, inputLanguage,
          ivLeftDropDown, leftCode, llImage, outputFlag, outputLanguage, rightCode, rightDropDown,
          scrollLayout, voiceSpinnerLiftCons, voiceSpinnerRightCons, voiceSwipeCons,
          voiceSwipeIv, binding_voiceTranslationToolbar, voiceTranslatorConsInput,
          voiceTranslatorConsOutput, voiceTranslatorCopy, voiceTranslatorDeleteIv,
          voiceTranslatorInputEt, voiceTranslatorInputFlag, voiceTranslatorMic,
          voiceTranslatorOutputEt, voiceTranslatorOutputFlag, voiceTranslatorShare,
          voiceTranslatorVolume);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported. Example: if both leftCode and llImage are missing,
    // the message names leftCode, because leftCode is checked first and the block stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
