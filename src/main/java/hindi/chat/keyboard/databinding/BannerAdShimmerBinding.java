/*
 * Holds typed references to banner_ad_shimmer's views: a ConstraintLayout root, the card and the
 * shimmer container. Both inflate overloads go through bind, which finds each child by ID and
 * throws naming the first one absent, so a binding never holds a null view.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import hindi.chat.keyboard.R;

/**
 * Typed references to banner_ad_shimmer: the card that shimmers while a banner loads.
 */
public final class BannerAdShimmerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  /**
   * The constructor is private, so instances come only from bind once both children are found.
   */
  private BannerAdShimmerBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardLayout,
      @NonNull ShimmerFrameLayout shimmerContainerSetting) {
    this.rootView = rootView;
    this.cardLayout = cardLayout;
    this.shimmerContainerSetting = shimmerContainerSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and attached by hand only when asked, so a given parent still
    // supplies the root's layout params.
    View root = inflater.inflate(R.layout.banner_ad_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdShimmerBinding bind(@NonNull View rootView) {
    int id;
    // The card is looked up first, then the shimmer. id is reassigned before each lookup, so a
    // break reports the view that failed.
    missingId: {
      id = R.id.card_layout;
      CardView cardLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardLayout == null) {
        break missingId;
      }

      id = R.id.shimmerContainerSetting;
      ShimmerFrameLayout shimmerContainerSetting = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerSetting == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new BannerAdShimmerBinding((ConstraintLayout) rootView, cardLayout,
          shimmerContainerSetting);
    }
    // The message names the resource. For example, a layout without the card gives "Missing
    // required view with ID: <package>:id/card_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
