/*
 * Holds typed references to the feedback screen's views: a comment label, an icon, the feedback
 * text field, a send button, an included toolbar and a guideline. inflate builds the layout and
 * hands its root to bind. bind finds each child by id in order and builds the binding only when
 * all are present. Otherwise it throws with the resource name of the first id it could not find.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentTV;

  @NonNull
  public final AppCompatImageView feebackIcon;

  @NonNull
  public final EditText feedBackET;

  @NonNull
  public final MaterialButton feedbackBtn;

  /**
   * The included toolbar is held as its own binding, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final ToolbarLayoutBinding feedbackToolbar;

  /**
   * A ConstraintLayout guideline, which is still a real view and so must be found like the others.
   */
  @NonNull
  public final Guideline guideline3;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentTV, @NonNull AppCompatImageView feebackIcon,
      @NonNull EditText feedBackET, @NonNull MaterialButton feedbackBtn,
      @NonNull ToolbarLayoutBinding feedbackToolbar, @NonNull Guideline guideline3) {
    this.rootView = rootView;
    this.commentTV = commentTV;
    this.feebackIcon = feebackIcon;
    this.feedBackET = feedBackET;
    this.feedbackBtn = feedbackBtn;
    this.feedbackToolbar = feedbackToolbar;
    this.guideline3 = guideline3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out of this block with id still set, skipping the constructor.
    missingId: {
      id = R.id.commentTV;
      TextView commentTV = ViewBindings.findChildViewById(rootView, id);
      if (commentTV == null) {
        break missingId;
      }

      id = R.id.feebackIcon;
      AppCompatImageView feebackIcon = ViewBindings.findChildViewById(rootView, id);
      if (feebackIcon == null) {
        break missingId;
      }

      id = R.id.feedBackET;
      EditText feedBackET = ViewBindings.findChildViewById(rootView, id);
      if (feedBackET == null) {
        break missingId;
      }

      id = R.id.feedbackBtn;
      MaterialButton feedbackBtn = ViewBindings.findChildViewById(rootView, id);
      if (feedbackBtn == null) {
        break missingId;
      }

      id = R.id.feedbackToolbar;
      View feedbackToolbar = ViewBindings.findChildViewById(rootView, id);
      if (feedbackToolbar == null) {
        break missingId;
      }
      // ToolbarLayoutBinding.bind checks the toolbar's own child ids and may throw for one missing
      // there.
      ToolbarLayoutBinding binding_feedbackToolbar = ToolbarLayoutBinding.bind(feedbackToolbar);

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, commentTV, feebackIcon,
          feedBackET, feedbackBtn, binding_feedbackToolbar, guideline3);
    }
    // id is the first missing view's id, because lookups stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
