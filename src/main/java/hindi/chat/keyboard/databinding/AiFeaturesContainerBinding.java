/*
 * Gives typed access to the ten child views of the ai_features_container layout. Either inflate
 * overload produces the tree and hands it to bind, which finds each child by id in the order the
 * fields are declared, from clStartAiFeatures to unSubLayout. The binding is built only once all
 * ten exist. The first missing child stops the search and its resource name goes into a
 * NullPointerException, so later children are never checked.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import hindi.chat.keyboard.R;

public final class AiFeaturesContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clStartAiFeatures;

  /**
   * Found as a Lottie animation view; if the layout gives this id another view class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivAiIcon;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivArrowUnSub;

  @NonNull
  public final ImageView ivUnsubAiIconUnSub;

  @NonNull
  public final LinearLayout llCloseAiFeatures;

  @NonNull
  public final RecyclerView rvAiItems;

  @NonNull
  public final TextView textViewRemain;

  @NonNull
  public final TextView textViewUnsub;

  @NonNull
  public final ConstraintLayout unSubLayout;

  private AiFeaturesContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clStartAiFeatures, @NonNull LottieAnimationView ivAiIcon,
      @NonNull ImageView ivArrow, @NonNull ImageView ivArrowUnSub,
      @NonNull ImageView ivUnsubAiIconUnSub, @NonNull LinearLayout llCloseAiFeatures,
      @NonNull RecyclerView rvAiItems, @NonNull TextView textViewRemain,
      @NonNull TextView textViewUnsub, @NonNull ConstraintLayout unSubLayout) {
    this.rootView = rootView;
    this.clStartAiFeatures = clStartAiFeatures;
    this.ivAiIcon = ivAiIcon;
    this.ivArrow = ivArrow;
    this.ivArrowUnSub = ivArrowUnSub;
    this.ivUnsubAiIconUnSub = ivUnsubAiIconUnSub;
    this.llCloseAiFeatures = llCloseAiFeatures;
    this.rvAiItems = rvAiItems;
    this.textViewRemain = textViewRemain;
    this.textViewUnsub = textViewUnsub;
    this.unSubLayout = unSubLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AiFeaturesContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiFeaturesContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so the parent only supplies layout parameters
    // and the root is added below when asked. The value handed to bind is therefore the inflated
    // root, not the parent.
    View root = inflater.inflate(R.layout.ai_features_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiFeaturesContainerBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    missingId: {
      // findChildViewById searches below rootView, so an id placed on the root view itself is not
      // found here.
      id = R.id.clStartAiFeatures;
      ConstraintLayout clStartAiFeatures = ViewBindings.findChildViewById(rootView, id);
      if (clStartAiFeatures == null) {
        break missingId;
      }

      id = R.id.ivAiIcon;
      LottieAnimationView ivAiIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAiIcon == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.ivArrowUnSub;
      ImageView ivArrowUnSub = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowUnSub == null) {
        break missingId;
      }

      id = R.id.ivUnsubAiIconUnSub;
      ImageView ivUnsubAiIconUnSub = ViewBindings.findChildViewById(rootView, id);
      if (ivUnsubAiIconUnSub == null) {
        break missingId;
      }

      id = R.id.llCloseAiFeatures;
      LinearLayout llCloseAiFeatures = ViewBindings.findChildViewById(rootView, id);
      if (llCloseAiFeatures == null) {
        break missingId;
      }

      id = R.id.rvAiItems;
      RecyclerView rvAiItems = ViewBindings.findChildViewById(rootView, id);
      if (rvAiItems == null) {
        break missingId;
      }

      // Example: if every view up to rvAiItems is found but textViewRemain is not, id is
      // R.id.textViewRemain when the break runs, and the message ends with that view's full
      // resource name.
      id = R.id.textViewRemain;
      TextView textViewRemain = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemain == null) {
        break missingId;
      }

      id = R.id.textViewUnsub;
      TextView textViewUnsub = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnsub == null) {
        break missingId;
      }

      id = R.id.unSubLayout;
      ConstraintLayout unSubLayout = ViewBindings.findChildViewById(rootView, id);
      if (unSubLayout == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // fails with ClassCastException even when every child exists.
      return new AiFeaturesContainerBinding((ConstraintLayout) rootView, clStartAiFeatures, ivAiIcon,
          ivArrow, ivArrowUnSub, ivUnsubAiIconUnSub, llCloseAiFeatures, rvAiItems, textViewRemain,
          textViewUnsub, unSubLayout);
    }
    // Reached only through a break; getResourceName returns the package-qualified name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
