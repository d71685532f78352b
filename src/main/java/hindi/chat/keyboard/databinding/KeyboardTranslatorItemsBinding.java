/*
 * Binds a translator list item: a ConstraintLayout root holding two TextViews and an ImageView.
 * bind casts the root first, then looks up translatorCode, translatorFlag and translatorTv in that
 * order. It either builds the binding or throws, naming the first id that is absent.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;

public final class KeyboardTranslatorItemsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the root ConstraintLayout itself; bind passes the same object for this field and for
     * rootView.
     */
    @NonNull
    public final ConstraintLayout languagesRecycler;

    @NonNull
    public final TextView translatorCode;

    @NonNull
    public final ImageView translatorFlag;

    @NonNull
    public final TextView translatorTv;

    private KeyboardTranslatorItemsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout languagesRecycler, @NonNull TextView translatorCode,
            @NonNull ImageView translatorFlag, @NonNull TextView translatorTv) {
        this.rootView = rootView;
        this.languagesRecycler = languagesRecycler;
        this.translatorCode = translatorCode;
        this.translatorFlag = translatorFlag;
        this.translatorTv = translatorTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardTranslatorItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardTranslatorItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only shapes the layout params unless attachToParent is true, and then parent must
        // not be null.
        View root = inflater.inflate(R.layout.keyboard_translator_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyboardTranslatorItemsBinding bind(@NonNull View rootView) {
        // id holds the view currently looked up, so a missing one can be reported by name.
        int id;
        missingId: {
            // This cast runs before any lookup, so a root of another type throws
            // ClassCastException even when all children exist, and before id has been assigned.
            ConstraintLayout languagesRecycler = (ConstraintLayout) rootView;

            // Each lookup assigns id first, so on a break id still holds the one that returned
            // null; for example, a missing translatorFlag is reported by that name, not as
            // translatorCode.
            TextView translatorCode = ViewBindings.findChildViewById(rootView, id = R.id.translatorCode);
            if (translatorCode == null) {
                break missingId;
            }

            ImageView translatorFlag = ViewBindings.findChildViewById(rootView, id = R.id.translatorFlag);
            if (translatorFlag == null) {
                break missingId;
            }

            TextView translatorTv = ViewBindings.findChildViewById(rootView, id = R.id.translatorTv);
            if (translatorTv == null) {
                break missingId;
            }

            // Passing languagesRecycler twice is what makes getRoot() and the languagesRecycler
            // field return the same view.
            return new KeyboardTranslatorItemsBinding(languagesRecycler, languagesRecycler, translatorCode,
                    translatorFlag, translatorTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
