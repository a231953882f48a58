/*
 * Declares the data-binding class for the fragment_conversation_group_details layout. It holds an
 * app bar with a collapsing toolbar, a group name and description, an edit button, an icon frame,
 * a users include, a recycler list and a ConversationGroupDetailsViewModel slot. The inflate and
 * bind overloads without a component read DataBindingUtil.getDefaultComponent and forward it to
 * their deprecated twins. Those twins call ViewDataBinding with this layout id, which yields the
 * concrete subclass, cast back to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tordania.app.R;
import com.tordania.app.chat.groups.viewmodels.ConversationGroupDetailsViewModel;
import com.tordania.app.core.views.AppRecyclerView;

/**
 * Abstract so that a subclass can decide how setViewModel stores the model. All view references
 * here are final and set once, in the constructor.
 */
public abstract class FragmentConversationGroupDetailsBinding extends ViewDataBinding {
  /**
   * This field is filled by the subclass' setViewModel and returned by getViewModel. It is null
   * until then.
   */
  public ConversationGroupDetailsViewModel mViewModel;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout backgroundEmpty;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final AppRecyclerView conversationDetailsList;

  @NonNull
  public final Toolbar conversationDetailsToolbar;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final TextView groupDescription;

  @NonNull
  public final ConstraintLayout groupInfoConstraintLayout;

  @NonNull
  public final TextView groupName;

  @NonNull
  public final FrameLayout icon;

  /**
   * The users field holds the binding of the included user-profile group layout, not a plain view,
   * so its views are reached through that binding.
   */
  @NonNull
  public final LayoutUserProfileGroupBinding users;

  /**
   * The first three arguments go to ViewDataBinding unchanged. The twelve view arguments are
   * stored in the same order as they are declared, and none is null-checked here.
   */
  public FragmentConversationGroupDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout backgroundEmpty,
      CollapsingToolbarLayout collapsingToolbar, CoordinatorLayout container,
      AppRecyclerView conversationDetailsList, Toolbar conversationDetailsToolbar,
      ImageView editButton, TextView groupDescription, ConstraintLayout groupInfoConstraintLayout,
      TextView groupName, FrameLayout icon, LayoutUserProfileGroupBinding users) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backgroundEmpty = backgroundEmpty;
    this.collapsingToolbar = collapsingToolbar;
    this.container = container;
    this.conversationDetailsList = conversationDetailsList;
    this.conversationDetailsToolbar = conversationDetailsToolbar;
    this.editButton = editButton;
    this.groupDescription = groupDescription;
    this.groupInfoConstraintLayout = groupInfoConstraintLayout;
    this.groupName = groupName;
    this.icon = icon;
    this.users = users;
  }

  /**
   * The subclass implements this and may also route a setVariable call for the view model here.
   */
  public abstract void setViewModel(@Nullable ConversationGroupDetailsViewModel viewModel);

  @Nullable
  public ConversationGroupDetailsViewModel getViewModel() {
    // Callers must handle null, because no model is set at construction.
    return mViewModel;
  }

  @NonNull
  public static FragmentConversationGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The default read here is passed on as the component.
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    // This overload has no parent, so it resolves to the overload that inflates detached.
    return inflate(inflater, bindingDefaults);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the returned root has no parent and no parent
    // layout params.
    return ViewDataBinding.<FragmentConversationGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_conversation_group_details, null, false, component);
  }

  @NonNull
  public static FragmentConversationGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default read here is passed on as the component.
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingDefaults);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationGroupDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths end here. The deprecated component argument is passed through unchanged,
    // and the non-deprecated overloads pass the default component.
    return ViewDataBinding.<FragmentConversationGroupDetailsBinding>inflateInternal(inflater, R.layout.fragment_conversation_group_details, root, attachToRoot, component);
  }

  /**
   * This calls the component overload with the default component read here.
   */
  public static FragmentConversationGroupDetailsBinding bind(@NonNull View view) {
    // The default read here is passed on as the component.
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingDefaults);
  }

  @Deprecated
  public static FragmentConversationGroupDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast, so it must be a
    // FragmentConversationGroupDetailsBinding subclass.
    return (FragmentConversationGroupDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_conversation_group_details);
  }
}
