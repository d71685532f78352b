/*
 * Binds the emojibar layout: six image views plus a plain View, vvShade. bind searches for each by
 * id in declaration order, ivCar through vvShade, and constructs the binding only when all seven
 * are present. The first absent one stops the search and is named in a NullPointerException.
 * getRoot returns the inflated ConstraintLayout.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

public final class EmojibarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCar;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivFlower;

  @NonNull
  public final ImageView ivMood;

  @NonNull
  public final ImageView ivShape;

  /**
   * Typed only as View, so any view class with this id satisfies bind.
   */
  @NonNull
  public final View vvShade;

  private EmojibarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCar,
      @NonNull ImageView ivCross, @NonNull ImageView ivDiamond, @NonNull ImageView ivFlower,
      @NonNull ImageView ivMood, @NonNull ImageView ivShape, @NonNull View vvShade) {
    this.rootView = rootView;
    this.ivCar = ivCar;
    this.ivCross = ivCross;
    this.ivDiamond = ivDiamond;
    this.ivFlower = ivFlower;
    this.ivMood = ivMood;
    this.ivShape = ivShape;
    this.vvShade = vvShade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojibarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojibarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false sizes the root from the parent's layout parameters without
    // adding it; adding happens below only if asked.
    View root = inflater.inflate(R.layout.emojibar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojibarBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it holds the id that failed.
    int id;
    missingId: {
      id = R.id.ivCar;
      ImageView ivCar = ViewBindings.findChildViewById(rootView, id);
      if (ivCar == null) {
        break missingId;
      }

      id = R.id.ivCross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      id = R.id.ivDiamond;
      ImageView ivDiamond = ViewBindings.findChildViewById(rootView, id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.ivFlower;
      ImageView ivFlower = ViewBindings.findChildViewById(rootView, id);
      if (ivFlower == null) {
        break missingId;
      }

      id = R.id.ivMood;
      ImageView ivMood = ViewBindings.findChildViewById(rootView, id);
      if (ivMood == null) {
        break missingId;
      }

      id = R.id.ivShape;
      ImageView ivShape = ViewBindings.findChildViewById(rootView, id);
      if (ivShape == null) {
        break missingId;
      }

      // Last lookup; the View type accepts any class, so only a missing id can fail here.
      id = R.id.vvShade;
      View vvShade = ViewBindings.findChildViewById(rootView, id);
      if (vvShade == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found; a root of another type fails
      // here with ClassCastException.
      return new EmojibarBinding((ConstraintLayout) rootView, ivCar, ivCross, ivDiamond, ivFlower,
          ivMood, ivShape, vvShade);
    }
    // Example: with ivDiamond absent, ivCar and ivCross are found, the break happens at ivDiamond,
    // and ivFlower through vvShade are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
