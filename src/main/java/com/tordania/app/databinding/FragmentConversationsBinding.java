/*
 * Declares typed view references and a view model slot for the fragment_conversations layout, with
 * static factories that inflate or bind that layout and return it as this type. The concrete
 * subclass supplies setViewModel, while getViewModel only reads mViewModel. Factories without a
 * component argument look up the default binding component and forward to the deprecated
 * overloads, which do the work through ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.ConversationsViewModel;
import com.tordania.app.core.views.AppRecycleView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentConversationsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView conversationToolbarInfo;

  @NonNull
  public final AppRecycleView conversationsList;

  @NonNull
  public final Toolbar conversationsToolbar;

  @NonNull
  public final ImageView conversationsToolbarNewConversation;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout errorLoading;

  /**
   * A binding for an included layout rather than a view, kept as a typed child binding.
   */
  @NonNull
  public final LayoutMessagesLoadingBinding loadingLayout;

  @NonNull
  public final ConstraintLayout overlayContainer;

  @NonNull
  public final TextView slowLoading;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CollapsingToolbarLayout toolbarCollapsing;

  @NonNull
  public final MaterialButton tryAgainButton;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  public ConversationsViewModel mViewModel;

  /**
   * Stores the view references handed in by the subclass; _localFieldCount goes to ViewDataBinding
   * as the number of observer slots.
   */
  public FragmentConversationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView conversationToolbarInfo, AppRecycleView conversationsList,
      Toolbar conversationsToolbar, ImageView conversationsToolbarNewConversation,
      CoordinatorLayout coordinator, LinearLayout errorLoading, LayoutMessagesLoadingBinding loadingLayout,
      ConstraintLayout overlayContainer, TextView slowLoading, SwipeRefreshLayout swipeContainer,
      CollapsingToolbarLayout toolbarCollapsing, MaterialButton tryAgainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.conversationToolbarInfo = conversationToolbarInfo;
    this.conversationsList = conversationsList;
    this.conversationsToolbar = conversationsToolbar;
    this.conversationsToolbarNewConversation = conversationsToolbarNewConversation;
    this.coordinator = coordinator;
    this.errorLoading = errorLoading;
    this.loadingLayout = loadingLayout;
    this.overlayContainer = overlayContainer;
    this.slowLoading = slowLoading;
    this.swipeContainer = swipeContainer;
    this.toolbarCollapsing = toolbarCollapsing;
    this.tryAgainButton = tryAgainButton;
  }

  /**
   * Left to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ConversationsViewModel viewModel);

  @Nullable
  public ConversationsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent view and the default binding component.
   */
  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<FragmentConversationsBinding>inflateInternal(inflater, R.layout.fragment_conversations, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is forwarded along with root and attachToRoot.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConversationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentConversationsBinding>inflateInternal(inflater, R.layout.fragment_conversations, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  @NonNull
  public static FragmentConversationsBinding bind(@NonNull View view) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return bind(view, component);
  }

  @Deprecated
  @NonNull
  public static FragmentConversationsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from this same layout, whose id is passed
    // to bind.
    return (FragmentConversationsBinding)bind(bindingComponent, view, R.layout.fragment_conversations);
  }
}
