/*
 * Gives typed access to the guidelinesMore text view and the stockSymbolView frame in the
 * fragment_community_guidelines_5 layout. The binding can be made by inflating the layout or by
 * binding a view already inflated from it. Each overload without a component argument loads
 * DataBindingUtil's default component and delegates to the deprecated overload that takes one.
 * That overload passes the layout id to ViewDataBinding's inflateInternal or bind, which returns
 * the concrete subclass.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class FragmentCommunityGuidelines5Binding extends ViewDataBinding {
  /**
   * Both view fields are final and are assigned only here, from the views the subclass found in
   * the inflated layout.
   */
  @NonNull
  public final TextView guidelinesMore;

  @NonNull
  public final FrameLayout stockSymbolView;

  /**
   * The argument order must match the subclass's super call, which passes index 1 of its bindings
   * array as guidelinesMore and index 2 as stockSymbolView.
   */
  public FragmentCommunityGuidelines5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView guidelinesMore, FrameLayout stockSymbolView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelinesMore = guidelinesMore;
    this.stockSymbolView = stockSymbolView;
  }

  @NonNull
  public static FragmentCommunityGuidelines5Binding inflate(@NonNull LayoutInflater inflater) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines5Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached view tree; the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<FragmentCommunityGuidelines5Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_5, null, false, component);
  }

  @NonNull
  public static FragmentCommunityGuidelines5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCommunityGuidelines5Binding>inflateInternal(inflater, R.layout.fragment_community_guidelines_5, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityGuidelines5Binding bind(@NonNull View view) {
    // the default component is loaded and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentCommunityGuidelines5Binding bind(@NonNull View view, Object component) {
    // Casts the library's result to this type, so the view passed in must be the root of the fifth
    // guidelines layout.
    return (FragmentCommunityGuidelines5Binding)bind(component, view, R.layout.fragment_community_guidelines_5);
  }
}
