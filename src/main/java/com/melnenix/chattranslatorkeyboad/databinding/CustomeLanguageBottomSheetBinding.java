/*
 * Binds the bottom-sheet layout for choosing languages to typed view fields, so callers reach its
 * search field, recycler, toolbar and the two recent-language rows without id lookups. Callers
 * either inflate the layout through inflate, which then hands the new root to bind, or pass an
 * existing root straight to bind. bind looks up every required id in a fixed order and builds the
 * object only when all are found, so each public field is non-null once an instance exists. The
 * toolbar is wrapped in its own ToolbarLayoutBinding rather than held as a raw view.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class CustomeLanguageBottomSheetBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind assigns the same object to
   * languagesMainCons, so both names refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allLanguagesTv;

  @NonNull
  public final EditText dictionarySvEt;

  @NonNull
  public final ConstraintLayout languagesMainCons;

  @NonNull
  public final RecyclerView languagesRecycler;

  @NonNull
  public final ConstraintLayout languagesSv;

  /**
   * Holds a nested binding for the included toolbar, so its child views are reached through that
   * object rather than through this class.
   */
  @NonNull
  public final ToolbarLayoutBinding languagesToolbar;

  @NonNull
  public final TextView recentLanguageInputCode;

  @NonNull
  public final ConstraintLayout recentLanguageInputCons;

  @NonNull
  public final ImageView recentLanguageInputIv;

  @NonNull
  public final TextView recentLanguageInputTv;

  @NonNull
  public final TextView recentLanguageOutputCode;

  @NonNull
  public final ConstraintLayout recentLanguageOutputCons;

  @NonNull
  public final ImageView recentLanguageOutputIv;

  @NonNull
  public final TextView recentLanguageOutputTv;

  @NonNull
  public final TextView recentLanguagesTv;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Private so that instances come only from bind, after every view has been found; the
   * constructor itself checks nothing.
   */
  private CustomeLanguageBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allLanguagesTv, @NonNull EditText dictionarySvEt,
      @NonNull ConstraintLayout languagesMainCons, @NonNull RecyclerView languagesRecycler,
      @NonNull ConstraintLayout languagesSv, @NonNull ToolbarLayoutBinding languagesToolbar,
      @NonNull TextView recentLanguageInputCode,
      @NonNull ConstraintLayout recentLanguageInputCons, @NonNull ImageView recentLanguageInputIv,
      @NonNull TextView recentLanguageInputTv, @NonNull TextView recentLanguageOutputCode,
      @NonNull ConstraintLayout recentLanguageOutputCons, @NonNull ImageView recentLanguageOutputIv,
      @NonNull TextView recentLanguageOutputTv, @NonNull TextView recentLanguagesTv,
      @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.allLanguagesTv = allLanguagesTv;
    this.dictionarySvEt = dictionarySvEt;
    this.languagesMainCons = languagesMainCons;
    this.languagesRecycler = languagesRecycler;
    this.languagesSv = languagesSv;
    this.languagesToolbar = languagesToolbar;
    this.recentLanguageInputCode = recentLanguageInputCode;
    this.recentLanguageInputCons = recentLanguageInputCons;
    this.recentLanguageInputIv = recentLanguageInputIv;
    this.recentLanguageInputTv = recentLanguageInputTv;
    this.recentLanguageOutputCode = recentLanguageOutputCode;
    this.recentLanguageOutputCons = recentLanguageOutputCons;
    this.recentLanguageOutputIv = recentLanguageOutputIv;
    this.recentLanguageOutputTv = recentLanguageOutputTv;
    this.recentLanguagesTv = recentLanguagesTv;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static CustomeLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it; with
   * false, parent may be null and serves only the inflation.
   */
  @NonNull
  public static CustomeLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root's layout parameters are made for that container, but
    // attaches by hand afterwards, keeping the attach step in one place before bind runs.
    View root = inflater.inflate(R.layout.custome_language_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeLanguageBottomSheetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets each failed lookup jump past the return with id still holding the
    // resource that was not found. The check order decides which id is reported: if dictionarySvEt
    // and searchIcon are both absent, the message names dictionarySvEt, as it is tested first.
    missingId: {
      id = R.id.allLanguagesTv;
      TextView allLanguagesTv = ViewBindings.findChildViewById(rootView, id);
      if (allLanguagesTv == null) {
        break missingId;
      }

      id = R.id.dictionarySvEt;
      EditText dictionarySvEt = ViewBindings.findChildViewById(rootView, id);
      if (dictionarySvEt == null) {
        break missingId;
      }

      // Not looked up: the root itself is reused, and the cast throws ClassCastException if the
      // inflated root is not a ConstraintLayout.
      ConstraintLayout languagesMainCons = (ConstraintLayout) rootView;

      id = R.id.languagesRecycler;
      RecyclerView languagesRecycler = ViewBindings.findChildViewById(rootView, id);
      if (languagesRecycler == null) {
        break missingId;
      }

      id = R.id.languagesSv;
      ConstraintLayout languagesSv = ViewBindings.findChildViewById(rootView, id);
      if (languagesSv == null) {
        break missingId;
      }

      id = R.id.languagesToolbar;
      // Found as a plain View because only its presence is checked here; its typed children are
      // resolved by ToolbarLayoutBinding.bind on the next line.
      View languagesToolbar = ViewBindings.findChildViewById(rootView, id);
      if (languagesToolbar == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_languagesToolbar = ToolbarLayoutBinding.bind(languagesToolbar);

      id = R.id.recentLanguageInputCode;
      TextView recentLanguageInputCode = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguageInputCode == null) {
        break missingId;
      }

      id = R.id.recentLanguageInputCons;
      ConstraintLayout recentLanguageInputCons = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguageInputCons == null) {
        break missingId;
      }

      id = R.id.recentLanguageInputIv;
      ImageView recentLanguageInputIv = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguageInputIv == null) {
        break missingId;
      }

      id = R.id.recentLanguageInputTv;
      TextView recentLanguageInputTv = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguageInputTv == null) {
        break missingId;
      }

      id = R.id.recentLanguageOutputCode;
      TextView recentLanguageOutputCode = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguageOutputCode == null) {
        break missingId;
      }

      id = R.id.recentLanguageOutputCons;
      ConstraintLayout recentLanguageOutputCons = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguageOutputCons == null) {
        break missingId;
      }

      id = R.id.recentLanguageOutputIv;
      ImageView recentLanguageOutputIv = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguageOutputIv == null) {
        break missingId;
      }

      id = R.id.recentLanguageOutputTv;
      TextView recentLanguageOutputTv = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguageOutputTv == null) {
        break missingId;
      }

      id = R.id.recentLanguagesTv;
      TextView recentLanguagesTv = ViewBindings.findChildViewById(rootView, id);
      if (recentLanguagesTv == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again, as for
      // languagesMainCons.
      return new CustomeLanguageBottomSheetBinding((ConstraintLayout) rootView, allLanguagesTv,
          dictionarySvEt, languagesMainCons, languagesRecycler, languagesSv,
          binding_languagesToolbar, recentLanguageInputCode, recentLanguageInputCons,
          recentLanguageInputIv, recentLanguageInputTv, recentLanguageOutputCode,
          recentLanguageOutputCons, recentLanguageOutputIv, recentLanguageOutputTv,
          recentLanguagesTv, searchIcon);
    }
    // Turns the numeric id into its full resource name so the exception text identifies the view,
    // in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
