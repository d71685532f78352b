/*
 * Binds the ai_features_output_text_layout view tree to five typed fields: apply and retry
 * buttons, an animation view, a waiting container and a result text. bind looks the children up in
 * declaration order and builds the object only when all are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hindi.chat.keyboard.R;

public final class AiFeaturesOutputTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnRetry;

  @NonNull
  public final LottieAnimationView ivAiIcon;

  @NonNull
  public final LinearLayout llWaiting;

  @NonNull
  public final TextView tvResultAiText;

  /**
   * Private so instances come only from bind, which has already checked that none of the child
   * views is null.
   */
  private AiFeaturesOutputTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApply, @NonNull AppCompatButton btnRetry,
      @NonNull LottieAnimationView ivAiIcon, @NonNull LinearLayout llWaiting,
      @NonNull TextView tvResultAiText) {
    this.rootView = rootView;
    this.btnApply = btnApply;
    this.btnRetry = btnRetry;
    this.ivAiIcon = ivAiIcon;
    this.llWaiting = llWaiting;
    this.tvResultAiText = tvResultAiText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiFeaturesOutputTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiFeaturesOutputTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false applies the parent's layout parameters to the
    // root while keeping control of when it is added.
    View root = inflater.inflate(R.layout.ai_features_output_text_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiFeaturesOutputTextLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnApply;
      AppCompatButton btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btnRetry;
      AppCompatButton btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // Same id name as in the container layout but resolved in this layout's tree; a view with
      // this id that is not a Lottie view fails the assignment with ClassCastException.
      id = R.id.ivAiIcon;
      LottieAnimationView ivAiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAiIcon == null) {
        break missingId;
      }

      id = R.id.llWaiting;
      LinearLayout llWaiting = ViewBindings.findChildViewById(rootView, id);
      if (llWaiting == null) {
        break missingId;
      }

      id = R.id.tvResultAiText;
      TextView tvResultAiText = ViewBindings.findChildViewById(rootView, id);
      if (tvResultAiText == null) {
        break missingId;
      }

      return new AiFeaturesOutputTextLayoutBinding((ConstraintLayout) rootView, btnApply, btnRetry,
          ivAiIcon, llWaiting, tvResultAiText);
    }
    // Example: if btnRetry is absent, the search stops there, and ivAiIcon, llWaiting and
    // tvResultAiText are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
