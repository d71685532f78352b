/*
 * Gives typed access to the chat_translator_items layout, whose root is a ConstraintLayout. The
 * layout holds two ConstraintLayout sections, two EditTexts at instantTranslateEt and
 * instantTranslateEtOutput, and five ImageViews. inflate produces the tree and passes its root to
 * bind. bind finds the nine views in a fixed order and builds the binding only when all are
 * present. If any view is missing, bind throws a NullPointerException naming the first missing id.
 * The binding keeps no other state, and getRoot returns the root view that bind was given.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

/**
 * Field names such as inputFlag and outputFlag also appear in other bindings, but each binding
 * looks them up only under its own root, so the objects never share views.
 */
public final class ChatTranslatorItemsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView inputFlag;

  @NonNull
  public final ConstraintLayout instantTranslateConstItem;

  @NonNull
  public final ConstraintLayout instantTranslateConstOutput;

  @NonNull
  public final EditText instantTranslateEt;

  @NonNull
  public final EditText instantTranslateEtOutput;

  @NonNull
  public final ImageView outputFlag;

  @NonNull
  public final ImageView translatorCopy;

  @NonNull
  public final ImageView translatorShare;

  @NonNull
  public final ImageView translatorVolume;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private ChatTranslatorItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView inputFlag, @NonNull ConstraintLayout instantTranslateConstItem,
      @NonNull ConstraintLayout instantTranslateConstOutput,
      @NonNull EditText instantTranslateEt,
      @NonNull EditText instantTranslateEtOutput, @NonNull ImageView outputFlag,
      @NonNull ImageView translatorCopy, @NonNull ImageView translatorShare,
      @NonNull ImageView translatorVolume) {
    this.rootView = rootView;
    this.inputFlag = inputFlag;
    this.instantTranslateConstItem = instantTranslateConstItem;
    this.instantTranslateConstOutput = instantTranslateConstOutput;
    this.instantTranslateEt = instantTranslateEt;
    this.instantTranslateEtOutput = instantTranslateEtOutput;
    this.outputFlag = outputFlag;
    this.translatorCopy = translatorCopy;
    this.translatorShare = translatorShare;
    this.translatorVolume = translatorVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTranslatorItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false gives the root layout parameters from that parent
   * without adding the root to it; passing true adds it, which requires a non-null parent.
   */
  @NonNull
  public static ChatTranslatorItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.chat_translator_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTranslatorItemsBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    // Each id is assigned before its lookup, so after a break, id identifies the failed view.
    // Lookups start with inputFlag and end with translatorVolume.
    missingId: {
      id = R.id.inputFlag;
      ImageView inputFlag = ViewBindings.findChildViewById(rootView, id);
      if (inputFlag == null) {
        break missingId;
      }

      id = R.id.instantTranslateConstItem;
      // The result's type comes from the variable, so a view found with this id but of another
      // class fails with ClassCastException here.
      ConstraintLayout instantTranslateConstItem = ViewBindings.findChildViewById(rootView, id);
      if (instantTranslateConstItem == null) {
        break missingId;
      }

      id = R.id.instantTranslateConstOutput;
      ConstraintLayout instantTranslateConstOutput = ViewBindings.findChildViewById(rootView, id);
      if (instantTranslateConstOutput == null) {
        break missingId;
      }

      id = R.id.instantTranslateEt;
      // Example: if instantTranslateEt and translatorShare are both missing, the break here stops
      // the checks, and only instantTranslateEt is reported.
      EditText instantTranslateEt = ViewBindings.findChildViewById(rootView, id);
      if (instantTranslateEt == null) {
        break missingId;
      }

      id = R.id.instantTranslateEtOutput;
      EditText instantTranslateEtOutput = ViewBindings.findChildViewById(rootView, id);
      if (instantTranslateEtOutput == null) {
        break missingId;
      }

      id = R.id.outputFlag;
      ImageView outputFlag = ViewBindings.findChildViewById(rootView, id);
      if (outputFlag == null) {
        break missingId;
      }

      id = R.id.translatorCopy;
      ImageView translatorCopy = ViewBindings.findChildViewById(rootView, id);
      if (translatorCopy == null) {
        break missingId;
      }

      id = R.id.translatorShare;
      ImageView translatorShare = ViewBindings.findChildViewById(rootView, id);
      if (translatorShare == null) {
        break missingId;
      }

      id = R.id.translatorVolume;
      ImageView translatorVolume = ViewBindings.findChildViewById(rootView, id);
      if (translatorVolume == null) {
        break missingId;
      }

      // Five ImageView parameters and two EditText parameters sit side by side in the constructor,
      // so this argument order must be kept; a swap would compile and bind the wrong view.
      return new ChatTranslatorItemsBinding((ConstraintLayout) rootView, inputFlag,
          instantTranslateConstItem, instantTranslateConstOutput, instantTranslateEt,
          instantTranslateEtOutput, outputFlag, translatorCopy, translatorShare, translatorVolume);
    }
    // getResourceName turns the stored id into its full resource name, giving a readable message
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
