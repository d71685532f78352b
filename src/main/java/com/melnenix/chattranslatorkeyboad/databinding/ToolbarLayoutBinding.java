/*
 * Binds the toolbar_layout layout to thirteen typed views, one of which, mainToolbar, is the
 * ConstraintLayout root itself. Inflation never attaches through the inflater, and the optional
 * attachment follows separately. bind then performs every lookup in a fixed order, throwing with
 * the name of the first missing ID. The binding only holds references and sets no listeners or
 * state on the views.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.melnenix.chattranslatorkeyboad.R;

public final class ToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIcon;

  /**
   * Typed as LinearLayout, not as a button, so a layout that changes this view's class makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final LinearLayout btnApply;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView drawerIcon;

  @NonNull
  public final ImageView ivForm;

  @NonNull
  public final ImageView ivLock;

  /**
   * A LottieAnimationView rather than an ImageView, even though its name matches the ImageView
   * fields. Replacing it in the layout with a plain ImageView breaks bind.
   */
  @NonNull
  public final LottieAnimationView ivProHeader;

  @NonNull
  public final ImageView ivRateUs;

  /**
   * The same object as rootView. bind casts the root instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout mainToolbar;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar with this ID
   * would fail the assignment with ClassCastException.
   */
  @NonNull
  public final Toolbar mainToolbarLayout;

  /**
   * Found by ID below the root, so it is a separate ConstraintLayout from rootView and
   * mainToolbar.
   */
  @NonNull
  public final ConstraintLayout toolbarConst;

  @NonNull
  public final TextView toolbarDocumentTv;

  @NonNull
  public final TextView tvLock;

  /**
   * Private, so instances come only from bind after all twelve child lookups have passed their
   * null checks.
   */
  private ToolbarLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIcon,
      @NonNull LinearLayout btnApply, @NonNull ImageView deleteIcon, @NonNull ImageView drawerIcon,
      @NonNull ImageView ivForm, @NonNull ImageView ivLock,
      @NonNull LottieAnimationView ivProHeader, @NonNull ImageView ivRateUs,
      @NonNull ConstraintLayout mainToolbar, @NonNull Toolbar mainToolbarLayout,
      @NonNull ConstraintLayout toolbarConst, @NonNull TextView toolbarDocumentTv,
      @NonNull TextView tvLock) {
    this.rootView = rootView;
    this.backIcon = backIcon;
    this.btnApply = btnApply;
    this.deleteIcon = deleteIcon;
    this.drawerIcon = drawerIcon;
    this.ivForm = ivForm;
    this.ivLock = ivLock;
    this.ivProHeader = ivProHeader;
    this.ivRateUs = ivRateUs;
    this.mainToolbar = mainToolbar;
    this.mainToolbarLayout = mainToolbarLayout;
    this.toolbarConst = toolbarConst;
    this.toolbarDocumentTv = toolbarDocumentTv;
    this.tvLock = tvLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the toolbar is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the toolbar's own root is returned. The parent only
    // contributes layout params.
    View root = inflater.inflate(R.layout.toolbar_layout, parent, false);
    // Passing true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first miss. Because id is assigned before each
    // search, it names that missing view when the block is left.
    missingId: {
      id = R.id.backIcon;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.btnApply;
      LinearLayout btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.deleteIcon;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.drawerIcon;
      ImageView drawerIcon = ViewBindings.findChildViewById(rootView, id);
      if (drawerIcon == null) {
        break missingId;
      }

      id = R.id.ivForm;
      ImageView ivForm = ViewBindings.findChildViewById(rootView, id);
      if (ivForm == null) {
        break missingId;
      }

      id = R.id.ivLock;
      ImageView ivLock = ViewBindings.findChildViewById(rootView, id);
      if (ivLock == null) {
        break missingId;
      }

      id = R.id.ivProHeader;
      LottieAnimationView ivProHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivProHeader == null) {
        break missingId;
      }

      id = R.id.ivRateUs;
      ImageView ivRateUs = ViewBindings.findChildViewById(rootView, id);
      if (ivRateUs == null) {
        break missingId;
      }

      // This cast sits between lookups and does not touch id. If the root is not a
      // ConstraintLayout, ClassCastException is thrown before mainToolbarLayout and the later
      // views are searched.
      ConstraintLayout mainToolbar = (ConstraintLayout) rootView;

      id = R.id.mainToolbarLayout;
      Toolbar mainToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainToolbarLayout == null) {
        break missingId;
      }

      id = R.id.toolbarConst;
      ConstraintLayout toolbarConst = ViewBindings.findChildViewById(rootView, id);
      if (toolbarConst == null) {
        break missingId;
      }

      id = R.id.toolbarDocumentTv;
      TextView toolbarDocumentTv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDocumentTv == null) {
        break missingId;
      }

      id = R.id.tvLock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      // The root is cast again for rootView. After the earlier cast of the same object succeeds,
      // this one cannot fail.
      return new ToolbarLayoutBinding((ConstraintLayout) rootView, backIcon, btnApply, deleteIcon,
          drawerIcon, ivForm, ivLock, ivProHeader, ivRateUs, mainToolbar, mainToolbarLayout,
          toolbarConst, toolbarDocumentTv, tvLock);
    }
    // Reached only through a break. The message carries the resource name of the first absent
    // view, for example toolbarConst if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
