/*
 * Binds the activity_splash layout to typed fields for two guidelines, a progress bar, an image, a
 * start label and two text views. The two inflate methods build the view tree and pass its root to
 * bind. bind finds each child by id in order and constructs the binding only when all seven are
 * present. Otherwise it throws a NullPointerException with the first missing id's resource name.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

/**
 * Unlike the other screens, this layout has no included sub-layouts, so every field is a plain
 * view found directly by id.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideLine;

  @NonNull
  public final Guideline guideLine1;

  @NonNull
  public final ProgressBar splashAnimation;

  @NonNull
  public final ImageView splashLottie;

  @NonNull
  public final TextView splashStartBtn;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Reached only from bind, once all seven lookups have returned non-null views.
   */
  private ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideLine,
      @NonNull Guideline guideLine1, @NonNull ProgressBar splashAnimation,
      @NonNull ImageView splashLottie, @NonNull TextView splashStartBtn,
      @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.guideLine1 = guideLine1;
    this.splashAnimation = splashAnimation;
    this.splashLottie = splashLottie;
    this.splashStartBtn = splashStartBtn;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that the layout's own root, not the parent, is returned and
    // handed to bind. Attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break from this block leaves id set to the lookup that failed. Finishing all seven
    // lookups reaches the return and skips the error path.
    missingId: {
      id = R.id.guideLine;
      Guideline guideLine = ViewBindings.findChildViewById(rootView, id);
      if (guideLine == null) {
        break missingId;
      }

      id = R.id.guideLine1;
      Guideline guideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (guideLine1 == null) {
        break missingId;
      }

      // The resource id is splash_animation while the field is splashAnimation. Searches by id
      // must use the underscore form.
      id = R.id.splash_animation;
      ProgressBar splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      id = R.id.splashLottie;
      ImageView splashLottie = ViewBindings.findChildViewById(rootView, id);
      if (splashLottie == null) {
        break missingId;
      }

      id = R.id.splashStartBtn;
      TextView splashStartBtn = ViewBindings.findChildViewById(rootView, id);
      if (splashStartBtn == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, guideLine, guideLine1,
          splashAnimation, splashLottie, splashStartBtn, textView2, textView3);
    }
    // Resolves the failed id to its package:type/entry name for the exception message. Only the
    // first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
