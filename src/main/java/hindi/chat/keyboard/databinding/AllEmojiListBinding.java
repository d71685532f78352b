/*
 * Binds the all_emoji_list layout, whose only required child is the rvAll RecyclerView. inflate
 * creates the tree and passes it to bind. bind returns a binding when rvAll is found and otherwise
 * throws a NullPointerException naming the missing id.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

public final class AllEmojiListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAll;

  /**
   * rootView and rvAll are distinct views here: the list is a child found by id, not the root.
   */
  private AllEmojiListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvAll) {
    this.rootView = rootView;
    this.rvAll = rvAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Reads the layout anew on each call, so every binding owns its own view tree.
    View root = inflater.inflate(R.layout.all_emoji_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllEmojiListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvAll;
      RecyclerView rvAll = ViewBindings.findChildViewById(rootView, id);
      if (rvAll == null) {
        break missingId;
      }

      // The root cast happens after the lookup, so a wrong root type shows up as
      // ClassCastException only once rvAll exists.
      return new AllEmojiListBinding((ConstraintLayout) rootView, rvAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
