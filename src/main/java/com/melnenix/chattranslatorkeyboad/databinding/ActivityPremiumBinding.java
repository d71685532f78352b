/*
 * Wraps the premium screen's layout, R.layout.activity_premium, in one object whose final fields
 * give typed access to the views in it. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which looks
 * each required id up below the root and only then calls the private constructor. A lookup that
 * finds nothing stops binding with a NullPointerException naming that id, so an instance exists
 * only when every field has been found.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;

/**
 * All fields are final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class ActivityPremiumBinding implements ViewBinding {
  /**
   * The tree's top-level view, kept private and reached only through getRoot, which narrows the
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btSubscribe;

  /**
   * Same object as rootView: bind fills it by casting the root itself instead of by an id lookup,
   * so changing it changes the root.
   */
  @NonNull
  public final ConstraintLayout clRootPremium;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout cv;

  @NonNull
  public final TextView des1;

  @NonNull
  public final TextView des2;

  @NonNull
  public final TextView des3;

  @NonNull
  public final Guideline gl1;

  @NonNull
  public final Guideline glBottom;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final ImageView ivAiFeatures;

  @NonNull
  public final ImageView ivBpInfo;

  @NonNull
  public final ImageView ivSteps;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final ConstraintLayout monthly;

  @NonNull
  public final TextView priceMonthly;

  @NonNull
  public final TextView priceWeekly;

  @NonNull
  public final TextView priceYearly;

  @NonNull
  public final RelativeLayout rvAd;

  @NonNull
  public final RelativeLayout rvAiFeature;

  @NonNull
  public final RelativeLayout rvBpInfo;

  @NonNull
  public final RelativeLayout rvSteps;

  @NonNull
  public final TextView simulator;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final View vb;

  @NonNull
  public final ConstraintLayout weekly;

  @NonNull
  public final ConstraintLayout yearly;

  /**
   * Called only from bind, after every lookup has succeeded, which is why each argument can be
   * non-null. Many arguments share a type, so a swapped pair in the call in bind would still
   * compile; the argument order there must match this list.
   */
  private ActivityPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btSubscribe,
      @NonNull ConstraintLayout clRootPremium, @NonNull ImageView close,
      @NonNull ConstraintLayout cv, @NonNull TextView des1, @NonNull TextView des2,
      @NonNull TextView des3, @NonNull Guideline gl1, @NonNull Guideline glBottom,
      @NonNull ImageView ivAd, @NonNull ImageView ivAiFeatures, @NonNull ImageView ivBpInfo,
      @NonNull ImageView ivSteps, @NonNull LinearLayout ll1, @NonNull ConstraintLayout llBottom,
      @NonNull ConstraintLayout monthly, @NonNull TextView priceMonthly,
      @NonNull TextView priceWeekly, @NonNull TextView priceYearly, @NonNull RelativeLayout rvAd,
      @NonNull RelativeLayout rvAiFeature, @NonNull RelativeLayout rvBpInfo,
      @NonNull RelativeLayout rvSteps, @NonNull TextView simulator, @NonNull LinearLayout title,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tv, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tvDetails,
      @NonNull View vb, @NonNull ConstraintLayout weekly, @NonNull ConstraintLayout yearly) {
    this.rootView = rootView;
    this.btSubscribe = btSubscribe;
    this.clRootPremium = clRootPremium;
    this.close = close;
    this.cv = cv;
    this.des1 = des1;
    this.des2 = des2;
    this.des3 = des3;
    this.gl1 = gl1;
    this.glBottom = glBottom;
    this.ivAd = ivAd;
    this.ivAiFeatures = ivAiFeatures;
    this.ivBpInfo = ivBpInfo;
    this.ivSteps = ivSteps;
    this.ll1 = ll1;
    this.llBottom = llBottom;
    this.monthly = monthly;
    this.priceMonthly = priceMonthly;
    this.priceWeekly = priceWeekly;
    this.priceYearly = priceYearly;
    this.rvAd = rvAd;
    this.rvAiFeature = rvAiFeature;
    this.rvBpInfo = rvBpInfo;
    this.rvSteps = rvSteps;
    this.simulator = simulator;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tv = tv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvDetails = tvDetails;
    this.vb = vb;
    this.weekly = weekly;
    this.yearly = yearly;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When given, parent is passed to the inflater only so the root gets layout params suited to it;
   * attaching is done afterwards by hand. When attachToParent is true, parent must not be null,
   * because addView is then called on it directly.
   */
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, and bind needs that root to search below.
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated tree whose top-level view must be a
   * ConstraintLayout. Ids are checked in a fixed order and the first missing one aborts binding,
   * so a later missing id is reported only once the earlier ones are present.
   */
  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a failed lookup it still holds the id that was not
    // found.
    int id;
    // Labelled block used as the single failure exit: every break skips the return and lands on
    // the throw after the block, so success must end with the return inside it.
    missingId: {
      id = R.id.bt_subscribe;
      // findChildViewById returns null when the id is absent. Its result is assigned straight to
      // the expected widget type, so the layout must use a matching view type under this id.
      AppCompatButton btSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btSubscribe == null) {
        break missingId;
      }

      // The root serves as clRootPremium with no lookup. The cast throws ClassCastException if the
      // root is not a ConstraintLayout. It runs only after bt_subscribe has been found, so a tree
      // without that id fails with the NullPointerException first.
      ConstraintLayout clRootPremium = (ConstraintLayout) rootView;

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.cv;
      ConstraintLayout cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.des_1;
      TextView des1 = ViewBindings.findChildViewById(rootView, id);
      if (des1 == null) {
        break missingId;
      }

      id = R.id.des_2;
      TextView des2 = ViewBindings.findChildViewById(rootView, id);
      if (des2 == null) {
        break missingId;
      }

      id = R.id.des_3;
      TextView des3 = ViewBindings.findChildViewById(rootView, id);
      if (des3 == null) {
        break missingId;
      }

      id = R.id.gl1;
      Guideline gl1 = ViewBindings.findChildViewById(rootView, id);
      if (gl1 == null) {
        break missingId;
      }

      id = R.id.gl_bottom;
      Guideline glBottom = ViewBindings.findChildViewById(rootView, id);
      if (glBottom == null) {
        break missingId;
      }

      id = R.id.iv_ad;
      ImageView ivAd = ViewBindings.findChildViewById(rootView, id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_aiFeatures;
      ImageView ivAiFeatures = ViewBindings.findChildViewById(rootView, id);
      if (ivAiFeatures == null) {
        break missingId;
      }

      id = R.id.iv_bp_info;
      ImageView ivBpInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivBpInfo == null) {
        break missingId;
      }

      id = R.id.iv_steps;
      ImageView ivSteps = ViewBindings.findChildViewById(rootView, id);
      if (ivSteps == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = ViewBindings.findChildViewById(rootView, id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      ConstraintLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.monthly;
      ConstraintLayout monthly = ViewBindings.findChildViewById(rootView, id);
      if (monthly == null) {
        break missingId;
      }

      id = R.id.price_monthly;
      TextView priceMonthly = ViewBindings.findChildViewById(rootView, id);
      if (priceMonthly == null) {
        break missingId;
      }

      id = R.id.price_weekly;
      TextView priceWeekly = ViewBindings.findChildViewById(rootView, id);
      if (priceWeekly == null) {
        break missingId;
      }

      id = R.id.price_yearly;
      TextView priceYearly = ViewBindings.findChildViewById(rootView, id);
      if (priceYearly == null) {
        break missingId;
      }

      id = R.id.rv_ad;
      RelativeLayout rvAd = ViewBindings.findChildViewById(rootView, id);
      if (rvAd == null) {
        break missingId;
      }

      id = R.id.rv_aiFeature;
      RelativeLayout rvAiFeature = ViewBindings.findChildViewById(rootView, id);
      if (rvAiFeature == null) {
        break missingId;
      }

      id = R.id.rv_bp_info;
      RelativeLayout rvBpInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvBpInfo == null) {
        break missingId;
      }

      id = R.id.rv_steps;
      RelativeLayout rvSteps = ViewBindings.findChildViewById(rootView, id);
      if (rvSteps == null) {
        break missingId;
      }

      id = R.id.simulator;
      TextView simulator = ViewBindings.findChildViewById(rootView, id);
      if (simulator == null) {
        break missingId;
      }

      id = R.id.title;
      LinearLayout title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.vb;
      View vb = ViewBindings.findChildViewById(rootView, id);
      if (vb == null) {
        break missingId;
      }

      id = R.id.weekly;
      ConstraintLayout weekly = ViewBindings.findChildViewById(rootView, id);
      if (weekly == null) {
        break missingId;
      }

      id = R.id.yearly;
      ConstraintLayout yearly = ViewBindings.findChildViewById(rootView, id);
      if (yearly == null) {
        break missingId;
      }

      // Reached only when no lookup returned null. The root is cast again for the private rootView
      // field, so getRoot and clRootPremium return one object.
      return new ActivityPremiumBinding((ConstraintLayout) rootView, btSubscribe, clRootPremium,
          close, cv, des1, des2, des3, gl1, glBottom, ivAd, ivAiFeatures, ivBpInfo, ivSteps, ll1,
          llBottom, monthly, priceMonthly, priceWeekly, priceYearly, rvAd, rvAiFeature, rvBpInfo,
          rvSteps, simulator, title, titleLayout, tv, tv1, tv2, tv3, tvDetails, vb, weekly,
          yearly);
    }
    // Example: if bt_subscribe and close are found but cv is missing, id equals R.id.cv here.
    // getResourceName then gives a name of the form package:id/cv, and that name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need not catch it. A layout out of step with this class
    // fails at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
