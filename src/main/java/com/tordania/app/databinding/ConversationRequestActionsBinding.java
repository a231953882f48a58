/*
 * Binds the conversation_request_actions layout: a ConstraintLayout root holding an actions
 * container, a progress bar and three MaterialButtons. It can be inflated on its own through
 * inflate, or built through bind on a view found inside another layout, as
 * ConversationFragmentBinding.bind does for its conversation_request_actions child. bind looks up
 * all five children by id and constructs the object only if none is missing.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConversationRequestActionsBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final ProgressBar actionsProgressBar;

  @NonNull
  public final MaterialButton conversationRequestApprove;

  @NonNull
  public final MaterialButton conversationRequestMore;

  @NonNull
  public final MaterialButton conversationRequestReject;

  /**
   * Reached only from bind, after all five lookups succeeded.
   */
  private ConversationRequestActionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actions, @NonNull ProgressBar actionsProgressBar,
      @NonNull MaterialButton conversationRequestApprove,
      @NonNull MaterialButton conversationRequestMore,
      @NonNull MaterialButton conversationRequestReject) {
    this.rootView = rootView;
    this.actions = actions;
    this.actionsProgressBar = actionsProgressBar;
    this.conversationRequestApprove = conversationRequestApprove;
    this.conversationRequestMore = conversationRequestMore;
    this.conversationRequestReject = conversationRequestReject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationRequestActionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationRequestActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only for layout params; attaching is done by hand below so bind
    // receives this layout's root.
    View root = inflater.inflate(R.layout.conversation_request_actions, parent, false);
    // A true attachToParent with a null parent fails here, because addView is called on parent
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationRequestActionsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The lookups run in field order. If conversation_request_more is missing, id holds
    // R.id.conversation_request_more at the break, and reject is never looked up.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.actions_progress_bar;
      ProgressBar actionsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (actionsProgressBar == null) {
        break missingId;
      }

      id = R.id.conversation_request_approve;
      // Assigning the generic result to a MaterialButton casts it, so a view of another class
      // under this id throws ClassCastException.
      MaterialButton conversationRequestApprove = ViewBindings.findChildViewById(rootView, id);
      if (conversationRequestApprove == null) {
        break missingId;
      }

      id = R.id.conversation_request_more;
      MaterialButton conversationRequestMore = ViewBindings.findChildViewById(rootView, id);
      if (conversationRequestMore == null) {
        break missingId;
      }

      id = R.id.conversation_request_reject;
      MaterialButton conversationRequestReject = ViewBindings.findChildViewById(rootView, id);
      if (conversationRequestReject == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view.
      return new ConversationRequestActionsBinding((ConstraintLayout) rootView, actions,
          actionsProgressBar, conversationRequestApprove, conversationRequestMore,
          conversationRequestReject);
    }
    // Turns the last assigned id into its resource name, for example
    // "com.tordania.app:id/actions", so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
