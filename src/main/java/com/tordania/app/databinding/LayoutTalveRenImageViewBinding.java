/*
 * Declares the public shape of the interest-picker image item binding and its static factories.
 * Every inflate and bind path resolves to R.layout.layout_interest_picker_image_view, and the
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.feed.talveren.TalveRenItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Base binding for an interest-picker image item: a container, an emoji TextView and an ImageView,
 * plus an TalveRenItem variable whose setter the subclass supplies.
 */
public abstract class LayoutTalveRenImageViewBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once in the constructor from the views the subclass
   * maps.
   */
  public final FrameLayout container;

  public final TextView interestImageEmoji;

  public final ImageView interestItemImage;

  /**
   * Backing field returned by getViewModel.
   */
  public TalveRenItem mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register by index.
   */
  public LayoutTalveRenImageViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView interestImageEmoji,
      ImageView interestItemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.interestImageEmoji = interestImageEmoji;
    this.interestItemImage = interestItemImage;
  }

  /**
   * getViewModel reads mViewModel, so it only reflects an item that the implementing setter
   * assigns to that field.
   */
  public abstract void setViewModel(TalveRenItem viewModel);

  public TalveRenItem getViewModel() {
    return mViewModel;
  }

  public static LayoutTalveRenImageViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  public static LayoutTalveRenImageViewBinding inflate(LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  /**
   * Binds an already inflated view of this layout with the default component.
   */
  public static LayoutTalveRenImageViewBinding bind(View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutTalveRenImageViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on inflateInternal building the binding for this layout resource.
    return (LayoutTalveRenImageViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_interest_picker_image_view, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutTalveRenImageViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a parent
    // itself.
    return (LayoutTalveRenImageViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_interest_picker_image_view, null, false, component);
  }

  @Deprecated
  public static LayoutTalveRenImageViewBinding bind(View view,
      Object component) {
    // Works on a view that was already inflated from R.layout.layout_interest_picker_image_view.
    return (LayoutTalveRenImageViewBinding)bind(component, view, R.layout.layout_interest_picker_image_view);
  }
}
