/*
 * Binds the themes_recycler_items layout, whose root is a CardView, to four child views plus the
 * root itself, which is exposed as wallpaperContainer. Both inflate overloads pass the inflated
 * root to bind. bind looks up the four child IDs in order and throws, naming the first one
 * missing, then builds the binding.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class ThemesRecyclerItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView gardientIv;

  @NonNull
  public final TextView imgDefault;

  @NonNull
  public final TextView imgSelected;

  @NonNull
  public final ImageView transparentKb;

  /**
   * The same object as rootView, set in bind by a cast rather than a lookup, so changes made
   * through either reference affect one view.
   */
  @NonNull
  public final CardView wallpaperContainer;

  /**
   * Private, so the only path in is bind, which has already checked the four child views for null.
   */
  private ThemesRecyclerItemsBinding(@NonNull CardView rootView, @NonNull ImageView gardientIv,
      @NonNull TextView imgDefault, @NonNull TextView imgSelected,
      @NonNull ImageView transparentKb, @NonNull CardView wallpaperContainer) {
    this.rootView = rootView;
    this.gardientIv = gardientIv;
    this.imgDefault = imgDefault;
    this.imgSelected = imgSelected;
    this.transparentKb = transparentKb;
    this.wallpaperContainer = wallpaperContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThemesRecyclerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThemesRecyclerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the CardView root is returned. Attachment happens below,
    // only on request.
    View root = inflater.inflate(R.layout.themes_recycler_items, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThemesRecyclerItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id naming the first missing
    // child, and later children are not searched.
    missingId: {
      id = R.id.gardientIv;
      ImageView gardientIv = ViewBindings.findChildViewById(rootView, id);
      if (gardientIv == null) {
        break missingId;
      }

      id = R.id.imgDefault;
      TextView imgDefault = ViewBindings.findChildViewById(rootView, id);
      if (imgDefault == null) {
        break missingId;
      }

      id = R.id.imgSelected;
      TextView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.transparentKb;
      ImageView transparentKb = ViewBindings.findChildViewById(rootView, id);
      if (transparentKb == null) {
        break missingId;
      }

      // Taken without an ID lookup because findChildViewById searches only below the root. Casting
      // throws ClassCastException if the root is not a CardView.
      CardView wallpaperContainer = (CardView) rootView;

      return new ThemesRecyclerItemsBinding((CardView) rootView, gardientIv, imgDefault,
          imgSelected, transparentKb, wallpaperContainer);
    }
    // Turns the last attempted ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
