/*
 * Typed binding for layout_share_slideshow_image. It exposes two CardView views, an ImageView and
 * one bindable SlideshowCard.Image variable. getViewModel returns the stored field, and
 * setViewModel is abstract. The public inflate and bind methods pick DataBindingUtil's default
 * component and forward to the deprecated overloads, which give
 * R.layout.layout_share_slideshow_image to ViewDataBinding's inflateInternal or bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.stock.viewmodels.SlideshowCard;

public abstract class LayoutShareSlideshowImageBinding extends ViewDataBinding {
  @NonNull
  public final CardView image;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final CardView text;

  @Bindable
  public SlideshowCard.Image mViewModel;

  public LayoutShareSlideshowImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView image, ImageView imageview, CardView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageview = imageview;
    this.text = text;
  }

  /**
   * Left abstract. A concrete binding decides how the value is stored and when the views are
   * refreshed.
   */
  public abstract void setViewModel(@Nullable SlideshowCard.Image viewModel);

  @Nullable
  public SlideshowCard.Image getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutShareSlideshowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutShareSlideshowImageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutShareSlideshowImageBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    return bind(view, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutShareSlideshowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater, a non-null root with attachToRoot false only supplies layout
    // params.
    return ViewDataBinding.<LayoutShareSlideshowImageBinding>inflateInternal(inflater, R.layout.layout_share_slideshow_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareSlideshowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view without parent layout params.
    return ViewDataBinding.<LayoutShareSlideshowImageBinding>inflateInternal(inflater, R.layout.layout_share_slideshow_image, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShareSlideshowImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_share_slideshow_image.
    return (LayoutShareSlideshowImageBinding)bind(component, view, R.layout.layout_share_slideshow_image);
  }
}
