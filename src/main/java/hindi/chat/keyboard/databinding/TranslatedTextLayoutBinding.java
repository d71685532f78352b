/*
 * Binds the translated text layout, which has three children: an apply button, a language selector
 * image and a result text view. Inflating creates the tree and passes it to bind, which finds each
 * child in order. It throws with the resource name of the first missing one.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

/**
 * Final references to the three child views of one inflated tree; only bind creates instances.
 */
public final class TranslatedTextLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnApplyText;

  @NonNull
  public final ImageView ivSelectLanguage;

  @NonNull
  public final TextView tvResultText;

  private TranslatedTextLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnApplyText, @NonNull ImageView ivSelectLanguage,
      @NonNull TextView tvResultText) {
    this.rootView = rootView;
    this.btnApplyText = btnApplyText;
    this.ivSelectLanguage = ivSelectLanguage;
    this.tvResultText = tvResultText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TranslatedTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TranslatedTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params; attaching happens only through
    // parent.addView, so parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.translated_text_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TranslatedTextLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.btnApplyText;
      AppCompatButton btnApplyText = ViewBindings.findChildViewById(rootView, id);
      if (btnApplyText == null) {
        break missingId;
      }

      id = R.id.ivSelectLanguage;
      ImageView ivSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivSelectLanguage == null) {
        break missingId;
      }

      id = R.id.tvResultText;
      TextView tvResultText = ViewBindings.findChildViewById(rootView, id);
      if (tvResultText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root is cast to ConstraintLayout, which
      // throws ClassCastException for any other root type.
      return new TranslatedTextLayoutBinding((ConstraintLayout) rootView, btnApplyText,
          ivSelectLanguage, tvResultText);
    }
    // At this point id holds the ID of the first child not found, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
