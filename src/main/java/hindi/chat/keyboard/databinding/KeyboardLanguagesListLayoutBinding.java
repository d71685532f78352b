/*
 * Binds the keyboard languages list layout, whose ConstraintLayout root must contain one
 * RecyclerView with id rvKeyboardLanguages. inflate builds the tree and defers to bind, which
 * returns the binding only when that lookup succeeds.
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

public final class KeyboardLanguagesListLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvKeyboardLanguages;

  private KeyboardLanguagesListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvKeyboardLanguages) {
    this.rootView = rootView;
    this.rvKeyboardLanguages = rvKeyboardLanguages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardLanguagesListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardLanguagesListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_languages_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardLanguagesListLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The result is cast to RecyclerView at this assignment, so a view of another class under
      // this id throws ClassCastException instead of the missing-id error.
      RecyclerView rvKeyboardLanguages = ViewBindings.findChildViewById(rootView, id = R.id.rvKeyboardLanguages);
      if (rvKeyboardLanguages == null) {
        break missingId;
      }

      // The root cast runs only after the lookup succeeds, so a root that is not a
      // ConstraintLayout but does hold the child throws ClassCastException here.
      return new KeyboardLanguagesListLayoutBinding((ConstraintLayout) rootView,
          rvKeyboardLanguages);
    }
    // getResourceName turns the int id back into its name for the message; an id unknown to these
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
