/*
 * Gives typed access to the cancel_dialog layout, whose root is a ConstraintLayout. The layout has
 * two LinearLayouts at cancelButton and okayButton and three TextViews at dialogText, textView5
 * and textView6. inflate creates the tree and hands its root to bind, which looks up the five ids
 * in a fixed order. bind either returns a binding holding all five views or throws on the first id
 * it cannot find.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class CancelDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout cancelButton;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final LinearLayout okayButton;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Private, so bind, after its null checks, is the only place an instance is created.
   */
  private CancelDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout cancelButton, @NonNull TextView dialogText,
      @NonNull LinearLayout okayButton, @NonNull TextView textView5, @NonNull TextView textView6) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogText = dialogText;
    this.okayButton = okayButton;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not parent, is handed to bind. Adding the root
    // to parent happens only on request, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.cancel_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelDialogBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order cancelButton, dialogText, okayButton, textView5, textView6.
    // Example: if okayButton and textView6 are both missing, only okayButton appears in the
    // message.
    missingId: {
      id = R.id.cancelButton;
      LinearLayout cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialogText;
      TextView dialogText = ViewBindings.findChildViewById(rootView, id);
      if (dialogText == null) {
        break missingId;
      }

      id = R.id.okayButton;
      LinearLayout okayButton = ViewBindings.findChildViewById(rootView, id);
      if (okayButton == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // The two LinearLayout arguments and the three TextView arguments must stay in constructor
      // order, since a swap between views of the same type would still compile.
      return new CancelDialogBinding((ConstraintLayout) rootView, cancelButton, dialogText,
          okayButton, textView5, textView6);
    }
    // getResourceName maps the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
