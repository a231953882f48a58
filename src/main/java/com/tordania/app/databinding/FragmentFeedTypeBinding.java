/*
 * Holds the feed-type layout's title and description text views, two nested
 * LayoutSelectableItemBinding objects, and a FeedTypeFragment variable that a subclass sets. The
 * non-deprecated factories fetch the default binding component and forward it to deprecated ones,
 * which inflate or bind R.layout.fragment_feed_type through the data binding library.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.home.views.FeedTypeFragment;

public abstract class FragmentFeedTypeBinding extends ViewDataBinding {
  /**
   * Like trending, this is the binding of an included layout rather than a view; its views live
   * inside this layout's tree.
   */
  @NonNull
  public final LayoutSelectableItemBinding chronological;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  @NonNull
  public final LayoutSelectableItemBinding trending;

  /**
   * Written by a subclass's setView and returned unchanged by getView; null until set.
   */
  public FeedTypeFragment mView;

  /**
   * Stores the given views and child bindings; _localFieldCount sets how many observable slots the
   * superclass tracks.
   */
  public FragmentFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSelectableItemBinding chronological, TextView description, TextView title,
      LayoutSelectableItemBinding trending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chronological = chronological;
    this.description = description;
    this.title = title;
    this.trending = trending;
  }

  public abstract void setView(@Nullable FeedTypeFragment view);

  @Nullable
  public FeedTypeFragment getView() {
    return mView;
  }

  @NonNull
  public static FragmentFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Reaches the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static FragmentFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default component, like the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; the result is typed as this
    // class.
    return ViewDataBinding.<FragmentFeedTypeBinding>inflateInternal(inflater, R.layout.fragment_feed_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedTypeBinding>inflateInternal(inflater, R.layout.fragment_feed_type, null, false, component);
  }

  @NonNull
  public static FragmentFeedTypeBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static FragmentFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from this layout.
    return (FragmentFeedTypeBinding) bind(component, view, R.layout.fragment_feed_type);
  }
}
