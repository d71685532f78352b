/*
 * Binds the drawer layout to typed fields for its menu rows, logo, version text and dark-mode
 * switch. inflate builds the view tree and passes its root to bind; bind can also be called on a
 * root that already exists. bind checks each required id in turn and constructs the object only
 * when all eleven are found, so every public field is non-null in any instance.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

public final class DrawerLayoutBinding implements ViewBinding {
  /**
   * Top view of the drawer layout, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout appVersion;

  @NonNull
  public final TextView appVersionTxt;

  @NonNull
  public final LinearLayout feedback;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final LinearLayout langNav;

  @NonNull
  public final LinearLayout privacyPolicy;

  @NonNull
  public final LinearLayout proNav;

  @NonNull
  public final LinearLayout rateApp;

  @NonNull
  public final LinearLayout shareApp;

  @NonNull
  public final SwitchCompat switchBtnDarkMode;

  @NonNull
  public final LinearLayout themeNav;

  /**
   * Private so instances come only from bind once every view is found; no checks happen here.
   */
  private DrawerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout appVersion,
      @NonNull TextView appVersionTxt, @NonNull LinearLayout feedback,
      @NonNull ImageView imageViewLogo, @NonNull LinearLayout langNav,
      @NonNull LinearLayout privacyPolicy, @NonNull LinearLayout proNav,
      @NonNull LinearLayout rateApp, @NonNull LinearLayout shareApp,
      @NonNull SwitchCompat switchBtnDarkMode, @NonNull LinearLayout themeNav) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.appVersionTxt = appVersionTxt;
    this.feedback = feedback;
    this.imageViewLogo = imageViewLogo;
    this.langNav = langNav;
    this.privacyPolicy = privacyPolicy;
    this.proNav = proNav;
    this.rateApp = rateApp;
    this.shareApp = shareApp;
    this.switchBtnDarkMode = switchBtnDarkMode;
    this.themeNav = themeNav;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root receives no container layout
   * parameters.
   */
  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true, addView is called on it and a
   * null parent throws.
   */
  @NonNull
  public static DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for it, while attaching is left to
    // the explicit addView below.
    View root = inflater.inflate(R.layout.drawer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves the block with id set to the failed lookup, skipping the return; with both
    // langNav and themeNav absent, the exception names langNav, which is checked earlier.
    missingId: {
      id = R.id.appVersion;
      LinearLayout appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      // The resource id uses underscores although the field is camel case; a search for the field
      // name will not find this id.
      id = R.id.app_version_txt;
      TextView appVersionTxt = ViewBindings.findChildViewById(rootView, id);
      if (appVersionTxt == null) {
        break missingId;
      }

      id = R.id.feedback;
      LinearLayout feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.langNav;
      LinearLayout langNav = ViewBindings.findChildViewById(rootView, id);
      if (langNav == null) {
        break missingId;
      }

      id = R.id.privacyPolicy;
      LinearLayout privacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicy == null) {
        break missingId;
      }

      id = R.id.proNav;
      LinearLayout proNav = ViewBindings.findChildViewById(rootView, id);
      if (proNav == null) {
        break missingId;
      }

      id = R.id.rateApp;
      LinearLayout rateApp = ViewBindings.findChildViewById(rootView, id);
      if (rateApp == null) {
        break missingId;
      }

      id = R.id.shareApp;
      LinearLayout shareApp = ViewBindings.findChildViewById(rootView, id);
      if (shareApp == null) {
        break missingId;
      }

      id = R.id.switchBtnDarkMode;
      // Assigning to SwitchCompat casts the found view; a view of another type under this id
      // raises ClassCastException rather than the missing-view error.
      SwitchCompat switchBtnDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnDarkMode == null) {
        break missingId;
      }

      id = R.id.themeNav;
      LinearLayout themeNav = ViewBindings.findChildViewById(rootView, id);
      if (themeNav == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DrawerLayoutBinding((ConstraintLayout) rootView, appVersion, appVersionTxt,
          feedback, imageViewLogo, langNav, privacyPolicy, proNav, rateApp, shareApp,
          switchBtnDarkMode, themeNav);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
