/*
 * Holds typed references to the views of the activity_main layout so callers can reach them
 * without repeated lookups. Instances come only from bind, which inflate calls after inflating the
 * layout. bind looks up each required id beneath the root in field order, wraps four included
 * sub-layouts in their own binding classes, and passes everything to the private constructor. The
 * first id not found stops the lookup and becomes a NullPointerException naming that id, so a
 * finished binding never holds a null view. The root must be a DrawerLayout, which is also exposed
 * as mainDrawerLayoutNew.
 */
package com.melnenix.chattranslatorkeyboad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnenix.chattranslatorkeyboad.R;
import com.google.android.material.navigation.NavigationView;

import hindi.chat.keyboard.databinding.BannerAdShimmerBinding;

/**
 * Every field is final and set once by the private constructor, so one instance stays tied to the
 * one view tree it was bound to.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, read through getRoot; it is the same object as mainDrawerLayoutNew.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * A binding of an included sub-layout rather than a single view; its own views are reached
   * through its fields, and its bind has already checked them.
   */
  @NonNull
  public final NativeFrameLayoutBinding adLayout;

  /**
   * Nested binding like adLayout, built by BannerAdShimmerBinding.bind from the view found under
   * id adLayoutBanner.
   */
  @NonNull
  public final BannerAdShimmerBinding adLayoutBanner;

  @NonNull
  public final ImageView chatTranslatorIv;

  @NonNull
  public final ConstraintLayout chatTranslatorLay;

  @NonNull
  public final TextView chatTranslatorTv;

  @NonNull
  public final ConstraintLayout clAdsMain;

  @NonNull
  public final ConstraintLayout clChatEditText;

  @NonNull
  public final FrameLayout flBanner;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Nested binding for the included drawer layout, built by DrawerLayoutBinding.bind.
   */
  @NonNull
  public final DrawerLayoutBinding includeDrawer;

  @NonNull
  public final ConstraintLayout instantTranslateConst;

  @NonNull
  public final EditText instantTranslateEtMain;

  @NonNull
  public final ConstraintLayout itemsMainConst;

  @NonNull
  public final ImageView ivTranslate;

  @NonNull
  public final ConstraintLayout keyboardLay;

  @NonNull
  public final TextView keyboardTv;

  @NonNull
  public final TextView keyboardTvSub;

  /**
   * Not looked up by id: bind casts the root itself, so this is the same DrawerLayout as rootView
   * and getRoot.
   */
  @NonNull
  public final DrawerLayout mainDrawerLayoutNew;

  @NonNull
  public final ScrollView mainScrollView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ImageView speechToTextIv;

  @NonNull
  public final ConstraintLayout speechToTextLay;

  @NonNull
  public final TextView speechToTextTv;

  @NonNull
  public final ImageView themesIv;

  @NonNull
  public final ConstraintLayout themesLay;

  @NonNull
  public final TextView themesTv;

  /**
   * Nested binding for the included toolbar, built by ToolbarLayoutBinding.bind.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarMain;

  @NonNull
  public final ImageView voiceTranslationIv;

  @NonNull
  public final ConstraintLayout voiceTranslatorLay;

  @NonNull
  public final TextView voiceTranslatorTv;

  /**
   * Private, so instances come only through bind, which passes a non-null view for every
   * parameter. Arguments are positional and many neighbours share a type, so the order must match
   * the call in bind; a swap would still compile.
   */
  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull NativeFrameLayoutBinding adLayout, @NonNull BannerAdShimmerBinding adLayoutBanner,
      @NonNull ImageView chatTranslatorIv, @NonNull ConstraintLayout chatTranslatorLay,
      @NonNull TextView chatTranslatorTv, @NonNull ConstraintLayout clAdsMain,
      @NonNull ConstraintLayout clChatEditText, @NonNull FrameLayout flBanner,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @NonNull DrawerLayoutBinding includeDrawer, @NonNull ConstraintLayout instantTranslateConst,
      @NonNull EditText instantTranslateEtMain, @NonNull ConstraintLayout itemsMainConst,
      @NonNull ImageView ivTranslate, @NonNull ConstraintLayout keyboardLay,
      @NonNull TextView keyboardTv, @NonNull TextView keyboardTvSub,
      @NonNull DrawerLayout mainDrawerLayoutNew, @NonNull ScrollView mainScrollView,
      @NonNull NavigationView navigationView, @NonNull ImageView speechToTextIv,
      @NonNull ConstraintLayout speechToTextLay, @NonNull TextView speechToTextTv,
      @NonNull ImageView themesIv, @NonNull ConstraintLayout themesLay, @NonNull TextView themesTv,
      @NonNull ToolbarLayoutBinding toolbarMain, @NonNull ImageView voiceTranslationIv,
      @NonNull ConstraintLayout voiceTranslatorLay, @NonNull TextView voiceTranslatorTv) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayoutBanner = adLayoutBanner;
    this.chatTranslatorIv = chatTranslatorIv;
    this.chatTranslatorLay = chatTranslatorLay;
    this.chatTranslatorTv = chatTranslatorTv;
    this.clAdsMain = clAdsMain;
    this.clChatEditText = clChatEditText;
    this.flBanner = flBanner;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.includeDrawer = includeDrawer;
    this.instantTranslateConst = instantTranslateConst;
    this.instantTranslateEtMain = instantTranslateEtMain;
    this.itemsMainConst = itemsMainConst;
    this.ivTranslate = ivTranslate;
    this.keyboardLay = keyboardLay;
    this.keyboardTv = keyboardTv;
    this.keyboardTvSub = keyboardTvSub;
    this.mainDrawerLayoutNew = mainDrawerLayoutNew;
    this.mainScrollView = mainScrollView;
    this.navigationView = navigationView;
    this.speechToTextIv = speechToTextIv;
    this.speechToTextLay = speechToTextLay;
    this.speechToTextTv = speechToTextTv;
    this.themesIv = themesIv;
    this.themesLay = themesLay;
    this.themesTv = themesTv;
    this.toolbarMain = toolbarMain;
    this.voiceTranslationIv = voiceTranslationIv;
    this.voiceTranslatorLay = voiceTranslatorLay;
    this.voiceTranslatorTv = voiceTranslatorTv;
  }

  /**
   * Narrows the ViewBinding return type to DrawerLayout, the type bind has already cast the root
   * to.
   */
  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout params and
    // inflate returns the new root rather than the parent. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id throws only after the root is already in the
    // parent.
    return bind(root);
  }

  /**
   * Works on any tree already inflated from activity_main. Each lookup stores its id in id before
   * searching, so when a lookup returns null the break leaves id holding exactly the id that
   * failed.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every break jumps past the return to the error path at the end, and only a
    // full run through all lookups reaches the constructor.
    missingId: {
      id = R.id.ad_layout;
      View adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }
      // Included layouts are bound at once through their own binding class, whose bind throws its
      // own missing-view exception if the included layout lacks a required child.
      NativeFrameLayoutBinding binding_adLayout = NativeFrameLayoutBinding.bind(adLayout);
      id = R.id.adLayoutBanner;
      View adLayoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutBanner == null) {
        break missingId;
      }
      BannerAdShimmerBinding binding_adLayoutBanner = BannerAdShimmerBinding.bind(adLayoutBanner);
      id = R.id.chatTranslatorIv;
      // findChildViewById returns a generic type that is cast to ImageView on assignment, so a
      // view of another class under this id throws ClassCastException instead of taking the
      // missing-id path.
      ImageView chatTranslatorIv = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslatorIv == null) {
        break missingId;
      }
      id = R.id.chatTranslatorLay;
      ConstraintLayout chatTranslatorLay = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslatorLay == null) {
        break missingId;
      }
      id = R.id.chatTranslatorTv;
      TextView chatTranslatorTv = ViewBindings.findChildViewById(rootView, id);
      if (chatTranslatorTv == null) {
        break missingId;
      }
      id = R.id.clAdsMain;
      ConstraintLayout clAdsMain = ViewBindings.findChildViewById(rootView, id);
      if (clAdsMain == null) {
        break missingId;
      }
      id = R.id.clChatEditText;
      ConstraintLayout clChatEditText = ViewBindings.findChildViewById(rootView, id);
      if (clChatEditText == null) {
        break missingId;
      }
      id = R.id.flBanner;
      FrameLayout flBanner = ViewBindings.findChildViewById(rootView, id);
      if (flBanner == null) {
        break missingId;
      }
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }
      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }
      id = R.id.includeDrawer;
      View includeDrawer = ViewBindings.findChildViewById(rootView, id);
      if (includeDrawer == null) {
        break missingId;
      }
      DrawerLayoutBinding binding_includeDrawer = DrawerLayoutBinding.bind(includeDrawer);
      id = R.id.instantTranslateConst;
      ConstraintLayout instantTranslateConst = ViewBindings.findChildViewById(rootView, id);
      if (instantTranslateConst == null) {
        break missingId;
      }
      id = R.id.instantTranslateEtMain;
      EditText instantTranslateEtMain = ViewBindings.findChildViewById(rootView, id);
      if (instantTranslateEtMain == null) {
        break missingId;
      }
      id = R.id.itemsMainConst;
      ConstraintLayout itemsMainConst = ViewBindings.findChildViewById(rootView, id);
      if (itemsMainConst == null) {
        break missingId;
      }
      id = R.id.ivTranslate;
      ImageView ivTranslate = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslate == null) {
        break missingId;
      }
      id = R.id.keyboardLay;
      ConstraintLayout keyboardLay = ViewBindings.findChildViewById(rootView, id);
      if (keyboardLay == null) {
        break missingId;
      }
      id = R.id.keyboardTv;
      TextView keyboardTv = ViewBindings.findChildViewById(rootView, id);
      if (keyboardTv == null) {
        break missingId;
      }
      id = R.id.keyboardTvSub;
      TextView keyboardTvSub = ViewBindings.findChildViewById(rootView, id);
      if (keyboardTvSub == null) {
        break missingId;
      }
      // The root is cast directly rather than searched for; a root of another type throws
      // ClassCastException here, after the earlier lookups have succeeded.
      DrawerLayout mainDrawerLayoutNew = (DrawerLayout) rootView;
      id = R.id.mainScrollView;
      ScrollView mainScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mainScrollView == null) {
        break missingId;
      }
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }
      id = R.id.speechToTextIv;
      ImageView speechToTextIv = ViewBindings.findChildViewById(rootView, id);
      if (speechToTextIv == null) {
        break missingId;
      }
      id = R.id.speechToTextLay;
      ConstraintLayout speechToTextLay = ViewBindings.findChildViewById(rootView, id);
      if (speechToTextLay == null) {
        break missingId;
      }
      id = R.id.speechToTextTv;
      TextView speechToTextTv = ViewBindings.findChildViewById(rootView, id);
      if (speechToTextTv == null) {
        break missingId;
      }
      id = R.id.themesIv;
      ImageView themesIv = ViewBindings.findChildViewById(rootView, id);
      if (themesIv == null) {
        break missingId;
      }
      id = R.id.themesLay;
      ConstraintLayout themesLay = ViewBindings.findChildViewById(rootView, id);
      if (themesLay == null) {
        break missingId;
      }
      id = R.id.themesTv;
      TextView themesTv = ViewBindings.findChildViewById(rootView, id);
      if (themesTv == null) {
        break missingId;
      }
      id = R.id.toolbarMain;
      View toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }
      ToolbarLayoutBinding binding_toolbarMain = ToolbarLayoutBinding.bind(toolbarMain);
      id = R.id.voiceTranslationIv;
      ImageView voiceTranslationIv = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslationIv == null) {
        break missingId;
      }
      id = R.id.voiceTranslatorLay;
      ConstraintLayout voiceTranslatorLay = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorLay == null) {
        break missingId;
      }
      id = R.id.voiceTranslatorTv;
      TextView voiceTranslatorTv = ViewBindings.findChildViewById(rootView, id);
      if (voiceTranslatorTv == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the root is passed twice, once as rootView
      // and once as mainDrawerLayoutNew.
      return new ActivityMainBinding((DrawerLayout) rootView, binding_adLayout, binding_adLayoutBanner,
          chatTranslatorIv, chatTranslatorLay, chatTranslatorTv, clAdsMain, clChatEditText,
          flBanner, imageView3, imageView4, binding_includeDrawer, instantTranslateConst,
          instantTranslateEtMain, itemsMainConst, ivTranslate, keyboardLay, keyboardTv,
          keyboardTvSub, mainDrawerLayoutNew, mainScrollView, navigationView, speechToTextIv,
          speechToTextLay, speechToTextTv, themesIv, themesLay, themesTv, binding_toolbarMain,
          voiceTranslationIv, voiceTranslatorLay, voiceTranslatorTv);
    }
    // Example: if R.id.imageView3 is absent, id still holds it at the break, getResourceName turns
    // it into its full package:type/entry name, and the message ends with that name.
    String missingId = rootView.getResources().getResourceName(id);
    // The check fails fast on the first missing view and never examines later ids, so one run
    // reports only one of several missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
