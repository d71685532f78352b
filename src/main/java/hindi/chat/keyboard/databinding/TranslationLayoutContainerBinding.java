/*
 * Inflates or wraps the translation_layout_container layout and keeps only its ConstraintLayout
 * root. No child view is looked up, so bind() has no missing-id failure.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import hindi.chat.keyboard.R;

/**
 * Typed reference to translation_layout_container; no view inside it is looked up.
 */
public final class TranslationLayoutContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private TranslationLayoutContainerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslationLayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslationLayoutContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root, not parent; addView then
    // attaches it when asked.
    View root = inflater.inflate(R.layout.translation_layout_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslationLayoutContainerBinding bind(@NonNull View rootView) {
    // A null rootView throws NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException unless rootView is a ConstraintLayout.
    return new TranslationLayoutContainerBinding((ConstraintLayout) rootView);
  }
}
