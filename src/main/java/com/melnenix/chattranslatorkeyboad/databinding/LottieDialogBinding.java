/*
 * Binds the dialog layout holding a text view and a Lottie animation view, created either through
 * inflate or by passing an existing root to bind. bind returns an instance only when both views
 * are found, so callers can use both fields without null checks.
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

import com.airbnb.lottie.LottieAnimationView;
import com.melnenix.chattranslatorkeyboad.R;

public final class LottieDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView applyingTheme;

  /**
   * Lottie library view that plays the dialog's animation; it is not a platform widget.
   */
  @NonNull
  public final LottieAnimationView loadingAnimationsThemes;

  private LottieDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView applyingTheme,
      @NonNull LottieAnimationView loadingAnimationsThemes) {
    this.rootView = rootView;
    this.applyingTheme = applyingTheme;
    this.loadingAnimationsThemes = loadingAnimationsThemes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null since addView is called on it.
   */
  @NonNull
  public static LottieDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lottie_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The resource id uses underscores while the field is camel case, so the two names differ in
      // searches.
      id = R.id.applying_theme;
      TextView applyingTheme = ViewBindings.findChildViewById(rootView, id);
      if (applyingTheme == null) {
        break missingId;
      }

      id = R.id.loadingAnimationsThemes;
      // The found view is cast to LottieAnimationView by assignment; a different view type here
      // raises ClassCastException instead of the missing-view error.
      LottieAnimationView loadingAnimationsThemes = ViewBindings.findChildViewById(rootView, id);
      if (loadingAnimationsThemes == null) {
        break missingId;
      }

      return new LottieDialogBinding((ConstraintLayout) rootView, applyingTheme,
          loadingAnimationsThemes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
