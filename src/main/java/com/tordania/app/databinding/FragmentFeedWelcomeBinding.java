/*
 * Holds the feed-welcome layout's button row, container, button and three RecyclerViews, plus a
 * FeedWelcomeViewModel slot, and provides static factories for R.layout.fragment_feed_welcome. The
 * non-deprecated inflate and bind overloads fetch the default binding component and forward it to
 * deprecated overloads that call the data binding library. A subclass implements setViewModel,
 * which writes the mViewModel field that getViewModel returns.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;
import com.tordania.app.feed.views.NoTouchLinearLayout;

public abstract class FragmentFeedWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final NoTouchLinearLayout container;

  @NonNull
  public final MaterialButton feedWelcomeButton;

  @NonNull
  public final RecyclerView feedWelcomeContainer1;

  @NonNull
  public final RecyclerView feedWelcomeContainer2;

  @NonNull
  public final RecyclerView feedWelcomeContainer3;

  /**
   * Null until setViewModel in a subclass stores a value.
   */
  public FeedWelcomeViewModel mViewModel;

  /**
   * Stores the views it is given; _localFieldCount tells the superclass how many observable slots
   * to track.
   */
  public FragmentFeedWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttons, NoTouchLinearLayout container, MaterialButton feedWelcomeButton,
      RecyclerView feedWelcomeContainer1, RecyclerView feedWelcomeContainer2,
      RecyclerView feedWelcomeContainer3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttons = buttons;
    this.container = container;
    this.feedWelcomeButton = feedWelcomeButton;
    this.feedWelcomeContainer1 = feedWelcomeContainer1;
    this.feedWelcomeContainer2 = feedWelcomeContainer2;
    this.feedWelcomeContainer3 = feedWelcomeContainer3;
  }

  /**
   * Each subclass decides whether storing the view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FeedWelcomeViewModel viewModel);

  @Nullable
  public FeedWelcomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFeedWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Reaches the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FragmentFeedWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, like the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; the result is typed as this
    // class.
    return ViewDataBinding.<FragmentFeedWelcomeBinding>inflateInternal(inflater, R.layout.fragment_feed_welcome, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means LayoutInflater cannot resolve the root element's layout parameters
    // against a parent.
    return ViewDataBinding.<FragmentFeedWelcomeBinding>inflateInternal(inflater, R.layout.fragment_feed_welcome, null, false, component);
  }

  @NonNull
  public static FragmentFeedWelcomeBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component, the same way inflate does.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentFeedWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout.
    return (FragmentFeedWelcomeBinding) bind(component, view, R.layout.fragment_feed_welcome);
  }
}
