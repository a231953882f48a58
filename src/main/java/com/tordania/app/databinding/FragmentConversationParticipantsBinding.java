/*
 * Declares the public surface of the conversation-participants screen binding. It holds final
 * references to the toolbar and title, the contacts row, a progress bar, the next button, the
 * participant count, the MentionsEditText for chosen participants, a search bar container and the
 * user list, plus the current ConversationParticipantsViewModel. A concrete subclass supplies
 * setViewModel. The static inflate and bind methods create instances for
 * R.layout.fragment_conversation_participants, with a given component or with the one returned by
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.tordania.app.R;
import com.tordania.app.chat.groups.viewmodels.ConversationParticipantsViewModel;
import com.tordania.app.core.views.AppRecyclerView;

public abstract class FragmentConversationParticipantsBinding extends ViewDataBinding {
  public final ConstraintLayout conversationAddUserContacts;

  public final ImageView conversationAddUserContactsArrow;

  public final ImageView conversationAddUserContactsImageView;

  public final Toolbar conversationNewToolbar;

  public final ProgressBar createNewConversationProgressBar;

  public final TextView newConversationNextButton;

  /**
   * A MentionsEditText from the spyglass library rather than a plain EditText, holding the chosen
   * participants.
   */
  public final MentionsEditText newConversationParticipants;

  public final TextView participantCount;

  /**
   * Here the search bar is a plain LinearLayout, not an included binding as on the
   * new-conversation screen.
   */
  public final LinearLayout searchBar;

  public final TextView toolbarTitle;

  public final AppRecyclerView usersList;

  /**
   * The view model last given to setViewModel; getViewModel returns it, and it stays null until
   * one is set.
   */
  public ConversationParticipantsViewModel mViewModel;

  public FragmentConversationParticipantsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout conversationAddUserContacts,
      ImageView conversationAddUserContactsArrow, ImageView conversationAddUserContactsImageView,
      Toolbar conversationNewToolbar, ProgressBar createNewConversationProgressBar,
      TextView newConversationNextButton, MentionsEditText newConversationParticipants,
      TextView participantCount, LinearLayout searchBar, TextView toolbarTitle,
      AppRecyclerView usersList) {
    // The local field count is passed on so the base class can size its table of observed sources.
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationAddUserContacts = conversationAddUserContacts;
    this.conversationAddUserContactsArrow = conversationAddUserContactsArrow;
    this.conversationAddUserContactsImageView = conversationAddUserContactsImageView;
    this.conversationNewToolbar = conversationNewToolbar;
    this.createNewConversationProgressBar = createNewConversationProgressBar;
    this.newConversationNextButton = newConversationNextButton;
    this.newConversationParticipants = newConversationParticipants;
    this.participantCount = participantCount;
    this.searchBar = searchBar;
    this.toolbarTitle = toolbarTitle;
    // Each view field is assigned once here and never reassigned, because all are final.
    this.usersList = usersList;
  }

  /**
   * Subclasses store the view model and schedule the rebind that applies it.
   */
  public abstract void setViewModel(ConversationParticipantsViewModel viewModel);

  public ConversationParticipantsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentConversationParticipantsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // reads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component on to the deprecated overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static FragmentConversationParticipantsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload ends here, bound to R.layout.fragment_conversation_participants.
    return ViewDataBinding.<FragmentConversationParticipantsBinding>inflateInternal(inflater, R.layout.fragment_conversation_participants, root, attachToRoot, component);
  }

  public static FragmentConversationParticipantsBinding inflate(LayoutInflater inflater) {
    // reads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static FragmentConversationParticipantsBinding inflate(LayoutInflater inflater,
      Object component) {
    // The views are inflated with no parent, so they stay detached until the caller adds them.
    return ViewDataBinding.<FragmentConversationParticipantsBinding>inflateInternal(inflater, R.layout.fragment_conversation_participants, null, false, component);
  }

  public static FragmentConversationParticipantsBinding bind(View view) {
    // reads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binds an existing view tree using the default component.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentConversationParticipantsBinding bind(View view,
      Object component) {
    // The cast succeeds only for a view tree inflated from fragment_conversation_participants.
    return (FragmentConversationParticipantsBinding)bind(component, view, R.layout.fragment_conversation_participants);
  }
}
