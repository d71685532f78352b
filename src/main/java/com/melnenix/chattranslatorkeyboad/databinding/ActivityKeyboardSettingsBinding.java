/*
 * Holds typed references to the views of the activity_keyboard_settings layout: ConstraintLayouts,
 * image views, five text views, a CardView, a FrameLayout container, a SwitchCompat, and two
 * included blocks wrapped as NativeFrameLayoutBinding and ToolbarLayoutBinding. The inflate
 * overloads create the view tree and pass its root to bind. bind resolves twenty-five children in
 * a fixed order before building the binding. The first missing id stops the scan and becomes the
 * message of a NullPointerException, so a binding object exists only when every field was found.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class ActivityKeyboardSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView HeightTv;

  /**
   * A nested binding for the included ad block. Its inner views are reached through it, not
   * through this class.
   */
  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  @NonNull
  public final ConstraintLayout emoji;

  @NonNull
  public final ConstraintLayout emoji2;

  @NonNull
  public final TextView emojiTv;

  @NonNull
  public final ImageView enableDisableIv;

  @NonNull
  public final ConstraintLayout enableDisableLay2;

  /**
   * Typed as CardView, so the layout must declare this view as a CardView or a subclass; otherwise
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CardView enableKeyboardLay;

  @NonNull
  public final TextView enableTv;

  @NonNull
  public final ConstraintLayout inputLanguageLay;

  @NonNull
  public final ConstraintLayout inputLanguageLay2;

  @NonNull
  public final TextView inputLanguageTv;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivEmoji2;

  @NonNull
  public final ImageView ivEnableDisable;

  @NonNull
  public final ImageView ivHeight;

  @NonNull
  public final ImageView ivHeight2;

  @NonNull
  public final ImageView ivLanguage;

  /**
   * A nested binding for the included toolbar. It is created only after its container view has
   * been found.
   */
  @NonNull
  public final ToolbarLayoutBinding keyButtonsToolbar;

  @NonNull
  public final ConstraintLayout keyboardHeight;

  @NonNull
  public final ConstraintLayout keyboardLayout2;

  @NonNull
  public final ImageView languageIv;

  @NonNull
  public final FrameLayout settingsContainer;

  /**
   * Typed as the AppCompat SwitchCompat, so the view in the layout must be that class or a
   * subclass, or bind fails at this lookup with a ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchEmoji;

  @NonNull
  public final TextView tvTries;

  /**
   * Private, so the only way to get an instance is bind, which passes non-null values for all
   * twenty-six parameters.
   */
  private ActivityKeyboardSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView HeightTv, @NonNull NativeFrameLayoutBinding adLayout,
      @NonNull ConstraintLayout emoji, @NonNull ConstraintLayout emoji2,
      @NonNull TextView emojiTv, @NonNull ImageView enableDisableIv,
      @NonNull ConstraintLayout enableDisableLay2, @NonNull CardView enableKeyboardLay,
      @NonNull TextView enableTv, @NonNull ConstraintLayout inputLanguageLay,
      @NonNull ConstraintLayout inputLanguageLay2, @NonNull TextView inputLanguageTv,
      @NonNull ImageView ivEmoji, @NonNull ImageView ivEmoji2, @NonNull ImageView ivEnableDisable,
      @NonNull ImageView ivHeight, @NonNull ImageView ivHeight2, @NonNull ImageView ivLanguage,
      @NonNull ToolbarLayoutBinding keyButtonsToolbar, @NonNull ConstraintLayout keyboardHeight,
      @NonNull ConstraintLayout keyboardLayout2, @NonNull ImageView languageIv,
      @NonNull FrameLayout settingsContainer, @NonNull SwitchCompat switchEmoji,
      @NonNull TextView tvTries) {
    this.rootView = rootView;
    this.HeightTv = HeightTv;
    this.adLayout = adLayout;
    this.emoji = emoji;
    this.emoji2 = emoji2;
    this.emojiTv = emojiTv;
    this.enableDisableIv = enableDisableIv;
    this.enableDisableLay2 = enableDisableLay2;
    this.enableKeyboardLay = enableKeyboardLay;
    this.enableTv = enableTv;
    this.inputLanguageLay = inputLanguageLay;
    this.inputLanguageLay2 = inputLanguageLay2;
    this.inputLanguageTv = inputLanguageTv;
    this.ivEmoji = ivEmoji;
    this.ivEmoji2 = ivEmoji2;
    this.ivEnableDisable = ivEnableDisable;
    this.ivHeight = ivHeight;
    this.ivHeight2 = ivHeight2;
    this.ivLanguage = ivLanguage;
    this.keyButtonsToolbar = keyButtonsToolbar;
    this.keyboardHeight = keyboardHeight;
    this.keyboardLayout2 = keyboardLayout2;
    this.languageIv = languageIv;
    this.settingsContainer = settingsContainer;
    this.switchEmoji = switchEmoji;
    this.tvTries = tvTries;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyboardSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyboardSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout parameters, and attachment is done separately, so
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_keyboard_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyboardSettingsBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // The order of lookups fixes which id is reported. For example, if both emojiTv and tvTries
      // are absent, the message names emojiTv, because the scan stops there.
      id = R.id.HeightTv;
      TextView HeightTv = ViewBindings.findChildViewById(rootView, id);
      if (HeightTv == null) {
        break missingId;
      }

      id = R.id.ad_layout;
      // Found as a plain View because the field stores a NativeFrameLayoutBinding. The null check
      // must precede the nested bind, which receives this view directly.
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);

      id = R.id.emoji;
      ConstraintLayout emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emoji2;
      ConstraintLayout emoji2 = ViewBindings.findChildViewById(rootView, id);
      if (emoji2 == null) {
        break missingId;
      }

      id = R.id.emojiTv;
      TextView emojiTv = ViewBindings.findChildViewById(rootView, id);
      if (emojiTv == null) {
        break missingId;
      }

      id = R.id.enableDisableIv;
      ImageView enableDisableIv = ViewBindings.findChildViewById(rootView, id);
      if (enableDisableIv == null) {
        break missingId;
      }

      id = R.id.enableDisableLay2;
      ConstraintLayout enableDisableLay2 = ViewBindings.findChildViewById(rootView, id);
      if (enableDisableLay2 == null) {
        break missingId;
      }

      id = R.id.enableKeyboardLay;
      CardView enableKeyboardLay = ViewBindings.findChildViewById(rootView, id);
      if (enableKeyboardLay == null) {
        break missingId;
      }

      id = R.id.enableTv;
      TextView enableTv = ViewBindings.findChildViewById(rootView, id);
      if (enableTv == null) {
        break missingId;
      }

      id = R.id.inputLanguageLay;
      ConstraintLayout inputLanguageLay = ViewBindings.findChildViewById(rootView, id);
      if (inputLanguageLay == null) {
        break missingId;
      }

      id = R.id.inputLanguageLay2;
      ConstraintLayout inputLanguageLay2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLanguageLay2 == null) {
        break missingId;
      }

      id = R.id.inputLanguageTv;
      TextView inputLanguageTv = ViewBindings.findChildViewById(rootView, id);
      if (inputLanguageTv == null) {
        break missingId;
      }

      id = R.id.ivEmoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.ivEmoji2;
      ImageView ivEmoji2 = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji2 == null) {
        break missingId;
      }

      id = R.id.ivEnableDisable;
      ImageView ivEnableDisable = ViewBindings.findChildViewById(rootView, id);
      if (ivEnableDisable == null) {
        break missingId;
      }

      id = R.id.ivHeight;
      ImageView ivHeight = ViewBindings.findChildViewById(rootView, id);
      if (ivHeight == null) {
        break missingId;
      }

      id = R.id.ivHeight2;
      ImageView ivHeight2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHeight2 == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.keyButtonsToolbar;
      // Handled like the ad block: found as a View, null-checked, then wrapped in a
      // ToolbarLayoutBinding before the scan goes on.
      View keyButtonsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (keyButtonsToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_keyButtonsToolbar = ToolbarLayoutBinding.bind(keyButtonsToolbar);

      id = R.id.keyboardHeight;
      ConstraintLayout keyboardHeight = ViewBindings.findChildViewById(rootView, id);
      if (keyboardHeight == null) {
        break missingId;
      }

      id = R.id.keyboardLayout2;
      ConstraintLayout keyboardLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLayout2 == null) {
        break missingId;
      }

      id = R.id.languageIv;
      ImageView languageIv = ViewBindings.findChildViewById(rootView, id);
      if (languageIv == null) {
        break missingId;
      }

      id = R.id.settingsContainer;
      FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.switchEmoji;
      SwitchCompat switchEmoji = ViewBindings.findChildViewById(rootView, id);
      if (switchEmoji == null) {
        break missingId;
      }

      id = R.id.tvTries;
      TextView tvTries = ViewBindings.findChildViewById(rootView, id);
      if (tvTries == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so a root that is not a ConstraintLayout
      // throws ClassCastException here, after all twenty-five children were found.
      return new ActivityKeyboardSettingsBinding((ConstraintLayout) rootView, HeightTv,
          binding_adLayout, emoji, emoji2, emojiTv, enableDisableIv, enableDisableLay2,
          enableKeyboardLay, enableTv, inputLanguageLay, inputLanguageLay2, inputLanguageTv, ivEmoji,
          ivEmoji2, ivEnableDisable, ivHeight, ivHeight2, ivLanguage, binding_keyButtonsToolbar,
          keyboardHeight, keyboardLayout2, languageIv, settingsContainer, switchEmoji, tvTries);
    }
    // This is reached only through a break, with id holding the failed lookup. getResourceName
    // returns the package:type/entry form, so a missing switchEmoji gives a message ending in
    // :id/switchEmoji, and tvTries is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
