/*
 * Binds the emoji_layout tree: the root ConstraintLayout, also exposed as emojiLayout, an ivMore
 * image and the rvEmoji list. bind casts the root, then finds ivMore and rvEmoji in that order,
 * and builds the binding only when both exist. The first one missing is named in a
 * NullPointerException.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

public final class EmojiLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same instance as rootView and getRoot(), since bind uses the root itself for this field.
   */
  @NonNull
  public final ConstraintLayout emojiLayout;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvEmoji;

  private EmojiLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout emojiLayout, @NonNull ImageView ivMore,
      @NonNull RecyclerView rvEmoji) {
    this.rootView = rootView;
    this.emojiLayout = emojiLayout;
    this.ivMore = ivMore;
    this.rvEmoji = rvEmoji;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters here; adding the root to it is done
    // separately below.
    View root = inflater.inflate(R.layout.emoji_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Casting first means a root of the wrong type fails with ClassCastException before any
      // child is looked up.
      ConstraintLayout emojiLayout = (ConstraintLayout) rootView;

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // Reached only when ivMore was found; if rvEmoji is missing, id now holds R.id.rvEmoji for
      // the message.
      id = R.id.rvEmoji;
      RecyclerView rvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoji == null) {
        break missingId;
      }

      return new EmojiLayoutBinding((ConstraintLayout) rootView, emojiLayout, ivMore, rvEmoji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
