/*
 * Declares the abstract binding for the layout_compose_actions layout. It exposes the layout's
 * image and text views, two included-layout bindings (a hashtag bar and a small progress button)
 * and one ComposeViewModel variable. A subclass supplies setComposeViewModel. Each static inflate
 * and bind overload falls back to DataBindingUtil.getDefaultComponent() when it is given no
 * component, then delegates to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;

public abstract class LayoutComposeActionsBinding extends ViewDataBinding {
  public final ImageView cameraButton;

  public final HashtagBarBinding hashtagBar;

  public final ImageView mentionStockButton;

  public final ImageView mentionUserButton;

  public final LayoutButtonProgressSmallBinding orderConfirmationButton;

  public final TextView privacyOptions;

  public final ImageView richMediaButton;

  /**
   * The field is null until a model is set. The implementing class stores the model here before
   * scheduling a rebind, and the getter returns it unchanged.
   */
  public ComposeViewModel mComposeViewModel;

  public LayoutComposeActionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cameraButton, HashtagBarBinding hashtagBar, ImageView mentionStockButton,
      ImageView mentionUserButton, LayoutButtonProgressSmallBinding orderConfirmationButton,
      TextView privacyOptions, ImageView richMediaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraButton = cameraButton;
    this.hashtagBar = hashtagBar;
    this.mentionStockButton = mentionStockButton;
    this.mentionUserButton = mentionUserButton;
    this.orderConfirmationButton = orderConfirmationButton;
    this.privacyOptions = privacyOptions;
    this.richMediaButton = richMediaButton;
  }

  /**
   * Implementations must store the model, mark it dirty and request a rebind, so that the views
   * are refreshed from it.
   */
  public abstract void setComposeViewModel(ComposeViewModel composeViewModel);

  public ComposeViewModel getComposeViewModel() {
    return mComposeViewModel;
  }

  public static LayoutComposeActionsBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, so this behaves like the deprecated two-argument overload.
    return inflate(inflater, defaultComponent);
  }

  public static LayoutComposeActionsBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Fills in the default component, so a caller of this overload needs no DataBindingComponent.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutComposeActionsBinding inflate(LayoutInflater inflater,
      android.view.ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates this layout under root, attaching only if attachToRoot is true, and
    // returns the binding that the given component creates for the layout id.
    return ViewDataBinding.<LayoutComposeActionsBinding>inflateInternal(inflater, R.layout.layout_compose_actions, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutComposeActionsBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false returns a detached view tree, and no parent layout
    // params are applied.
    return ViewDataBinding.<LayoutComposeActionsBinding>inflateInternal(inflater, R.layout.layout_compose_actions, null, false, component);
  }

  public static LayoutComposeActionsBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, as the inflate overloads do.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutComposeActionsBinding bind(View view, Object component) {
    // The cast assumes that the view passed in was inflated from layout_compose_actions, so that
    // bind produces a binding of this type.
    return (LayoutComposeActionsBinding)bind(component, view, R.layout.layout_compose_actions);
  }
}
