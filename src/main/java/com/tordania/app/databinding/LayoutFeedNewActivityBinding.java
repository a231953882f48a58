/*
 * Gives typed access to the layout_feed_new_activity layout, whose one exposed view is the
 * LinearLayout refreshFeed. A caller gets an instance in one of two ways: it inflates the layout
 * through an inflate overload, or it wraps a view that is already inflated through bind. The
 * overloads without a component argument read DataBindingUtil's default component and pass it to
 * the deprecated overloads, which supply the layout resource id. The concrete subclass finds the
 * views and hands them to the constructor, so this class only stores them.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutFeedNewActivityBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view array the subclass maps. It is final, so it refers
   * to the same view for the whole life of the binding.
   */
  public final LinearLayout refreshFeed;

  public LayoutFeedNewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout refreshFeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshFeed = refreshFeed;
  }

  public static LayoutFeedNewActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component. When attachToRoot is true, the inflated layout is added to
    // root as well as returned.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @Deprecated
  public static LayoutFeedNewActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The three-argument overload ends here, and this is where the layout resource id is supplied
    // to ViewDataBinding.inflateInternal.
    return ViewDataBinding.<LayoutFeedNewActivityBinding>inflateInternal(inflater, R.layout.layout_feed_new_activity, root, attachToRoot, component);
  }

  public static LayoutFeedNewActivityBinding inflate(LayoutInflater inflater) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @Deprecated
  public static LayoutFeedNewActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    // The parent is null and attachToRoot is false, so the inflated tree stays detached and the
    // parent's layout params are not applied. The caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<LayoutFeedNewActivityBinding>inflateInternal(inflater, R.layout.layout_feed_new_activity, null, false, component);
  }

  public static LayoutFeedNewActivityBinding bind(View view) {
    // the default component is read and passed on
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutFeedNewActivityBinding bind(View view,
      Object component) {
    // Binds through ViewDataBinding for this layout id and casts the result to this type. The view
    // is expected to be the root of a layout_feed_new_activity inflation.
    return (LayoutFeedNewActivityBinding)bind(component, view, R.layout.layout_feed_new_activity);
  }
}
