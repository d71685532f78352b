/*
 * Gives typed access to the keyboard languages layout: a LanguagesRecycler root holding a
 * RecyclerView and a TextView. Both inflate overloads build the view tree and pass it to bind.
 * bind looks each child up by id and either returns the binding or throws, naming the first id it
 * could not find.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;
import hindi.chat.keyboard.translation_languages.LanguagesRecycler;

public final class KeyboardLanguagesLayoutBinding implements ViewBinding {
  @NonNull
  private final LanguagesRecycler rootView;

  @NonNull
  public final RecyclerView languagesRecycler;

  @NonNull
  public final TextView languagesRecyclerTv;

  private KeyboardLanguagesLayoutBinding(@NonNull LanguagesRecycler rootView,
      @NonNull RecyclerView languagesRecycler, @NonNull TextView languagesRecyclerTv) {
    this.rootView = rootView;
    this.languagesRecycler = languagesRecycler;
    this.languagesRecyclerTv = languagesRecyclerTv;
  }

  @Override
  @NonNull
  public LanguagesRecycler getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardLanguagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardLanguagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so parent still supplies the layout
    // params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.keyboard_languages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardLanguagesLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      RecyclerView languagesRecycler = ViewBindings.findChildViewById(rootView, id = R.id.languagesRecycler);
      if (languagesRecycler == null) {
        break missingId;
      }

      TextView languagesRecyclerTv = ViewBindings.findChildViewById(rootView, id = R.id.languagesRecyclerTv);
      if (languagesRecyclerTv == null) {
        break missingId;
      }

      return new KeyboardLanguagesLayoutBinding((LanguagesRecycler) rootView, languagesRecycler,
          languagesRecyclerTv);
    }
    // Lookups run in field order, so when both views are missing only languagesRecycler is named,
    // in the form package:id/languagesRecycler.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
