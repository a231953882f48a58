/*
 * Abstract data binding for the URL unfurl card. It exposes only the card container as a public
 * view. It holds an onClick listener and an UnfurlViewModel, read through getters and written
 * through abstract setters that the concrete subclass implements to mark them dirty and request a
 * rebind. Static entry points without a component argument use the default DataBindingComponent
 * and pass R.layout.layout_unfurl_url to ViewDataBinding.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.social.viewmodels.UnfurlViewModel;

@SuppressWarnings("unchecked")
public abstract class LayoutUnfurlUrlBinding extends ViewDataBinding {
  @NonNull
  public final CardView container;

  /**
   * The field is public, so a direct write bypasses the dirty flag and rebind; setOnClick performs
   * them.
   */
  public View.OnClickListener mOnClick;

  /**
   * A direct write here does not refresh the image, the play button or the texts; setViewModel
   * does.
   */
  public UnfurlViewModel mViewModel;

  public LayoutUnfurlUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * Gets the value of the onClick property.
   */
  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * The implementation stores the listener, which is applied to the container on the next rebind.
   */
  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  /**
   * Gets the value of the viewModel property.
   */
  @Nullable
  public UnfurlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation stores the model, whose image, play-button, URL and site-name values feed
   * the card's inner views.
   */
  public abstract void setViewModel(@Nullable UnfurlViewModel viewModel);

  @NonNull
  public static LayoutUnfurlUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Passes the default binding component.
    return inflate(inflater, root, attachToRoot, defaultComponent);
  }

  @NonNull
  public static LayoutUnfurlUrlBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // With no parent, the layout is inflated detached.
    return inflate(inflater, defaultComponent);
  }

  @NonNull
  public static LayoutUnfurlUrlBinding bind(@NonNull View view) {
    // The default component is read and passed on.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Binds a view that has already been inflated from this layout.
    return bind(view, defaultComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutUnfurlUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast requires the binding produced for layout_unfurl_url.
    return (LayoutUnfurlUrlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_unfurl_url, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutUnfurlUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutUnfurlUrlBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_unfurl_url, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutUnfurlUrlBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view that must come from layout_unfurl_url.
    return (LayoutUnfurlUrlBinding)bind(bindingComponent, view, R.layout.layout_unfurl_url);
  }
}
