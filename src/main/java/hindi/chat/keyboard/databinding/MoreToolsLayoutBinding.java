/*
 * Binds the extra tools panel: a ToolsMenuView root with thirteen child views of ImageView,
 * AppCompatTextView, LinearLayout and plain View types. inflate builds the tree, and bind resolves
 * the thirteen children by id in field order. bind returns the binding only when all are present;
 * otherwise it throws with the name of the first absent one. The root is exposed twice, through
 * getRoot and through the toolsInput field.
 */
package hindi.chat.keyboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hindi.chat.keyboard.R;
import hindi.chat.keyboard.ime.tools.ToolsMenuView;

public final class MoreToolsLayoutBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; the same object is also exposed as toolsInput.
   */
  @NonNull
  private final ToolsMenuView rootView;

  @NonNull
  public final ImageView backSpaceTools;

  @NonNull
  public final ImageView keyboarIconTools;

  @NonNull
  public final AppCompatTextView keyboarIconView;

  @NonNull
  public final LinearLayout layoutMicIcon;

  @NonNull
  public final LinearLayout layoutbackSpace;

  @NonNull
  public final LinearLayout layoutkeyboardTools;

  @NonNull
  public final ImageView micIconTools;

  @NonNull
  public final AppCompatTextView micIconView;

  /**
   * Not looked up by id: bind fills it with the root itself, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final ToolsMenuView toolsInput;

  @NonNull
  public final LinearLayout toolsLayout;

  /**
   * Typed as plain View, so any view class under R.id.view1 is accepted without a cast failure.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout voiceConversation;

  @NonNull
  public final ImageView voiceConversationIv;

  @NonNull
  public final AppCompatTextView voiceConversationTv;

  /**
   * Private; only bind calls it, with every argument already null-checked, so all fields stay
   * non-null for the binding's life.
   */
  private MoreToolsLayoutBinding(@NonNull ToolsMenuView rootView,
      @NonNull ImageView backSpaceTools, @NonNull ImageView keyboarIconTools,
      @NonNull AppCompatTextView keyboarIconView, @NonNull LinearLayout layoutMicIcon,
      @NonNull LinearLayout layoutbackSpace, @NonNull LinearLayout layoutkeyboardTools,
      @NonNull ImageView micIconTools, @NonNull AppCompatTextView micIconView,
      @NonNull ToolsMenuView toolsInput, @NonNull LinearLayout toolsLayout, @NonNull View view1,
      @NonNull LinearLayout voiceConversation, @NonNull ImageView voiceConversationIv,
      @NonNull AppCompatTextView voiceConversationTv) {
    this.rootView = rootView;
    this.backSpaceTools = backSpaceTools;
    this.keyboarIconTools = keyboarIconTools;
    this.keyboarIconView = keyboarIconView;
    this.layoutMicIcon = layoutMicIcon;
    this.layoutbackSpace = layoutbackSpace;
    this.layoutkeyboardTools = layoutkeyboardTools;
    this.micIconTools = micIconTools;
    this.micIconView = micIconView;
    this.toolsInput = toolsInput;
    this.toolsLayout = toolsLayout;
    this.view1 = view1;
    this.voiceConversation = voiceConversation;
    this.voiceConversationIv = voiceConversationIv;
    this.voiceConversationTv = voiceConversationTv;
  }

  @Override
  @NonNull
  public ToolsMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreToolsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout attributes are not applied; use the three-argument form to
    // keep them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreToolsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below if requested, so the returned binding is the
    // same either way. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.more_tools_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreToolsLayoutBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // Each found view is cast to the field's declared type on assignment, so an id bound to a
      // different widget class throws ClassCastException rather than the missing-id error.
      ImageView backSpaceTools = ViewBindings.findChildViewById(rootView, id = R.id.backSpaceTools);
      if (backSpaceTools == null) {
        break missingId;
      }

      ImageView keyboarIconTools = ViewBindings.findChildViewById(rootView, id = R.id.keyboarIconTools);
      if (keyboarIconTools == null) {
        break missingId;
      }

      AppCompatTextView keyboarIconView = ViewBindings.findChildViewById(rootView, id = R.id.keyboarIconView);
      if (keyboarIconView == null) {
        break missingId;
      }

      LinearLayout layoutMicIcon = ViewBindings.findChildViewById(rootView, id = R.id.layoutMicIcon);
      if (layoutMicIcon == null) {
        break missingId;
      }

      LinearLayout layoutbackSpace = ViewBindings.findChildViewById(rootView, id = R.id.layoutbackSpace);
      if (layoutbackSpace == null) {
        break missingId;
      }

      LinearLayout layoutkeyboardTools = ViewBindings.findChildViewById(rootView, id = R.id.layoutkeyboardTools);
      if (layoutkeyboardTools == null) {
        break missingId;
      }

      ImageView micIconTools = ViewBindings.findChildViewById(rootView, id = R.id.micIconTools);
      if (micIconTools == null) {
        break missingId;
      }

      AppCompatTextView micIconView = ViewBindings.findChildViewById(rootView, id = R.id.micIconView);
      if (micIconView == null) {
        break missingId;
      }

      // This is a cast rather than a lookup, and id is not updated. A root that is not a
      // ToolsMenuView throws ClassCastException here, after the eight lookups above have passed.
      ToolsMenuView toolsInput = (ToolsMenuView) rootView;

      LinearLayout toolsLayout = ViewBindings.findChildViewById(rootView, id = R.id.toolsLayout);
      if (toolsLayout == null) {
        break missingId;
      }

      View view1 = ViewBindings.findChildViewById(rootView, id = R.id.view1);
      if (view1 == null) {
        break missingId;
      }

      LinearLayout voiceConversation = ViewBindings.findChildViewById(rootView, id = R.id.voiceConversation);
      if (voiceConversation == null) {
        break missingId;
      }

      ImageView voiceConversationIv = ViewBindings.findChildViewById(rootView, id = R.id.voiceConversationIv);
      if (voiceConversationIv == null) {
        break missingId;
      }

      AppCompatTextView voiceConversationTv = ViewBindings.findChildViewById(rootView, id = R.id.voiceConversationTv);
      if (voiceConversationTv == null) {
        break missingId;
      }

      // rootView is cast again here and passed as both rootView and toolsInput.
      return new MoreToolsLayoutBinding((ToolsMenuView) rootView, backSpaceTools, keyboarIconTools,
          keyboarIconView, layoutMicIcon, layoutbackSpace, layoutkeyboardTools, micIconTools,
          micIconView, toolsInput, toolsLayout, view1, voiceConversation, voiceConversationIv,
          voiceConversationTv);
    }
    // Reached on the first null lookup; for example, if micIconTools and view1 are both missing,
    // only micIconTools is named, since checking stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
