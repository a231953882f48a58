/*
 * Declares the typed handle for the layout_instagram_order view tree, along with a bindable
 * OrderInstagramStoryViewModel. It holds public fields for the container, the title, company,
 * duration, gain-or-loss, caption and user text views, the profile URL and title rows, and three
 * included bindings. Callers get an instance through the static inflate or bind methods and then
 * pass a model to setViewModel, which a subclass implements.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.instagram.OrderInstagramStoryViewModel;

public abstract class LayoutInstagramOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout instagramContainer;

  @NonNull
  public final LinearLayout instagramPublicProfileUrl;

  @NonNull
  public final LayoutStockSymbolViewBinding instagramStockSymbol;

  /**
   * Binding for the included elevated stock symbol layout, held next to its FrameLayout container.
   */
  @NonNull
  public final LayoutStockSymbolElevatedBinding instagramStockSymbolElevated;

  @NonNull
  public final FrameLayout instagramStockSymbolElevatedContainer;

  @NonNull
  public final TextView instagramStoryCaption;

  @NonNull
  public final TextView instagramStoryCompany;

  @NonNull
  public final TextView instagramStoryDuration;

  @NonNull
  public final TextView instagramStoryGainOrLoss;

  @NonNull
  public final TextView instagramStoryTitle;

  @NonNull
  public final TextView instagramStoryUser;

  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Holds the model given to setViewModel. getViewModel reads it, and it is null until the first
   * call.
   */
  @Bindable
  public OrderInstagramStoryViewModel mViewModel;

  public LayoutInstagramOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout instagramContainer, LinearLayout instagramPublicProfileUrl,
      LayoutStockSymbolViewBinding instagramStockSymbol,
      LayoutStockSymbolElevatedBinding instagramStockSymbolElevated,
      FrameLayout instagramStockSymbolElevatedContainer, TextView instagramStoryCaption,
      TextView instagramStoryCompany, TextView instagramStoryDuration, TextView instagramStoryGainOrLoss,
      TextView instagramStoryTitle, TextView instagramStoryUser,
      LayoutProfilePictureBinding profilePictureContainerInclude, LinearLayout titleContainer) {
    // The local field count sets how many observed slots the base class reserves. The thirteen
    // views come in already located.
    super(_bindingComponent, _root, _localFieldCount);
    this.instagramContainer = instagramContainer;
    this.instagramPublicProfileUrl = instagramPublicProfileUrl;
    this.instagramStockSymbol = instagramStockSymbol;
    this.instagramStockSymbolElevated = instagramStockSymbolElevated;
    this.instagramStockSymbolElevatedContainer = instagramStockSymbolElevatedContainer;
    this.instagramStoryCaption = instagramStoryCaption;
    this.instagramStoryCompany = instagramStoryCompany;
    this.instagramStoryDuration = instagramStoryDuration;
    this.instagramStoryGainOrLoss = instagramStoryGainOrLoss;
    this.instagramStoryTitle = instagramStoryTitle;
    this.instagramStoryUser = instagramStoryUser;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.titleContainer = titleContainer;
  }

  /**
   * Implementing subclasses store the model and schedule a rebind, so the views update on a later
   * binding pass.
   */
  public abstract void setViewModel(@Nullable OrderInstagramStoryViewModel viewModel);

  @Nullable
  public OrderInstagramStoryViewModel getViewModel() {
    // Returns the model stored last, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static LayoutInstagramOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component is handed to the deprecated overload, which does the inflating.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent, using the global default component, which is null unless one was set
   * through DataBindingUtil.
   */
  @NonNull
  public static LayoutInstagramOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutInstagramOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is returned detached.
    return (LayoutInstagramOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_instagram_order, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutInstagramOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root.
    return (LayoutInstagramOrderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_instagram_order, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInstagramOrderBinding bind(@NonNull View view) {
    // loads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Works on a view that is already inflated, without inflating a new one.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutInstagramOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_instagram_order tree.
    return (LayoutInstagramOrderBinding) ViewDataBinding.bind(component, view, R.layout.layout_instagram_order);
  }
}
