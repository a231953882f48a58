/*
 * Typed binding for layout_share_slideshow_card. It exposes a constraint container, a frame
 * layout, a linear layout, a title text view and the binding of an included stock symbol layout,
 * plus one bindable ShareSlideshowViewModel. getViewModel returns the stored field, while
 * setViewModel is abstract. The concrete binding uses the model to fill the title and to hand an
 * instrument image view model to the stock icon include. Static inflate and bind methods resolve
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.layout_share_slideshow_card to ViewDataBinding.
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
import com.tordania.app.social.slideshow.ShareSlideshowViewModel;

public abstract class LayoutShareSlideshowCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout layoutContainer;

  @NonNull
  public final LinearLayout logotext;

  @NonNull
  public final LayoutStockSymbolViewBinding stockIcon;

  @NonNull
  public final TextView title;

  @Bindable
  public ShareSlideshowViewModel mViewModel;

  public LayoutShareSlideshowCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, FrameLayout layoutContainer,
      LinearLayout logotext, LayoutStockSymbolViewBinding stockIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutContainer = layoutContainer;
    this.logotext = logotext;
    this.stockIcon = stockIcon;
    this.title = title;
  }

  /**
   * LayoutShareSlideshowCardBindingImpl stores the model, sets dirty bit 0x2 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ShareSlideshowViewModel viewModel);

  @Nullable
  public ShareSlideshowViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShareSlideshowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutShareSlideshowCardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutShareSlideshowCardBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutShareSlideshowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout params.
    return ViewDataBinding.<LayoutShareSlideshowCardBinding>inflateInternal(inflater, R.layout.layout_share_slideshow_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareSlideshowCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without parent layout params.
    return ViewDataBinding.<LayoutShareSlideshowCardBinding>inflateInternal(inflater, R.layout.layout_share_slideshow_card, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareSlideshowCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from layout_share_slideshow_card.
    return (LayoutShareSlideshowCardBinding)bind(component, view, R.layout.layout_share_slideshow_card);
  }
}
