/*
 * Gives typed access to the loading animation, two status images and the text view of the
 * dialog_publish layout. The inflate overloads and bind all route to the data-binding library,
 * which constructs the concrete binding and passes the four views into the constructor in field
 * declaration order. Overloads that lack a component use DataBindingUtil.getDefaultComponent().
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;

public abstract class DialogPublishBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingView;

  @NonNull
  public final ImageView publishError;

  @NonNull
  public final ImageView publishedImage;

  @NonNull
  public final TextView text;

  /**
   * The view parameters arrive in a fixed order (loadingView, publishError, publishedImage, text),
   * so the concrete binding must pass them in that order rather than in the order of its id slots.
   */
  public DialogPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingView, ImageView publishError, ImageView publishedImage,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.publishError = publishError;
    this.publishedImage = publishedImage;
    this.text = text;
  }

  @NonNull
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent and does not attach, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<DialogPublishBinding>inflateInternal(inflater, R.layout.dialog_publish, null, false, bindingComponent);
  }

  @NonNull
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When a root is given, the inflater can take layout parameters from it; attachToRoot decides
    // whether the view is also added to it.
    return ViewDataBinding.<DialogPublishBinding>inflateInternal(inflater, R.layout.dialog_publish, root, attachToRoot, bindingComponent);
  }

  public static DialogPublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogPublishBinding)bind(bindingComponent, view, R.layout.dialog_publish);
  }
}
