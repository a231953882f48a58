/*
 * Declares the typed handle for the poll compose layout. Public final fields expose each view that
 * has an ID, plus the included profile-picture binding, and two bindable fields hold the compose
 * view model and the poll view model. The static inflate and bind entry points resolve
 * layout_post_compose_poll through ViewDataBinding, which returns the concrete subclass. That
 * subclass implements the abstract setters, so it decides what a write marks for rebinding.
 * Overloads without a component argument read DataBindingUtil's default component and delegate to
 * the deprecated overloads that take one.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.linkedin.android.spyglass.ui.MentionsEditText;
import com.tordania.app.R;
import com.tordania.app.core.views.PublicShimmerFrameLayout;
import com.tordania.app.feed.compose.viewmodels.ComposePollPostViewModel;
import com.tordania.app.feed.compose.viewmodels.ComposeViewModel;

public abstract class LayoutPostComposePollBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout composeEditText;

  @NonNull
  public final FrameLayout pollContainer;

  @NonNull
  public final LinearLayout pollContainers;

  @NonNull
  public final FrameLayout pollEditContainer;

  @NonNull
  public final FrameLayout pollView;

  @NonNull
  public final MentionsEditText postCaption;

  @NonNull
  public final TextView postCaptionText;

  /**
   * This field holds the binding of the included profile-picture layout, not a plain view. The
   * subclass registers it as a contained binding, so its rebinding and lifecycle owner follow this
   * binding.
   */
  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @NonNull
  public final PublicShimmerFrameLayout shimmerViewContainer;

  /**
   * These are the backing fields for the two layout variables. Assigning them directly sets no
   * dirty flag, so a change reaches the views only through setComposeViewModel and setViewModel,
   * which mark the binding and request a rebind.
   */
  @Bindable
  public ComposeViewModel mComposeViewModel;

  @Bindable
  public ComposePollPostViewModel mViewModel;

  /**
   * The constructor takes views the subclass has already located in the inflated hierarchy.
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 3.
   */
  public LayoutPostComposePollBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout composeEditText, FrameLayout pollContainer, LinearLayout pollContainers,
      FrameLayout pollEditContainer, FrameLayout pollView, MentionsEditText postCaption,
      TextView postCaptionText, LayoutProfilePictureBinding profilePictureContainerInclude,
      PublicShimmerFrameLayout shimmerViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeEditText = composeEditText;
    this.pollContainer = pollContainer;
    this.pollContainers = pollContainers;
    this.pollEditContainer = pollEditContainer;
    this.pollView = pollView;
    this.postCaption = postCaption;
    this.postCaptionText = postCaptionText;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
    this.shimmerViewContainer = shimmerViewContainer;
  }

  public abstract void setComposeViewModel(@Nullable ComposeViewModel composeViewModel);

  @Nullable
  public ComposeViewModel getComposeViewModel() {
    return mComposeViewModel;
  }

  public abstract void setViewModel(@Nullable ComposePollPostViewModel viewModel);

  @Nullable
  public ComposePollPostViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutPostComposePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards the default component, so the four-argument overload receives the default
    // component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_post_compose_poll and returns the binding created
    // for it, cast to this type.
    return ViewDataBinding.<LayoutPostComposePollBinding>inflateInternal(inflater, R.layout.layout_post_compose_poll, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPostComposePollBinding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The default component is handed to the deprecated two-argument overload, which inflates with
    // no parent.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutPostComposePollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a hierarchy itself.
    return ViewDataBinding.<LayoutPostComposePollBinding>inflateInternal(inflater, R.layout.layout_post_compose_poll, null, false, component);
  }

  /**
   * This wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static LayoutPostComposePollBinding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutPostComposePollBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout ID; the cast assumes the view was inflated from
    // this layout.
    return (LayoutPostComposePollBinding)bind(component, view, R.layout.layout_post_compose_poll);
  }
}
