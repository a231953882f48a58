/*
 * Declares the data-binding holder for the second community guidelines layout, which exposes one
 * FrameLayout. The inflate and bind overloads without a component fetch the default component from
 * DataBindingUtil and forward it to the deprecated overloads. Those pass this layout's id to
 * ViewDataBinding's inflateInternal or bind. The field value comes from the view mapped by
 * FragmentCommunityGuidelines2BindingImpl.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentCommunityGuidelines2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout stockSymbolView;

  /**
   * Stores the single mapped child after ViewDataBinding has taken the component, the root and the
   * local field count.
   */
  public FragmentCommunityGuidelines2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout stockSymbolView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stockSymbolView = stockSymbolView;
  }

  @NonNull
  public static FragmentCommunityGuidelines2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // The component sent on is the shared default.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static FragmentCommunityGuidelines2Binding inflate(@NonNull LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Deprecated overloads accept an explicit component. The non-deprecated ones delegate here with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal honours attachToRoot itself, so no manual addView is needed as in the
    // calendar bindings.
    return ViewDataBinding.<FragmentCommunityGuidelines2Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the result is not attached anywhere.
    return ViewDataBinding.<FragmentCommunityGuidelines2Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_2, null, false, component);
  }

  @NonNull
  public static FragmentCommunityGuidelines2Binding bind(@NonNull View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload below, which accepts the component as an Object.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The component-first argument order plus the added layout id select ViewDataBinding's
    // three-argument bind; the result is cast to this class.
    return (FragmentCommunityGuidelines2Binding)bind(component, view, R.layout.fragment_community_guidelines_2);
  }
}
