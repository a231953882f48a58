/*
 * Declares the chainable setters a caller uses to configure the loading list item model before
 * adding it to an Epoxy controller. Each setter returns the builder so calls can be strung
 * together, and the loading model implements it with return types of its own class.
 */
package com.tordania.app;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link LoadingBindingModel_}.
 */
public interface LoadingBindingModelBuilder {
  LoadingBindingModelBuilder id(long id);

  LoadingBindingModelBuilder id(long id, long id2);

  LoadingBindingModelBuilder id(CharSequence key);

  LoadingBindingModelBuilder id(CharSequence key, long id);

  /**
   * The keys are combined into one model id, so the same key sequence gives the same id on each
   * build.
   */
  LoadingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  LoadingBindingModelBuilder id(Number... ids);

  LoadingBindingModelBuilder layout(int layoutRes);

  LoadingBindingModelBuilder onBind(OnModelBoundListener<LoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingBindingModelBuilder onUnbind(OnModelUnboundListener<LoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  LoadingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
