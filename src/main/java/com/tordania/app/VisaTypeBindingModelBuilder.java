package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.VisaTypeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link VisaTypeBindingModel_}.
 */
public interface VisaTypeBindingModelBuilder {
  /**
   * Every method returns the builder so that calls can be chained.
   */
  VisaTypeBindingModelBuilder id(long id);

  VisaTypeBindingModelBuilder id(long id1, long id2);

  VisaTypeBindingModelBuilder id(CharSequence key);

  VisaTypeBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  VisaTypeBindingModelBuilder id(CharSequence key, long id);

  VisaTypeBindingModelBuilder id(Number... ids);

  VisaTypeBindingModelBuilder layout(int layoutRes);

  /**
   * The model's equals and hashCode treat each listener only as set or unset.
   */
  VisaTypeBindingModelBuilder onBind(
      OnModelBoundListener<VisaTypeBindingModel_, DataBindingHolder> onModelBoundListener);

  VisaTypeBindingModelBuilder onUnbind(
      OnModelUnboundListener<VisaTypeBindingModel_, DataBindingHolder> onModelUnboundListener);

  VisaTypeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VisaTypeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener);

  VisaTypeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VisaTypeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * @param height Default: 0
   */
  VisaTypeBindingModelBuilder height(int height);

  /**
   * There is no default. reset() leaves viewModel null, and equality checks only whether it is
   * null.
   */
  VisaTypeBindingModelBuilder viewModel(VisaTypeItem viewModel);

  /**
   * Passed through to the base model unchanged.
   */
  VisaTypeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
