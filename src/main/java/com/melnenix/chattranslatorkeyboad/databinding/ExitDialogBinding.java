/*
 * Binds the exit dialog layout to typed fields for its message text, button row, cancel and exit
 * buttons and inner container. inflate creates the tree and hands its root to bind, which finds
 * all five views in order and throws with the first missing id's name instead of returning a
 * partial object.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class ExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bottomSheetConfirmationTv;

  @NonNull
  public final ConstraintLayout buttonCons;

  @NonNull
  public final AppCompatButton cancelBtn;

  @NonNull
  public final AppCompatButton exitBtn;

  @NonNull
  public final ConstraintLayout exitConst;

  /**
   * Private so that only bind creates instances, after all five lookups have passed.
   */
  private ExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomSheetConfirmationTv, @NonNull ConstraintLayout buttonCons,
      @NonNull AppCompatButton cancelBtn, @NonNull AppCompatButton exitBtn,
      @NonNull ConstraintLayout exitConst) {
    this.rootView = rootView;
    this.bottomSheetConfirmationTv = bottomSheetConfirmationTv;
    this.buttonCons = buttonCons;
    this.cancelBtn = cancelBtn;
    this.exitBtn = exitBtn;
    this.exitConst = exitConst;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, as addView is invoked on it.
   */
  @NonNull
  public static ExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can make fitting layout parameters; attaching happens
    // in the next step.
    View root = inflater.inflate(R.layout.exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A break jumps to the code after the block with id naming the failed view; if cancelBtn and
    // exitBtn were both absent, cancelBtn would be reported since it is checked first.
    missingId: {
      id = R.id.bottomSheetConfirmationTv;
      TextView bottomSheetConfirmationTv = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetConfirmationTv == null) {
        break missingId;
      }

      id = R.id.buttonCons;
      ConstraintLayout buttonCons = ViewBindings.findChildViewById(rootView, id);
      if (buttonCons == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      // The found view is cast to AppCompatButton by the assignment, so a different view type
      // under this id fails with ClassCastException.
      AppCompatButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.exitBtn;
      AppCompatButton exitBtn = ViewBindings.findChildViewById(rootView, id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.exitConst;
      ConstraintLayout exitConst = ViewBindings.findChildViewById(rootView, id);
      if (exitConst == null) {
        break missingId;
      }

      return new ExitDialogBinding((ConstraintLayout) rootView, bottomSheetConfirmationTv,
          buttonCons, cancelBtn, exitBtn, exitConst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
