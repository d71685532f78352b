/*
 * Holds typed references to the two child views of the activity_keyboard_applied layout: a Lottie
 * animation view and a text view, both under a ConstraintLayout root. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up both children by id and returns
 * a binding, or throws a NullPointerException that names the first id it could not find.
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

public final class ActivityKeyboardAppliedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView lottieAnimationMain;

  @NonNull
  public final TextView tvKeyboardEnabledDisabledIdentifier;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, which keeps each
   * field non-null.
   */
  private ActivityKeyboardAppliedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieAnimationMain,
      @NonNull TextView tvKeyboardEnabledDisabledIdentifier) {
    this.rootView = rootView;
    this.lottieAnimationMain = lottieAnimationMain;
    this.tvKeyboardEnabledDisabledIdentifier = tvKeyboardEnabledDisabledIdentifier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyboardAppliedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyboardAppliedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters, and
    // attaching is left to the next step, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_keyboard_applied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyboardAppliedBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump past the return to the single error path
    // below, with id still holding the id that failed.
    missingId: {
      id = R.id.lottieAnimation_main;
      LottieAnimationView lottieAnimationMain = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationMain == null) {
        break missingId;
      }

      id = R.id.tvKeyboardEnabledDisabledIdentifier;
      TextView tvKeyboardEnabledDisabledIdentifier = ViewBindings.findChildViewById(rootView, id);
      if (tvKeyboardEnabledDisabledIdentifier == null) {
        break missingId;
      }

      // The cast means bind expects the layout's top view to be a ConstraintLayout, and any other
      // root type throws ClassCastException here.
      return new ActivityKeyboardAppliedBinding((ConstraintLayout) rootView, lottieAnimationMain,
          tvKeyboardEnabledDisabledIdentifier);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
