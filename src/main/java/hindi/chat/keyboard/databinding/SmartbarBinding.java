/*
 * Binds the smartbar layout, whose SmartbarView root holds a candidate view, an inline-suggestion
 * scroller and strip, and two TextKeyboardView rows. It also holds a FlorisViewFlipper, a
 * ConstraintLayout and five SmartbarQuickActionButton instances. bind looks up twelve children by
 * id in field order, using the snake_case resource ids behind the camelCase fields, and throws
 * naming the first that is missing. The root is reachable through getRoot and through
 * smartBarViewLayout, which bind fills with the same object.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;
import hindi.chat.keyboard.common.FlorisViewFlipper;
import hindi.chat.keyboard.ime.text.keyboard.TextKeyboardView;
import hindi.chat.keyboard.ime.text.smartbar.CandidateView;
import hindi.chat.keyboard.ime.text.smartbar.SmartbarQuickActionButton;
import hindi.chat.keyboard.ime.text.smartbar.SmartbarView;

public final class SmartbarBinding implements ViewBinding {
  /**
   * Private root behind getRoot; the same object as smartBarViewLayout.
   */
  @NonNull
  private final SmartbarView rootView;

  @NonNull
  public final CandidateView candidates;

  @NonNull
  public final SmartbarQuickActionButton changeKeyboardLanguages;

  /**
   * Both clipboardCursorRow and numberRow are TextKeyboardView instances, so if either id finds
   * another view class, bind throws ClassCastException.
   */
  @NonNull
  public final TextKeyboardView clipboardCursorRow;

  @NonNull
  public final HorizontalScrollView inlineSuggestions;

  @NonNull
  public final LinearLayout inlineSuggestionsStrip;

  @NonNull
  public final SmartbarQuickActionButton keyboardTranslationBtn;

  @NonNull
  public final FlorisViewFlipper mainArea;

  @NonNull
  public final TextKeyboardView numberRow;

  @NonNull
  public final SmartbarQuickActionButton quickActionKeyboardSwitch;

  @NonNull
  public final SmartbarQuickActionButton quickActionMore;

  @NonNull
  public final ConstraintLayout quickActions;

  /**
   * Not resolved by id: bind assigns the root itself, so this field and getRoot() return the same
   * SmartbarView.
   */
  @NonNull
  public final SmartbarView smartBarViewLayout;

  @NonNull
  public final SmartbarQuickActionButton speechRecognizer;

  /**
   * Private; bind is the only caller and passes only views that passed a null check.
   */
  private SmartbarBinding(@NonNull SmartbarView rootView, @NonNull CandidateView candidates,
      @NonNull SmartbarQuickActionButton changeKeyboardLanguages,
      @NonNull TextKeyboardView clipboardCursorRow,
      @NonNull HorizontalScrollView inlineSuggestions,
      @NonNull LinearLayout inlineSuggestionsStrip,
      @NonNull SmartbarQuickActionButton keyboardTranslationBtn,
      @NonNull FlorisViewFlipper mainArea, @NonNull TextKeyboardView numberRow,
      @NonNull SmartbarQuickActionButton quickActionKeyboardSwitch,
      @NonNull SmartbarQuickActionButton quickActionMore,
      @NonNull ConstraintLayout quickActions, @NonNull SmartbarView smartBarViewLayout,
      @NonNull SmartbarQuickActionButton speechRecognizer) {
    this.rootView = rootView;
    this.candidates = candidates;
    this.changeKeyboardLanguages = changeKeyboardLanguages;
    this.clipboardCursorRow = clipboardCursorRow;
    this.inlineSuggestions = inlineSuggestions;
    this.inlineSuggestionsStrip = inlineSuggestionsStrip;
    this.keyboardTranslationBtn = keyboardTranslationBtn;
    this.mainArea = mainArea;
    this.numberRow = numberRow;
    this.quickActionKeyboardSwitch = quickActionKeyboardSwitch;
    this.quickActionMore = quickActionMore;
    this.quickActions = quickActions;
    this.smartBarViewLayout = smartBarViewLayout;
    this.speechRecognizer = speechRecognizer;
  }

  @Override
  @NonNull
  public SmartbarView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater does not apply layout attributes on the smartbar root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached manually, so layout params still come from
    // parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.smartbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartbarBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Field names differ from the ids; for example, clipboardCursorRow is found under
      // R.id.clipboard_cursor_row, and an error for it reports the snake_case id name.
      CandidateView candidates = ViewBindings.findChildViewById(rootView, id = R.id.candidates);
      if (candidates == null) {
        break missingId;
      }

      SmartbarQuickActionButton changeKeyboardLanguages = ViewBindings.findChildViewById(rootView, id = R.id.change_keyboard_languages);
      if (changeKeyboardLanguages == null) {
        break missingId;
      }

      TextKeyboardView clipboardCursorRow = ViewBindings.findChildViewById(rootView, id = R.id.clipboard_cursor_row);
      if (clipboardCursorRow == null) {
        break missingId;
      }

      HorizontalScrollView inlineSuggestions = ViewBindings.findChildViewById(rootView, id = R.id.inline_suggestions);
      if (inlineSuggestions == null) {
        break missingId;
      }

      // Looked up from the root like every other child, not from inlineSuggestions.
      LinearLayout inlineSuggestionsStrip = ViewBindings.findChildViewById(rootView, id = R.id.inline_suggestions_strip);
      if (inlineSuggestionsStrip == null) {
        break missingId;
      }

      SmartbarQuickActionButton keyboardTranslationBtn = ViewBindings.findChildViewById(rootView, id = R.id.keyboard_translation_btn);
      if (keyboardTranslationBtn == null) {
        break missingId;
      }

      FlorisViewFlipper mainArea = ViewBindings.findChildViewById(rootView, id = R.id.main_area);
      if (mainArea == null) {
        break missingId;
      }

      TextKeyboardView numberRow = ViewBindings.findChildViewById(rootView, id = R.id.number_row);
      if (numberRow == null) {
        break missingId;
      }

      SmartbarQuickActionButton quickActionKeyboardSwitch = ViewBindings.findChildViewById(rootView, id = R.id.quick_action_keyboard_switch);
      if (quickActionKeyboardSwitch == null) {
        break missingId;
      }

      SmartbarQuickActionButton quickActionMore = ViewBindings.findChildViewById(rootView, id = R.id.quick_action_more);
      if (quickActionMore == null) {
        break missingId;
      }

      ConstraintLayout quickActions = ViewBindings.findChildViewById(rootView, id = R.id.quick_actions);
      if (quickActions == null) {
        break missingId;
      }

      // A root that is not a SmartbarView throws ClassCastException here, after eleven lookups
      // have succeeded and before speechRecognizer is checked.
      SmartbarView smartBarViewLayout = (SmartbarView) rootView;

      SmartbarQuickActionButton speechRecognizer = ViewBindings.findChildViewById(rootView, id = R.id.speech_recognizer);
      if (speechRecognizer == null) {
        break missingId;
      }

      // The root is cast a second time and passed as both rootView and smartBarViewLayout.
      return new SmartbarBinding((SmartbarView) rootView, candidates, changeKeyboardLanguages,
          clipboardCursorRow, inlineSuggestions, inlineSuggestionsStrip, keyboardTranslationBtn,
          mainArea, numberRow, quickActionKeyboardSwitch, quickActionMore, quickActions,
          smartBarViewLayout, speechRecognizer);
    }
    // id still holds the last id assigned, the one whose lookup returned null. For example, a
    // layout lacking only quick_action_more reports that id, in the form
    // package:id/quick_action_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
