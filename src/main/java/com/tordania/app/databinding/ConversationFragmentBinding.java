/*
 * Gives typed, non-null access to the views of the conversation_fragment layout. A caller either
 * inflates the layout through one of the inflate overloads, which both end in bind, or passes an
 * already inflated root view straight to bind. bind finds each required child by resource id and
 * wraps four of them in their own binding objects: the compose text, request actions, cta and
 * reply layouts. It then hands everything to the private constructor, so an instance exists only
 * when every lookup succeeded. The fields are final and set once, so a binding keeps referring to
 * the view tree it was built from.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;
import com.tordania.app.chat.views.ChatMessageReactionsOverlayView;
import com.tordania.app.core.views.AppRecyclerView;
import com.tordania.app.core.views.InterceptTouchFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConversationFragmentBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the given view to ConstraintLayout, so a root of any other type
   * fails with ClassCastException before any field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the child found under compose_text_layout, built by that binding's own bind before
   * this object exists.
   */
  @NonNull
  public final LayoutComposeTextBinding composeTextLayout;

  /**
   * Same object as rootView: bind fills both from the one cast root view, so changes made through
   * either reference affect the same layout.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView conversationInfoButton;

  @NonNull
  public final AppRecyclerView conversationList;

  @NonNull
  public final InterceptTouchFrameLayout conversationListContainer;

  @NonNull
  public final TextView conversationName;

  @NonNull
  public final ConversationRequestActionsBinding conversationRequestActions;

  @NonNull
  public final Toolbar conversationToolbar;

  @NonNull
  public final ComponentCtaBinding ctaComponent;

  @NonNull
  public final AppRecyclerView mentionsSearchList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ChatMessageReactionsOverlayView reactionsOverlay;

  @NonNull
  public final LayoutReplyToMessageBinding replyToMessageLayout;

  private ConversationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutComposeTextBinding composeTextLayout,
      @NonNull ConstraintLayout container, @NonNull ImageView conversationInfoButton,
      @NonNull AppRecyclerView conversationList,
      @NonNull InterceptTouchFrameLayout conversationListContainer,
      @NonNull TextView conversationName,
      @NonNull ConversationRequestActionsBinding conversationRequestActions,
      @NonNull Toolbar conversationToolbar, @NonNull ComponentCtaBinding ctaComponent,
      @NonNull AppRecyclerView mentionsSearchList, @NonNull ProgressBar progressBar,
      @NonNull ChatMessageReactionsOverlayView reactionsOverlay,
      @NonNull LayoutReplyToMessageBinding replyToMessageLayout) {
    this.rootView = rootView;
    this.composeTextLayout = composeTextLayout;
    this.container = container;
    this.conversationInfoButton = conversationInfoButton;
    this.conversationList = conversationList;
    this.conversationListContainer = conversationListContainer;
    this.conversationName = conversationName;
    this.conversationRequestActions = conversationRequestActions;
    this.conversationToolbar = conversationToolbar;
    this.ctaComponent = ctaComponent;
    this.mentionsSearchList = mentionsSearchList;
    this.progressBar = progressBar;
    this.reactionsOverlay = reactionsOverlay;
    this.replyToMessageLayout = replyToMessageLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params attributes have no parent to be
   * resolved against and the view is not attached anywhere.
   */
  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent is then used only to build the root's layout
    // params, the view is added by hand below, and bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.conversation_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The label lets any failed lookup jump past the return to the error path. id is reassigned
    // before every lookup, so after a break it still holds the failing id; for example, a missing
    // conversation_list leaves id equal to R.id.conversation_list.
    missingId: {
      id = R.id.compose_text_layout;
      // Kept as a plain View because it is only handed to the nested binding's bind.
      View composeTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (composeTextLayout == null) {
        break missingId;
      }
      LayoutComposeTextBinding binding_composeTextLayout = LayoutComposeTextBinding.bind(composeTextLayout);

      // The root itself, not a looked-up child, fills the container field, so it needs no id
      // check.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.conversation_info_button;
      // findChildViewById is generic, so assigning to a typed variable casts the result; a view of
      // another class under this id fails with ClassCastException rather than reaching the null
      // check.
      ImageView conversationInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (conversationInfoButton == null) {
        break missingId;
      }

      id = R.id.conversation_list;
      AppRecyclerView conversationList = ViewBindings.findChildViewById(rootView, id);
      if (conversationList == null) {
        break missingId;
      }

      id = R.id.conversation_list_container;
      InterceptTouchFrameLayout conversationListContainer = ViewBindings.findChildViewById(rootView, id);
      if (conversationListContainer == null) {
        break missingId;
      }

      id = R.id.conversation_name;
      TextView conversationName = ViewBindings.findChildViewById(rootView, id);
      if (conversationName == null) {
        break missingId;
      }

      id = R.id.conversation_request_actions;
      View conversationRequestActions = ViewBindings.findChildViewById(rootView, id);
      if (conversationRequestActions == null) {
        break missingId;
      }
      // Nested bindings are built as soon as their view is found; if a later lookup fails, they
      // are discarded and control reaches the throw instead.
      ConversationRequestActionsBinding binding_conversationRequestActions = ConversationRequestActionsBinding.bind(conversationRequestActions);

      id = R.id.conversation_toolbar;
      Toolbar conversationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (conversationToolbar == null) {
        break missingId;
      }

      id = R.id.cta_component;
      View ctaComponent = ViewBindings.findChildViewById(rootView, id);
      if (ctaComponent == null) {
        break missingId;
      }
      ComponentCtaBinding binding_ctaComponent = ComponentCtaBinding.bind(ctaComponent);

      id = R.id.mentions_search_list;
      AppRecyclerView mentionsSearchList = ViewBindings.findChildViewById(rootView, id);
      if (mentionsSearchList == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reactions_overlay;
      ChatMessageReactionsOverlayView reactionsOverlay = ViewBindings.findChildViewById(rootView, id);
      if (reactionsOverlay == null) {
        break missingId;
      }

      id = R.id.reply_to_message_layout;
      View replyToMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyToMessageLayout == null) {
        break missingId;
      }
      LayoutReplyToMessageBinding binding_replyToMessageLayout = LayoutReplyToMessageBinding.bind(replyToMessageLayout);

      // Reached only when all twelve lookups succeeded; the root is cast again for the rootView
      // argument, matching the container value.
      return new ConversationFragmentBinding((ConstraintLayout) rootView, binding_composeTextLayout,
          container, conversationInfoButton, conversationList, conversationListContainer,
          conversationName, binding_conversationRequestActions, conversationToolbar,
          binding_ctaComponent, mentionsSearchList, progressBar, reactionsOverlay,
          binding_replyToMessageLayout);
    }
    // Turns the numeric id into its resource name, for example
    // "com.tordania.app:id/progress_bar", so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the id's name surfaces a layout mismatch when binding happens, instead of
    // leaving a null in a @NonNull field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
