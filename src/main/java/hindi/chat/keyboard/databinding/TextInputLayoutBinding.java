/*
 * Turns the text input layout into a single object whose fields point at its child views and at
 * the bound sub-layouts nested inside it. Either inflate path creates the view tree and then hands
 * it to bind, which looks up every required child by ID in a fixed order. For each included
 * sub-layout, bind wraps the child in that layout's own binding, and the result is one immutable
 * object. If any lookup finds nothing, bind stops and throws with the resource name of the first
 * missing ID. Callers reach the whole tree through getRoot.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hindi.chat.keyboard.R;
import hindi.chat.keyboard.common.FlorisViewFlipper;
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView;

/**
 * Holds final references to the views of one inflated text input tree, so callers reach children
 * without repeated lookups; instances come only from bind, since the constructor is private.
 */
public final class TextInputLayoutBinding implements ViewBinding {
  /**
   * The top of the bound tree; bind requires it to be a ConstraintLayout and casts it unchecked,
   * so any other root type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerAdShimmerBinding adLayoutBanner;

  @NonNull
  public final LinearLayout additionalLayout;

  @NonNull
  public final AiFeaturesOutputTextLayoutBinding aiFeaturesContainer;

  @NonNull
  public final AiFeaturesContainerBinding aibar;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout clAiFeatures;

  @NonNull
  public final EmojibarBinding emojiBar;

  @NonNull
  public final AllEmojiListBinding emojiContainer;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final AppCompatImageView gifView;

  @NonNull
  public final EmojiLayoutBinding includeEmoji;

  @NonNull
  public final KeyboardLanguagesListLayoutBinding keyboardLanguageContainer;

  @NonNull
  public final KeyboardLanguagesLayoutBinding keyboardLanguages;

  @NonNull
  public final LinearLayout llEmoji;

  /**
   * The keyboard view found under the id main_keyboard_view; bind fails if it is absent or not a
   * TextKeyboardView.
   */
  @NonNull
  public final TextKeyboardView mainKeyboardView;

  @NonNull
  public final SmartbarBinding smartbar;

  /**
   * The same object as rootView, because bind casts the root itself instead of searching for a
   * child, so no missing-ID failure can come from this field.
   */
  @NonNull
  public final ConstraintLayout textInput;

  @NonNull
  public final MoreToolsLayoutBinding tools;

  /**
   * Looked up directly as a FlorisViewFlipper, not wrapped in a nested binding like tools or
   * smartbar.
   */
  @NonNull
  public final FlorisViewFlipper toolsViewFlipper;

  @NonNull
  public final TranslatedTextLayoutBinding translatedTextOutputContainer;

  @NonNull
  public final TranslationLayoutContainerBinding translationContainer;

  /**
   * Only stores its arguments; bind has already checked that every argument is non-null before
   * calling it.
   */
  private TextInputLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerAdShimmerBinding adLayoutBanner, @NonNull LinearLayout additionalLayout,
      @NonNull AiFeaturesOutputTextLayoutBinding aiFeaturesContainer,
      @NonNull AiFeaturesContainerBinding aibar, @NonNull LottieAnimationView animationView,
      @NonNull LinearLayout clAiFeatures, @NonNull EmojibarBinding emojiBar,
      @NonNull AllEmojiListBinding emojiContainer, @NonNull FrameLayout flBanner,
      @NonNull AppCompatImageView gifView, @NonNull EmojiLayoutBinding includeEmoji,
      @NonNull KeyboardLanguagesListLayoutBinding keyboardLanguageContainer,
      @NonNull KeyboardLanguagesLayoutBinding keyboardLanguages, @NonNull LinearLayout llEmoji,
      @NonNull TextKeyboardView mainKeyboardView, @NonNull SmartbarBinding smartbar,
      @NonNull ConstraintLayout textInput, @NonNull MoreToolsLayoutBinding tools,
      @NonNull FlorisViewFlipper toolsViewFlipper,
      @NonNull TranslatedTextLayoutBinding translatedTextOutputContainer,
      @NonNull TranslationLayoutContainerBinding translationContainer) {
    this.rootView = rootView;
    this.adLayoutBanner = adLayoutBanner;
    this.additionalLayout = additionalLayout;
    this.aiFeaturesContainer = aiFeaturesContainer;
    this.aibar = aibar;
    this.animationView = animationView;
    this.clAiFeatures = clAiFeatures;
    this.emojiBar = emojiBar;
    this.emojiContainer = emojiContainer;
    this.flBanner = flBanner;
    this.gifView = gifView;
    this.includeEmoji = includeEmoji;
    this.keyboardLanguageContainer = keyboardLanguageContainer;
    this.keyboardLanguages = keyboardLanguages;
    this.llEmoji = llEmoji;
    this.mainKeyboardView = mainKeyboardView;
    this.smartbar = smartbar;
    this.textInput = textInput;
    this.tools = tools;
    this.toolsViewFlipper = toolsViewFlipper;
    this.translatedTextOutputContainer = translatedTextOutputContainer;
    this.translationContainer = translationContainer;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is the same instance as textInput.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because the attach step
   * calls parent.addView directly.
   */
  @NonNull
  public static TextInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent still supplies
    // layout params; the view is then added by hand only if requested.
    View root = inflater.inflate(R.layout.text_input_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing ID, and can also throw from a nested
   * binding's own bind call if that sub-layout lacks a child.
   */
  @NonNull
  public static TextInputLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    // The variable id is set before every lookup, so when a break leaves the block it still holds
    // the ID of the view that was not found.
    missingId: {
      id = R.id.adLayoutBanner;
      View adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }
      // Each included sub-layout is bound at once, so a missing view inside it fails here, before
      // any later top-level lookup runs.
      BannerAdShimmerBinding bindingAdLayoutBanner = BannerAdShimmerBinding.bind(adLayoutBanner);

      id = R.id.additional_layout;
      LinearLayout additionalLayout = ViewBindings.findChildViewById(rootView, id);
      if (additionalLayout == null) {
        break missingId;
      }

      id = R.id.aiFeaturesContainer;
      View aiFeaturesContainer = ViewBindings.findChildViewById(rootView, id);
      if (aiFeaturesContainer == null) {
        break missingId;
      }
      AiFeaturesOutputTextLayoutBinding bindingAiFeaturesContainer = AiFeaturesOutputTextLayoutBinding.bind(aiFeaturesContainer);

      id = R.id.aibar;
      View aibar = ViewBindings.findChildViewById(rootView, id);
      if (aibar == null) {
        break missingId;
      }
      AiFeaturesContainerBinding bindingAibar = AiFeaturesContainerBinding.bind(aibar);

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.clAiFeatures;
      LinearLayout clAiFeatures = ViewBindings.findChildViewById(rootView, id);
      if (clAiFeatures == null) {
        break missingId;
      }

      id = R.id.emojiBar;
      View emojiBar = ViewBindings.findChildViewById(rootView, id);
      if (emojiBar == null) {
        break missingId;
      }
      EmojibarBinding bindingEmojiBar = EmojibarBinding.bind(emojiBar);

      id = R.id.emojiContainer;
      View emojiContainer = ViewBindings.findChildViewById(rootView, id);
      if (emojiContainer == null) {
        break missingId;
      }
      AllEmojiListBinding bindingEmojiContainer = AllEmojiListBinding.bind(emojiContainer);

      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }

      id = R.id.gifView;
      AppCompatImageView gifView = ViewBindings.findChildViewById(rootView, id);
      if (gifView == null) {
        break missingId;
      }

      id = R.id.includeEmoji;
      View includeEmoji = ViewBindings.findChildViewById(rootView, id);
      if (includeEmoji == null) {
        break missingId;
      }
      EmojiLayoutBinding bindingIncludeEmoji = EmojiLayoutBinding.bind(includeEmoji);

      id = R.id.keyboardLanguageContainer;
      View keyboardLanguageContainer = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLanguageContainer == null) {
        break missingId;
      }
      KeyboardLanguagesListLayoutBinding bindingKeyboardLanguageContainer = KeyboardLanguagesListLayoutBinding.bind(keyboardLanguageContainer);

      id = R.id.keyboardLanguages;
      View keyboardLanguages = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLanguages == null) {
        break missingId;
      }
      KeyboardLanguagesLayoutBinding bindingKeyboardLanguages = KeyboardLanguagesLayoutBinding.bind(keyboardLanguages);

      id = R.id.llEmoji;
      LinearLayout llEmoji = ViewBindings.findChildViewById(rootView, id);
      if (llEmoji == null) {
        break missingId;
      }

      id = R.id.main_keyboard_view;
      TextKeyboardView mainKeyboardView = ViewBindings.findChildViewById(rootView, id);
      if (mainKeyboardView == null) {
        break missingId;
      }

      id = R.id.smartbar;
      View smartbar = ViewBindings.findChildViewById(rootView, id);
      if (smartbar == null) {
        break missingId;
      }
      SmartbarBinding bindingSmartbar = SmartbarBinding.bind(smartbar);

      // No lookup is made here; the root view itself serves as textInput.
      ConstraintLayout textInput = (ConstraintLayout) rootView;

      id = R.id.tools;
      View tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }
      MoreToolsLayoutBinding bindingTools = MoreToolsLayoutBinding.bind(tools);

      id = R.id.tools_view_flipper;
      FlorisViewFlipper toolsViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (toolsViewFlipper == null) {
        break missingId;
      }

      id = R.id.translatedTextOutputContainer;
      View translatedTextOutputContainer = ViewBindings.findChildViewById(rootView, id);
      if (translatedTextOutputContainer == null) {
        break missingId;
      }
      TranslatedTextLayoutBinding bindingTranslatedTextOutputContainer = TranslatedTextLayoutBinding.bind(translatedTextOutputContainer);

      id = R.id.translationContainer;
      View translationContainer = ViewBindings.findChildViewById(rootView, id);
      if (translationContainer == null) {
        break missingId;
      }
      TranslationLayoutContainerBinding bindingTranslationContainer = TranslationLayoutContainerBinding.bind(translationContainer);

      // Reached only when every lookup succeeded; the root is passed twice, once as rootView and
      // once as textInput.
      return new TextInputLayoutBinding((ConstraintLayout) rootView, bindingAdLayoutBanner,
          additionalLayout, bindingAiFeaturesContainer, bindingAibar, animationView, clAiFeatures,
          bindingEmojiBar, bindingEmojiContainer, flBanner, gifView, bindingIncludeEmoji,
          bindingKeyboardLanguageContainer, bindingKeyboardLanguages, llEmoji, mainKeyboardView,
          bindingSmartbar, textInput, bindingTools, toolsViewFlipper,
          bindingTranslatedTextOutputContainer, bindingTranslationContainer);
    }
    // Turns the numeric ID into its full resource name, so the message reads like "Missing
    // required view with ID: " followed by a package:id/smartbar style name when the smartbar
    // child is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
