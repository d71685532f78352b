/*
 * Binds a preference row layout: a ConstraintLayout root with a CardView, an icon, a SwitchCompat
 * and a title. bind checks the four children in field order and throws, naming the first that is
 * missing. The icon and title use the platform ids android.R.id.icon and android.R.id.title rather
 * than the app's own ids.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

public final class LayoutPrefsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView2;

  /**
   * Must be an AppCompatImageView, not just any ImageView; a plain ImageView under
   * android.R.id.icon fails with ClassCastException in bind.
   */
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final SwitchCompat switchWidget;

  @NonNull
  public final TextView title;

  private LayoutPrefsBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView2,
      @NonNull AppCompatImageView icon, @NonNull SwitchCompat switchWidget,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.icon = icon;
    this.switchWidget = switchWidget;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPrefsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPrefsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params unless attachToParent is true, which then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_prefs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPrefsBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id = R.id.cardView2);
      if (cardView2 == null) {
        break missingId;
      }

      // Because this is a platform id, a missing icon is reported as android:id/icon rather than
      // under the app's package.
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id = android.R.id.icon);
      if (icon == null) {
        break missingId;
      }

      // A framework Switch under this id is not a SwitchCompat and would throw ClassCastException
      // at this assignment.
      SwitchCompat switchWidget = ViewBindings.findChildViewById(rootView, id = R.id.switchWidget);
      if (switchWidget == null) {
        break missingId;
      }

      TextView title = ViewBindings.findChildViewById(rootView, id = android.R.id.title);
      if (title == null) {
        break missingId;
      }

      // The root cast comes last, after all four children have been found.
      return new LayoutPrefsBinding((ConstraintLayout) rootView, cardView2, icon, switchWidget,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
