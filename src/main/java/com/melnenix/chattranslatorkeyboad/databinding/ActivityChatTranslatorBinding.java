/*
 * Holds typed references to the chat translator screen's views, found once by id so callers do not
 * look them up again. inflate builds the layout and passes its root to bind. bind finds every
 * child in a fixed order, wraps three included layouts in their own binding classes, and calls the
 * private constructor only when every lookup succeeds. When an id is missing, bind stops at the
 * first one and throws with that id's resource name, so a partly filled binding is never returned.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

import hindi.chat.keyboard.databinding.BannerAdShimmerBinding;

public final class ActivityChatTranslatorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A binding for an included layout rather than a view; the views inside it are reached through
   * its own fields.
   */
  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  /**
   * Also an included layout. Its binding comes from another package's databinding classes and
   * checks its own child ids when bound.
   */
  @NonNull
  public final BannerAdShimmerBinding adLayoutBanner;

  @NonNull
  public final RecyclerView chatTranslatorRecycler;

  @NonNull
  public final ConstraintLayout clAdsMain;

  @NonNull
  public final ConstraintLayout clSpinner;

  @NonNull
  public final ConstraintLayout editTextCons;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView inputFlag;

  @NonNull
  public final TextView inputLanguage;

  @NonNull
  public final TextView leftCode;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final ImageView outputFlag;

  @NonNull
  public final TextView outputLanguage;

  /**
   * Points to the same object as rootView, because bind takes it from the root instead of looking
   * it up by id.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ImageView pasteIv;

  @NonNull
  public final TextView rightCode;

  @NonNull
  public final Spinner rightSpinner;

  @NonNull
  public final ConstraintLayout spinnerLiftCons;

  /**
   * Typed as a plain View, so only View methods such as click listeners are available without a
   * cast.
   */
  @NonNull
  public final View spinnerLiftConsClick;

  @NonNull
  public final ConstraintLayout spinnerRightCons;

  @NonNull
  public final View spinnerRightConsClick;

  @NonNull
  public final ConstraintLayout swipeCons;

  @NonNull
  public final ImageView swipeIv;

  /**
   * An included toolbar layout, bound through ToolbarLayoutBinding like the other nested bindings.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarChat;

  @NonNull
  public final EditText translationText;

  @NonNull
  public final AppCompatButton translatorButton;

  /**
   * Private, so instances come only from bind after every argument has been found non-null.
   */
  private ActivityChatTranslatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull NativeFrameLayoutBinding adLayout, @NonNull BannerAdShimmerBinding adLayoutBanner,
      @NonNull RecyclerView chatTranslatorRecycler, @NonNull ConstraintLayout clAdsMain,
      @NonNull ConstraintLayout clSpinner, @NonNull ConstraintLayout editTextCons,
      @NonNull FrameLayout flBanner, @NonNull ImageView inputFlag, @NonNull TextView inputLanguage,
      @NonNull TextView leftCode, @NonNull LinearLayout llImage, @NonNull ImageView outputFlag,
      @NonNull TextView outputLanguage, @NonNull ConstraintLayout parentLayout,
      @NonNull ImageView pasteIv, @NonNull TextView rightCode, @NonNull Spinner rightSpinner,
      @NonNull ConstraintLayout spinnerLiftCons, @NonNull View spinnerLiftConsClick,
      @NonNull ConstraintLayout spinnerRightCons, @NonNull View spinnerRightConsClick,
      @NonNull ConstraintLayout swipeCons, @NonNull ImageView swipeIv,
      @NonNull ToolbarLayoutBinding toolbarChat, @NonNull EditText translationText,
      @NonNull AppCompatButton translatorButton) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBanner = adLayoutBanner;
    this.chatTranslatorRecycler = chatTranslatorRecycler;
    this.clAdsMain = clAdsMain;
    this.clSpinner = clSpinner;
    this.editTextCons = editTextCons;
    this.flBanner = flBanner;
    this.inputFlag = inputFlag;
    this.inputLanguage = inputLanguage;
    this.leftCode = leftCode;
    this.llImage = llImage;
    this.outputFlag = outputFlag;
    this.outputLanguage = outputLanguage;
    this.parentLayout = parentLayout;
    this.pasteIv = pasteIv;
    this.rightCode = rightCode;
    this.rightSpinner = rightSpinner;
    this.spinnerLiftCons = spinnerLiftCons;
    this.spinnerLiftConsClick = spinnerLiftConsClick;
    this.spinnerRightCons = spinnerRightCons;
    this.spinnerRightConsClick = spinnerRightConsClick;
    this.swipeCons = swipeCons;
    this.swipeIv = swipeIv;
    this.toolbarChat = toolbarChat;
    this.translationText = translationText;
    this.translatorButton = translatorButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object that parentLayout holds.
    return rootView;
  }

  @NonNull
  public static ActivityChatTranslatorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout parameters from the XML are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatTranslatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand below. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_chat_translator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Freshly inflated views go through the same id checks as views passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivityChatTranslatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path
    // with id still set.
    missingId: {
      id = R.id.ad_layout;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none matches.
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // NativeFrameLayoutBinding.bind checks the included layout's own children and can throw for
      // an id that is missing inside it.
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);

      id = R.id.adLayoutBanner;
      View adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }
      BannerAdShimmerBinding binding_adLayoutBanner = BannerAdShimmerBinding.bind(adLayoutBanner);

      id = R.id.chatTranslatorRecycler;
      RecyclerView chatTranslatorRecycler = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslatorRecycler == null) {
        break missingId;
      }

      id = R.id.clAdsMain;
      ConstraintLayout clAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (clAdsMain == null) {
        break missingId;
      }

      id = R.id.clSpinner;
      ConstraintLayout clSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clSpinner == null) {
        break missingId;
      }

      id = R.id.editTextCons;
      ConstraintLayout editTextCons = ViewBindings.findChildViewById(rootView, id);
      if (editTextCons == null) {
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

      // No lookup is done here, so this step can never break out. The cast throws
      // ClassCastException if the inflated root is not a ConstraintLayout.
      ConstraintLayout parentLayout = (ConstraintLayout) rootView;

      id = R.id.pasteIv;
      ImageView pasteIv = ViewBindings.findChildViewById(rootView, id);
      if (pasteIv == null) {
        break missingId;
      }

      id = R.id.rightCode;
      TextView rightCode = ViewBindings.findChildViewById(rootView, id);
      if (rightCode == null) {
        break missingId;
      }

      id = R.id.rightSpinner;
      Spinner rightSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rightSpinner == null) {
        break missingId;
      }

      id = R.id.spinnerLiftCons;
      ConstraintLayout spinnerLiftCons = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLiftCons == null) {
        break missingId;
      }

      id = R.id.spinnerLiftConsClick;
      View spinnerLiftConsClick = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLiftConsClick == null) {
        break missingId;
      }

      id = R.id.spinnerRightCons;
      ConstraintLayout spinnerRightCons = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRightCons == null) {
        break missingId;
      }

      id = R.id.spinnerRightConsClick;
      View spinnerRightConsClick = ViewBindings.findChildViewById(rootView, id);
      if (spinnerRightConsClick == null) {
        break missingId;
      }

      id = R.id.swipeCons;
      ConstraintLayout swipeCons = ViewBindings.findChildViewById(rootView, id);
      if (swipeCons == null) {
        break missingId;
      }

      id = R.id.swipeIv;
      ImageView swipeIv = ViewBindings.findChildViewById(rootView, id);
      if (swipeIv == null) {
        break missingId;
      }

      // The include is found as a plain View and then given to ToolbarLayoutBinding, which binds
      // the toolbar's inner views.
      id = R.id.toolbarChat;
      View toolbarChat = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChat == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbarChat = ToolbarLayoutBinding.bind(toolbarChat);

      id = R.id.translationText;
      EditText translationText = ViewBindings.findChildViewById(rootView, id);
      if (translationText == null) {
        break missingId;
      }

      id = R.id.translatorButton;
      AppCompatButton translatorButton = ViewBindings.findChildViewById(rootView, id);
      if (translatorButton == null) {
        break missingId;
      }

      // Reached only when all 26 child lookups have succeeded; the root is cast once more for the
      // private rootView field.
      return new ActivityChatTranslatorBinding((ConstraintLayout) rootView, binding_adLayout,
          binding_adLayoutBanner, chatTranslatorRecycler, clAdsMain, clSpinner, editTextCons,
          flBanner, inputFlag, inputLanguage, leftCode, llImage, outputFlag, outputLanguage,
          parentLayout, pasteIv, rightCode, rightSpinner, spinnerLiftCons, spinnerLiftConsClick,
          spinnerRightCons, spinnerRightConsClick, swipeCons, swipeIv, binding_toolbarChat,
          translationText, translatorButton);
    }
    // Reached only through a break, so id holds the failed lookup's id. For example, a layout
    // without translatorButton leaves id at R.id.translatorButton, and its resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view shows up as a NullPointerException at bind time, not later when the field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
