/*
 * Inflates the rate_us layout, or wraps a view that is already inflated, and keeps typed
 * references to its six child views so callers need no repeated lookups. Both inflate overloads
 * end in bind, the one place where views are looked up and checked. The private constructor only
 * stores what bind found. Every field is final, so a binding reflects the view tree as it was at
 * bind time.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class RateUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonNo;

  @NonNull
  public final TextView buttonYes;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView heading;

  @NonNull
  public final MaterialRatingBar pdfRatingBar;

  @NonNull
  public final TextView rateMsgText;

  private RateUsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buttonNo,
      @NonNull TextView buttonYes, @NonNull TextView description, @NonNull TextView heading,
      @NonNull MaterialRatingBar pdfRatingBar, @NonNull TextView rateMsgText) {
    this.rootView = rootView;
    this.buttonNo = buttonNo;
    this.buttonYes = buttonYes;
    this.description = description;
    this.heading = heading;
    this.pdfRatingBar = pdfRatingBar;
    this.rateMsgText = rateMsgText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RateUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent. A given parent only supplies layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.rate_us, parent, false);
    // If attachToParent is true while parent is null, addView throws NullPointerException, so
    // passing true requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RateUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so after a break id names the first view
    // that was not found. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.button_no;
      // The return type is inferred from the variable, so a view with this ID but another class
      // throws ClassCastException instead of reaching the null check.
      TextView buttonNo = ViewBindings.findChildViewById(rootView, id);
      if (buttonNo == null) {
        break missingId;
      }

      id = R.id.button_yes;
      TextView buttonYes = ViewBindings.findChildViewById(rootView, id);
      if (buttonYes == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.pdfRatingBar;
      MaterialRatingBar pdfRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (pdfRatingBar == null) {
        break missingId;
      }

      id = R.id.rateMsgText;
      TextView rateMsgText = ViewBindings.findChildViewById(rootView, id);
      if (rateMsgText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child has been found. A root of
      // another type throws ClassCastException here, not the missing-ID error.
      return new RateUsBinding((ConstraintLayout) rootView, buttonNo, buttonYes, description,
          heading, pdfRatingBar, rateMsgText);
    }
    // getResourceName turns the numeric ID into a package:type/entry name. For example, a layout
    // lacking button_yes is reported by that name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
