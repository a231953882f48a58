/*
 * Declares the typed handle for the layout_instagram_composed view tree. It holds public fields
 * for the container, the caption, the user and title text views, the profile picture row, two
 * included layout bindings and the bindable ComposedInstagramStoryViewModel. Callers get an
 * instance through the static inflate or bind methods and then call setViewModel. A concrete
 * subclass implements setViewModel to push values into those views.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textview.MaterialTextView;
import com.tordania.app.R;
import com.tordania.app.social.instagram.ComposedInstagramStoryViewModel;
import com.tordania.app.social.views.CaptionView;

public abstract class LayoutInstagramComposedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout instagramContainer;

  @NonNull
  public final LayoutStockSymbolViewBinding instagramStockSymbol;

  @NonNull
  public final CaptionView instagramStoryCaption;

  @NonNull
  public final TextView instagramStoryUser;

  @NonNull
  public final MaterialTextView instagramTitle;

  @NonNull
  public final LinearLayout profilePicture;

  @NonNull
  public final LayoutProfilePictureBinding profilePictureContainerInclude;

  @Bindable
  public ComposedInstagramStoryViewModel mViewModel;

  public LayoutInstagramComposedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout instagramContainer, LayoutStockSymbolViewBinding instagramStockSymbol,
      CaptionView instagramStoryCaption, TextView instagramStoryUser, MaterialTextView instagramTitle,
      LinearLayout profilePicture, LayoutProfilePictureBinding profilePictureContainerInclude) {
    // The local field count sets how many observed slots the base class reserves. The views come
    // in already located by the subclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.instagramContainer = instagramContainer;
    this.instagramStockSymbol = instagramStockSymbol;
    this.instagramStoryCaption = instagramStoryCaption;
    this.instagramStoryUser = instagramStoryUser;
    this.instagramTitle = instagramTitle;
    this.profilePicture = profilePicture;
    this.profilePictureContainerInclude = profilePictureContainerInclude;
  }

  /**
   * The implementation stores the model and schedules a rebind, so the views change on the next
   * binding pass, not inside this call.
   */
  public abstract void setViewModel(@Nullable ComposedInstagramStoryViewModel viewModel);

  @Nullable
  public ComposedInstagramStoryViewModel getViewModel() {
    // Returns whatever setViewModel stored last, and null before the first call.
    return mViewModel;
  }

  @NonNull
  public static LayoutInstagramComposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // loads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the global default component, which is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutInstagramComposedBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent, through the overload below.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutInstagramComposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root is returned detached.
    return (LayoutInstagramComposedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_instagram_composed, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutInstagramComposedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root.
    return (LayoutInstagramComposedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_instagram_composed, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutInstagramComposedBinding bind(@NonNull View view) {
    // loads the default component and passes it on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Works on a view that is already inflated, without inflating a new one.
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutInstagramComposedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a layout_instagram_composed tree.
    return (LayoutInstagramComposedBinding) ViewDataBinding.bind(component, view, R.layout.layout_instagram_composed);
  }
}
