/*
 * Declares the chainable setters for a data-bound list model that carries a JobTitleItem value and
 * an int height. Each method returns the builder so calls can be chained, and
 * JobTitleBindingModel_ is the model type the listener methods expect. Unlike the invite row
 * builder, it has no click listener setters.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.JobTitleItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface JobTitleBindingModelBuilder {

  /**
   * Six id overloads accept longs, keys or number lists as the identity of the row.
   */
  JobTitleBindingModelBuilder id(long id);

  JobTitleBindingModelBuilder id(long id1, long id2);

  JobTitleBindingModelBuilder id(CharSequence key);

  JobTitleBindingModelBuilder id(CharSequence key1, long id1);

  JobTitleBindingModelBuilder id(CharSequence key1, CharSequence... key2s);

  JobTitleBindingModelBuilder id(Number... ids);

  JobTitleBindingModelBuilder layout(int layoutRes);

  JobTitleBindingModelBuilder viewModel(JobTitleItem viewModel);

  JobTitleBindingModelBuilder onBind(OnModelBoundListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  JobTitleBindingModelBuilder onUnbind(OnModelUnboundListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  JobTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  JobTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<JobTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  JobTitleBindingModelBuilder height(int height);

  /**
   * Span size override is a per-row callback that grid layouts use to choose how many columns the
   * row spans.
   */
  JobTitleBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
