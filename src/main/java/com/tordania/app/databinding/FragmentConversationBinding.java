/*
 * Holds typed references to the conversation screen's views and its bindable conversation view
 * model, and leaves setViewModel to a concrete subclass. Every static inflate and bind factory
 * ends in the base class's inflateInternal or bind with the fragment_conversation layout id and
 * casts the result to this type. A component is passed only when the caller supplies one;
 * otherwise it is null. The constructor only stores the views it is handed, so the caller must
 * pass them in the declared order.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.ConversationViewModel;
import com.tordania.app.core.views.AppRecycleView;
import com.tordania.app.core.views.InterceptTouchFrameLayout;

public abstract class FragmentConversationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutComposeTextBinding composeTextLayout;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final CardView conversationInfoButton;

  @NonNull
  public final AppRecycleView conversationList;

  @NonNull
  public final InterceptTouchFrameLayout conversationListContainer;

  @NonNull
  public final TextView conversationName;

  @NonNull
  public final ConstraintLayout conversationRequestActions;

  @NonNull
  public final MaterialButton conversationRequestApprove;

  @NonNull
  public final MaterialButton conversationRequestMore;

  @NonNull
  public final MaterialButton conversationRequestReject;

  @NonNull
  public final Toolbar conversationToolbar;

  @NonNull
  public final ImageView listCtaArrow;

  @NonNull
  public final ConstraintLayout listCtaContainer;

  @NonNull
  public final ImageView listCtaImageView;

  @NonNull
  public final AppRecycleView mentionsSearchList;

  @NonNull
  public final FrameLayout messageTextContainer;

  /**
   * getViewModel returns this field as is, and it stays null until something assigns it.
   */
  @Bindable
  public ConversationViewModel mViewModel;

  public FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutComposeTextBinding composeTextLayout, ConstraintLayout container,
      CardView conversationInfoButton, AppRecycleView conversationList,
      InterceptTouchFrameLayout conversationListContainer, TextView conversationName,
      ConstraintLayout conversationRequestActions, MaterialButton conversationRequestApprove,
      MaterialButton conversationRequestMore, MaterialButton conversationRequestReject,
      Toolbar conversationToolbar, ImageView listCtaArrow, ConstraintLayout listCtaContainer,
      ImageView listCtaImageView, AppRecycleView mentionsSearchList,
      FrameLayout messageTextContainer) {
    // The local field count tells the base class how many observable fields a subclass tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.composeTextLayout = composeTextLayout;
    this.container = container;
    this.conversationInfoButton = conversationInfoButton;
    this.conversationList = conversationList;
    this.conversationListContainer = conversationListContainer;
    this.conversationName = conversationName;
    this.conversationRequestActions = conversationRequestActions;
    this.conversationRequestApprove = conversationRequestApprove;
    this.conversationRequestMore = conversationRequestMore;
    this.conversationRequestReject = conversationRequestReject;
    this.conversationToolbar = conversationToolbar;
    this.listCtaArrow = listCtaArrow;
    this.listCtaContainer = listCtaContainer;
    this.listCtaImageView = listCtaImageView;
    this.mentionsSearchList = mentionsSearchList;
    this.messageTextContainer = messageTextContainer;
  }

  public abstract void setViewModel(@Nullable ConversationViewModel viewModel);

  @Nullable
  public ConversationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // A bare null argument resolves to the two-argument overload that takes an Object component.
    // That overload inflates with no parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates with a null component, so the base class falls back to its default component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on fragment_conversation producing a binding of this class; a different
    // layout id here would fail at the cast.
    return (FragmentConversationBinding)inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the root is null and attachToRoot is false, the inflated view is returned detached
    // and without parent layout parameters.
    return (FragmentConversationBinding)inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
  }

  @NonNull
  public static FragmentConversationBinding bind(@NonNull View view) {
    // As with inflate, the null selects the overload taking an Object component, so bind(view)
    // equals bind(view, null).
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with an already inflated view, so the base class builds the binding
    // for fragment_conversation over that existing hierarchy.
    return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
  }
}
