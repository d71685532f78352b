/*
 * Holds typed references to the twenty views of the activity_permission layout, whose root is a
 * ConstraintLayout. inflate builds the tree without letting the inflater attach it, optionally
 * adds it to a parent by hand, then calls bind. bind looks up each id beneath the root in field
 * order. It either passes all of them to the private constructor or throws a NullPointerException
 * naming the first id not found. No nested bindings are involved, so every field is a plain view.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

/**
 * Every field is final and set once, so an instance stays tied to the one tree it was bound to.
 */
public final class ActivityPermissionBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; unlike the other fields it is not found by id but
   * cast from the view given to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnEnable;

  @NonNull
  public final ImageView checkPermission;

  @NonNull
  public final ImageView checkPermission1;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clContain;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ConstraintLayout clEnable;

  @NonNull
  public final ConstraintLayout clEnableDisable;

  @NonNull
  public final ImageView imgMike;

  @NonNull
  public final ImageView imgPermission;

  @NonNull
  public final LinearLayout llMicro;

  @NonNull
  public final LinearLayout llPemrission;

  @NonNull
  public final ImageView settingIvNext;

  /**
   * Though named like a text view, this field is an AppCompatButton, while tvCancel1 is a
   * TextView; bind casts each lookup to these declared types.
   */
  @NonNull
  public final AppCompatButton tvCancel;

  @NonNull
  public final TextView tvCancel1;

  @NonNull
  public final TextView tvMicContent;

  @NonNull
  public final TextView tvMicContentSub;

  @NonNull
  public final TextView tvPermissionContent;

  @NonNull
  public final TextView tvPermissionContentSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null. Arguments are positional and many share a type, so the order must match the call in
   * bind.
   */
  private ActivityPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnEnable, @NonNull ImageView checkPermission,
      @NonNull ImageView checkPermission1, @NonNull ConstraintLayout clCancel,
      @NonNull ConstraintLayout clContain, @NonNull ConstraintLayout clContainer,
      @NonNull ConstraintLayout clEnable, @NonNull ConstraintLayout clEnableDisable,
      @NonNull ImageView imgMike, @NonNull ImageView imgPermission, @NonNull LinearLayout llMicro,
      @NonNull LinearLayout llPemrission, @NonNull ImageView settingIvNext,
      @NonNull AppCompatButton tvCancel, @NonNull TextView tvCancel1, @NonNull TextView tvMicContent,
      @NonNull TextView tvMicContentSub, @NonNull TextView tvPermissionContent,
      @NonNull TextView tvPermissionContentSub, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.checkPermission = checkPermission;
    this.checkPermission1 = checkPermission1;
    this.clCancel = clCancel;
    this.clContain = clContain;
    this.clContainer = clContainer;
    this.clEnable = clEnable;
    this.clEnableDisable = clEnableDisable;
    this.imgMike = imgMike;
    this.imgPermission = imgPermission;
    this.llMicro = llMicro;
    this.llPemrission = llPemrission;
    this.settingIvNext = settingIvNext;
    this.tvCancel = tvCancel;
    this.tvCancel1 = tvCancel1;
    this.tvMicContent = tvMicContent;
    this.tvMicContentSub = tvMicContentSub;
    this.tvPermissionContent = tvPermissionContent;
    this.tvPermissionContentSub = tvPermissionContentSub;
    this.tvTitle = tvTitle;
  }

  /**
   * Narrows the interface return type to ConstraintLayout, matching the cast bind applies to the
   * root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the new root rather than the parent; the parent
    // still supplies layout params when given.
    View root = inflater.inflate(R.layout.activity_permission, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the cast in the return throws ClassCastException. That
   * cast runs only after every lookup succeeds, so a wrong root with a missing child reports the
   * missing id first.
   */
  @NonNull
  public static ActivityPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the one that failed.
    missingId: {
      id = R.id.btnEnable;
      // The generic result is cast to AppCompatButton on assignment; a view of another class under
      // this id throws ClassCastException rather than taking the missing-id path.
      AppCompatButton btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.checkPermission;
      ImageView checkPermission = ViewBindings.findChildViewById(rootView, id);
      if (checkPermission == null) {
        break missingId;
      }

      id = R.id.checkPermission1;
      ImageView checkPermission1 = ViewBindings.findChildViewById(rootView, id);
      if (checkPermission1 == null) {
        break missingId;
      }

      id = R.id.clCancel;
      ConstraintLayout clCancel = ViewBindings.findChildViewById(rootView, id);
      if (clCancel == null) {
        break missingId;
      }

      id = R.id.clContain;
      ConstraintLayout clContain = ViewBindings.findChildViewById(rootView, id);
      if (clContain == null) {
        break missingId;
      }

      id = R.id.clContainer;
      ConstraintLayout clContainer = ViewBindings.findChildViewById(rootView, id);
      if (clContainer == null) {
        break missingId;
      }

      id = R.id.clEnable;
      ConstraintLayout clEnable = ViewBindings.findChildViewById(rootView, id);
      if (clEnable == null) {
        break missingId;
      }

      id = R.id.clEnableDisable;
      ConstraintLayout clEnableDisable = ViewBindings.findChildViewById(rootView, id);
      if (clEnableDisable == null) {
        break missingId;
      }

      id = R.id.imgMike;
      ImageView imgMike = ViewBindings.findChildViewById(rootView, id);
      if (imgMike == null) {
        break missingId;
      }

      id = R.id.imgPermission;
      ImageView imgPermission = ViewBindings.findChildViewById(rootView, id);
      if (imgPermission == null) {
        break missingId;
      }

      id = R.id.llMicro;
      LinearLayout llMicro = ViewBindings.findChildViewById(rootView, id);
      if (llMicro == null) {
        break missingId;
      }

      id = R.id.llPemrission;
      LinearLayout llPemrission = ViewBindings.findChildViewById(rootView, id);
      if (llPemrission == null) {
        break missingId;
      }

      id = R.id.settingIvNext;
      ImageView settingIvNext = ViewBindings.findChildViewById(rootView, id);
      if (settingIvNext == null) {
        break missingId;
      }

      id = R.id.tvCancel;
      AppCompatButton tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tvCancel1;
      TextView tvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel1 == null) {
        break missingId;
      }

      id = R.id.tvMicContent;
      TextView tvMicContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMicContent == null) {
        break missingId;
      }

      id = R.id.tvMicContentSub;
      TextView tvMicContentSub = ViewBindings.findChildViewById(rootView, id);
      if (tvMicContentSub == null) {
        break missingId;
      }

      id = R.id.tvPermissionContent;
      TextView tvPermissionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionContent == null) {
        break missingId;
      }

      id = R.id.tvPermissionContentSub;
      TextView tvPermissionContentSub = ViewBindings.findChildViewById(rootView, id);
      if (tvPermissionContentSub == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityPermissionBinding((ConstraintLayout) rootView, btnEnable, checkPermission,
          checkPermission1, clCancel, clContain, clContainer, clEnable, clEnableDisable, imgMike,
          imgPermission, llMicro, llPemrission, settingIvNext, tvCancel, tvCancel1, tvMicContent,
          tvMicContentSub, tvPermissionContent, tvPermissionContentSub, tvTitle);
    }
    // Example: with R.id.tvTitle absent, every earlier lookup passes, id is R.id.tvTitle at the
    // break, and the message ends with its full resource name. Ids after the first miss are never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
