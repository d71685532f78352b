/*
 * Binds a single language row: a ConstraintLayout root, exposed both through getRoot and the item
 * field, plus the TextView tvLanguage. bind casts the root, looks up the one child, and throws
 * with its name if it is absent.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, so a listener or background set on item applies to the whole row.
   */
  @NonNull
  public final ConstraintLayout item;

  @NonNull
  public final TextView tvLanguage;

  private LanguageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout item,
      @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.item = item;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The cast happens before the lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before id is set.
      ConstraintLayout item = (ConstraintLayout) rootView;

      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id = R.id.tvLanguage);
      if (tvLanguage == null) {
        break missingId;
      }

      return new LanguageItemBinding((ConstraintLayout) rootView, item, tvLanguage);
    }
    // Only the tvLanguage lookup can break to here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
