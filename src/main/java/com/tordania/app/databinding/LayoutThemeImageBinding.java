/*
 * Declares the data-binding base for the theme image layout: an image, its FrameLayout container
 * and a gradient view, plus one bindable String id. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given and resolve to ViewDataBinding with this
 * layout id. Setting the id is left abstract for the concrete binding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;

public abstract class LayoutThemeImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView themeImage;

  @NonNull
  public final FrameLayout themeImageContainer;

  @NonNull
  public final View themeImageGradient;

  /**
   * Changed only through setId; getId returns the last value set, which may be null.
   */
  @Bindable
  public String mId;

  /**
   * The three views come in already resolved and are final.
   */
  public LayoutThemeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView themeImage, FrameLayout themeImageContainer, View themeImageGradient) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeImage = themeImage;
    this.themeImageContainer = themeImageContainer;
    this.themeImageGradient = themeImageGradient;
  }

  /**
   * The implementing binding defines how the id reaches the views.
   */
  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  @NonNull
  public static LayoutThemeImageBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Delegates with the default component, no parent and no attach.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutThemeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passing attachToRoot as true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  @Deprecated
  public static LayoutThemeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null, and the layout id decides what is inflated.
    return ViewDataBinding.<LayoutThemeImageBinding>inflateInternal(inflater, R.layout.layout_theme_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutThemeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutThemeImageBinding>inflateInternal(inflater, R.layout.layout_theme_image, null, false, component);
  }

  @NonNull
  public static LayoutThemeImageBinding bind(@NonNull View view) {
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Uses the default component, as the one-argument inflate does.
    return bind(view, defaultComponent);
  }

  @Deprecated
  public static LayoutThemeImageBinding bind(View view, Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (LayoutThemeImageBinding)bind(component, view, R.layout.layout_theme_image);
  }
}
