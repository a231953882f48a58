/*
 * Abstract binding for layout_image_view that holds the layout's ImageView and a bindable image
 * URL. Its static inflate and bind factories pass the layout to the data binding library and
 * return the concrete binding, which implements setImageUrl.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

public abstract class LayoutImageViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView featuredProfileImage;

  @Bindable
  public String mImageUrl;

  public LayoutImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView featuredProfileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featuredProfileImage = featuredProfileImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Inflates with the default DataBindingComponent. attachToRoot decides whether the inflated view
   * is added to root.
   */
  @NonNull
  public static LayoutImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutImageViewBinding>inflateInternal(inflater, R.layout.layout_image_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static LayoutImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutImageViewBinding>inflateInternal(inflater, R.layout.layout_image_view, null, false, bindingComponent);
  }

  /**
   * Binds a view that is already inflated, using the default component. The view must come from
   * layout_image_view.
   */
  public static LayoutImageViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutImageViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the binding the library returns for this layout's resource id.
    return (LayoutImageViewBinding)bind(bindingComponent, view, R.layout.layout_image_view);
  }
}
