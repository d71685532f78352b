/*
 * Binds the rate_us_bottom_sheet layout to fifteen typed child views, either by inflating it or by
 * wrapping a view inflated elsewhere. Both inflate overloads delegate to bind, which looks up
 * every required ID in a fixed order and fails fast, naming the first absent one. The constructor
 * only stores the results. The ImageViews r1 to r5 and the TextViews rt1 to rt5 are separate
 * fields rather than an array, so any code that picks one by position must map positions to fields
 * itself.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class RateUsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText feedbackRate;

  /**
   * A different view from feedbackRate: it has its own ID and type (TextInputEditText versus
   * EditText), so text read from one does not reflect the other.
   */
  @NonNull
  public final TextInputEditText feedbacktext;

  @NonNull
  public final TextView notnow;

  @NonNull
  public final AppCompatButton play;

  @NonNull
  public final ImageView r1;

  @NonNull
  public final ImageView r2;

  @NonNull
  public final ImageView r3;

  @NonNull
  public final ImageView r4;

  @NonNull
  public final ImageView r5;

  @NonNull
  public final TextView rt1;

  @NonNull
  public final TextView rt2;

  @NonNull
  public final TextView rt3;

  @NonNull
  public final TextView rt4;

  @NonNull
  public final TextView rt5;

  /**
   * Required like every other field. A layout without this TextInputLayout cannot be bound at all,
   * even if the edit fields are present.
   */
  @NonNull
  public final TextInputLayout textField;

  private RateUsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText feedbackRate, @NonNull TextInputEditText feedbacktext,
      @NonNull TextView notnow, @NonNull AppCompatButton play, @NonNull ImageView r1,
      @NonNull ImageView r2, @NonNull ImageView r3, @NonNull ImageView r4, @NonNull ImageView r5,
      @NonNull TextView rt1, @NonNull TextView rt2, @NonNull TextView rt3, @NonNull TextView rt4,
      @NonNull TextView rt5, @NonNull TextInputLayout textField) {
    this.rootView = rootView;
    this.feedbackRate = feedbackRate;
    this.feedbacktext = feedbacktext;
    this.notnow = notnow;
    this.play = play;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
    this.r4 = r4;
    this.r5 = r5;
    this.rt1 = rt1;
    this.rt2 = rt2;
    this.rt3 = rt3;
    this.rt4 = rt4;
    this.rt5 = rt5;
    this.textField = textField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the returned view is the layout's root. The parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.rate_us_bottom_sheet, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so when a break leaves this block it holds the ID of
    // the first missing view. With fifteen views, a miss at r3 skips the ten lookups after it.
    missingId: {
      id = R.id.feedbackRate;
      // The view type is inferred from the variable, so a view with this ID but another class
      // throws ClassCastException before the null check.
      EditText feedbackRate = ViewBindings.findChildViewById(rootView, id);
      if (feedbackRate == null) {
        break missingId;
      }

      id = R.id.feedbacktext;
      TextInputEditText feedbacktext = ViewBindings.findChildViewById(rootView, id);
      if (feedbacktext == null) {
        break missingId;
      }

      id = R.id.notnow;
      TextView notnow = ViewBindings.findChildViewById(rootView, id);
      if (notnow == null) {
        break missingId;
      }

      id = R.id.play;
      AppCompatButton play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.r1;
      ImageView r1 = ViewBindings.findChildViewById(rootView, id);
      if (r1 == null) {
        break missingId;
      }

      id = R.id.r2;
      ImageView r2 = ViewBindings.findChildViewById(rootView, id);
      if (r2 == null) {
        break missingId;
      }

      id = R.id.r3;
      ImageView r3 = ViewBindings.findChildViewById(rootView, id);
      if (r3 == null) {
        break missingId;
      }

      id = R.id.r4;
      ImageView r4 = ViewBindings.findChildViewById(rootView, id);
      if (r4 == null) {
        break missingId;
      }

      id = R.id.r5;
      ImageView r5 = ViewBindings.findChildViewById(rootView, id);
      if (r5 == null) {
        break missingId;
      }

      id = R.id.rt1;
      TextView rt1 = ViewBindings.findChildViewById(rootView, id);
      if (rt1 == null) {
        break missingId;
      }

      id = R.id.rt2;
      TextView rt2 = ViewBindings.findChildViewById(rootView, id);
      if (rt2 == null) {
        break missingId;
      }

      id = R.id.rt3;
      TextView rt3 = ViewBindings.findChildViewById(rootView, id);
      if (rt3 == null) {
        break missingId;
      }

      id = R.id.rt4;
      TextView rt4 = ViewBindings.findChildViewById(rootView, id);
      if (rt4 == null) {
        break missingId;
      }

      id = R.id.rt5;
      TextView rt5 = ViewBindings.findChildViewById(rootView, id);
      if (rt5 == null) {
        break missingId;
      }

      id = R.id.textField;
      TextInputLayout textField = ViewBindings.findChildViewById(rootView, id);
      if (textField == null) {
        break missingId;
      }

      // The root is cast only after all fifteen lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new RateUsBottomSheetBinding((ConstraintLayout) rootView, feedbackRate, feedbacktext,
          notnow, play, r1, r2, r3, r4, r5, rt1, rt2, rt3, rt4, rt5, textField);
    }
    // Runs only after a break. Callers that want to catch a bad layout must catch
    // NullPointerException, even though no null reference was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
