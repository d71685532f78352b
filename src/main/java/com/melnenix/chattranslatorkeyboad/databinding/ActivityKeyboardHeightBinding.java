/*
 * Holds typed references to the views of the activity_keyboard_height layout: eight image views in
 * size and padding pairs, two LinearLayouts, an inner ConstraintLayout, two text views, and a
 * header wrapped in its own ToolbarLayoutBinding. The inflate overloads create the tree and hand
 * its root to bind. bind checks the children one by one in a fixed order and stops at the first
 * missing id. On success every field is set, and on failure a NullPointerException names that id,
 * so a caller never receives a partly filled binding.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class ActivityKeyboardHeightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHeight;

  @NonNull
  public final ImageView ivExtraLarge;

  @NonNull
  public final ImageView ivExtraLargePadding;

  @NonNull
  public final ImageView ivLarge;

  @NonNull
  public final ImageView ivLargePadding;

  @NonNull
  public final ImageView ivMedium;

  @NonNull
  public final ImageView ivMediumPadding;

  @NonNull
  public final ImageView ivSmall;

  @NonNull
  public final ImageView ivSmallPadding;

  /**
   * Held as a nested binding rather than a raw view, so callers reach the header's own children
   * through this object.
   */
  @NonNull
  public final ToolbarLayoutBinding keyboardHeightHeader;

  @NonNull
  public final LinearLayout llPaddingImage;

  @NonNull
  public final LinearLayout llSizeImage;

  /**
   * The same object that getRoot returns, exposed under a second name. bind takes it with a cast
   * instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout rootLayoutKeyboard;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView4;

  /**
   * Only bind calls this, once all fifteen child lookups and the header binding have succeeded.
   */
  private ActivityKeyboardHeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHeight, @NonNull ImageView ivExtraLarge,
      @NonNull ImageView ivExtraLargePadding, @NonNull ImageView ivLarge,
      @NonNull ImageView ivLargePadding, @NonNull ImageView ivMedium,
      @NonNull ImageView ivMediumPadding, @NonNull ImageView ivSmall,
      @NonNull ImageView ivSmallPadding, @NonNull ToolbarLayoutBinding keyboardHeightHeader,
      @NonNull LinearLayout llPaddingImage, @NonNull LinearLayout llSizeImage,
      @NonNull ConstraintLayout rootLayoutKeyboard, @NonNull TextView textView11,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.clHeight = clHeight;
    this.ivExtraLarge = ivExtraLarge;
    this.ivExtraLargePadding = ivExtraLargePadding;
    this.ivLarge = ivLarge;
    this.ivLargePadding = ivLargePadding;
    this.ivMedium = ivMedium;
    this.ivMediumPadding = ivMediumPadding;
    this.ivSmall = ivSmall;
    this.ivSmallPadding = ivSmallPadding;
    this.keyboardHeightHeader = keyboardHeightHeader;
    this.llPaddingImage = llPaddingImage;
    this.llSizeImage = llSizeImage;
    this.rootLayoutKeyboard = rootLayoutKeyboard;
    this.textView11 = textView11;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyboardHeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyboardHeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters, and attachment happens in the next step, so
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_keyboard_height, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyboardHeightBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the message names the first
      // one. For example, with both ivLarge and ivSmall gone, the message names ivLarge and
      // ivSmall is never checked.
      id = R.id.clHeight;
      ConstraintLayout clHeight = ViewBindings.findChildViewById(rootView, id);
      if (clHeight == null) {
        break missingId;
      }

      id = R.id.ivExtraLarge;
      ImageView ivExtraLarge = ViewBindings.findChildViewById(rootView, id);
      if (ivExtraLarge == null) {
        break missingId;
      }

      id = R.id.ivExtraLargePadding;
      ImageView ivExtraLargePadding = ViewBindings.findChildViewById(rootView, id);
      if (ivExtraLargePadding == null) {
        break missingId;
      }

      id = R.id.ivLarge;
      ImageView ivLarge = ViewBindings.findChildViewById(rootView, id);
      if (ivLarge == null) {
        break missingId;
      }

      id = R.id.ivLargePadding;
      ImageView ivLargePadding = ViewBindings.findChildViewById(rootView, id);
      if (ivLargePadding == null) {
        break missingId;
      }

      id = R.id.ivMedium;
      ImageView ivMedium = ViewBindings.findChildViewById(rootView, id);
      if (ivMedium == null) {
        break missingId;
      }

      id = R.id.ivMediumPadding;
      ImageView ivMediumPadding = ViewBindings.findChildViewById(rootView, id);
      if (ivMediumPadding == null) {
        break missingId;
      }

      id = R.id.ivSmall;
      ImageView ivSmall = ViewBindings.findChildViewById(rootView, id);
      if (ivSmall == null) {
        break missingId;
      }

      id = R.id.ivSmallPadding;
      ImageView ivSmallPadding = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallPadding == null) {
        break missingId;
      }

      id = R.id.keyboardHeightHeader;
      // The header is found as a plain View and then bound as a toolbar layout. The null check
      // must come first, because the nested bind receives the found view directly.
      View keyboardHeightHeader = ViewBindings.findChildViewById(rootView, id);
      if (keyboardHeightHeader == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_keyboardHeightHeader = ToolbarLayoutBinding.bind(keyboardHeightHeader);

      id = R.id.llPaddingImage;
      LinearLayout llPaddingImage = ViewBindings.findChildViewById(rootView, id);
      if (llPaddingImage == null) {
        break missingId;
      }

      id = R.id.llSizeImage;
      LinearLayout llSizeImage = ViewBindings.findChildViewById(rootView, id);
      if (llSizeImage == null) {
        break missingId;
      }

      // The root is not looked up, since it is the view passed in. The cast alone yields it, and
      // it throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout rootLayoutKeyboard = (ConstraintLayout) rootView;

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new ActivityKeyboardHeightBinding((ConstraintLayout) rootView, clHeight, ivExtraLarge,
          ivExtraLargePadding, ivLarge, ivLargePadding, ivMedium, ivMediumPadding, ivSmall,
          ivSmallPadding, binding_keyboardHeightHeader, llPaddingImage, llSizeImage,
          rootLayoutKeyboard, textView11, textView4);
    }
    // This is reached only through a break, with id holding the failed lookup. getResourceName
    // returns the package:type/entry form, so a missing textView4 gives a message ending in
    // :id/textView4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
