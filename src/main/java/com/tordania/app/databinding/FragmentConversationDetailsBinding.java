/*
 * Declares the data-binding class for the fragment_conversation_details layout. It holds a
 * toolbar, a recycler list and a ConversationDetailsViewModel slot that a subclass fills through
 * setViewModel. The static inflate and bind overloads pass the layout id to the ViewDataBinding
 * helpers; the overloads without a component first read DataBindingUtil.getDefaultComponent. The
 * helpers return the concrete binding, which is cast to this type.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.ConversationDetailsViewModel;
import com.tordania.app.core.views.AppRecyclerView;

/**
 * Abstract so that view models are stored by a concrete subclass; the public fields are fixed by
 * the constructor.
 */
public abstract class FragmentConversationDetailsBinding extends ViewDataBinding {
  /**
   * This field is written only by the subclass' setViewModel and read back by getViewModel. It
   * stays null until a model is set.
   */
  public ConversationDetailsViewModel mViewModel;

  @NonNull
  public final AppRecyclerView conversationDetailsList;

  @NonNull
  public final Toolbar conversationDetailsToolbar;

  /**
   * The component, root and local field count go to ViewDataBinding unchanged. The two views are
   * stored as given, and no null check is made here.
   */
  public FragmentConversationDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppRecyclerView conversationDetailsList, Toolbar conversationDetailsToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.conversationDetailsList = conversationDetailsList;
    this.conversationDetailsToolbar = conversationDetailsToolbar;
  }

  /**
   * This is the setter that setVariable in the subclass routes BR.viewModel to.
   */
  public abstract void setViewModel(@Nullable ConversationDetailsViewModel viewModel);

  @Nullable
  public ConversationDetailsViewModel getViewModel() {
    // It returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentConversationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default read here is passed on as the component.
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, bindingDefaults);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go to inflateInternal together with this layout id, which
    // chooses the concrete binding to build.
    return ViewDataBinding.<FragmentConversationDetailsBinding>inflateInternal(inflater, R.layout.fragment_conversation_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The default read here is passed on as the component.
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, bindingDefaults);
  }

  @NonNull
  @Deprecated
  public static FragmentConversationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This path always inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentConversationDetailsBinding>inflateInternal(inflater, R.layout.fragment_conversation_details, null, false, component);
  }

  /**
   * Unlike the inflate overloads, bind carries no NonNull marker on its result.
   */
  public static FragmentConversationDetailsBinding bind(@NonNull View view) {
    // The default read here is passed on as the component.
    DataBindingComponent bindingDefaults = DataBindingUtil.getDefaultComponent();
    return bind(view, bindingDefaults);
  }

  @Deprecated
  public static FragmentConversationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for the given view and this layout id, and the
    // result is cast to this type.
    return (FragmentConversationDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_conversation_details);
  }
}
