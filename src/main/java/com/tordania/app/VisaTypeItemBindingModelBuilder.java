/*
 * Declares the chainable setters for a visa type row model: the VisaTypeItem.Item it shows, a
 * click listener in a model-aware or plain View form, the layout, lifecycle and visibility
 * listeners, the span size and several id overloads. Each setter returns the builder, so calls
 * chain in one expression, and VisaTypeItemBindingModel_ implements it and narrows every return
 * type to itself.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.form.accountbrokerage.components.VisaTypeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBinding model for com.tordania.app.form.accountbrokerage.components.VisaTypeItem
 */
public interface VisaTypeItemBindingModelBuilder {
  /**
   * The id overloads give the row its identity, which Epoxy uses to match models between rebuilds;
   * they take a long, two longs, a key, a key with a long, several keys or several numbers.
   */
  VisaTypeItemBindingModelBuilder id(long id);

  VisaTypeItemBindingModelBuilder id(long id1, long id2);

  VisaTypeItemBindingModelBuilder id(CharSequence key);

  VisaTypeItemBindingModelBuilder id(CharSequence key, long id);

  VisaTypeItemBindingModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VisaTypeItemBindingModelBuilder viewModel(VisaTypeItem.Item viewModel);

  /**
   * The model-aware form receives the model and its holder with each click, while the plain form
   * below receives only the clicked View.
   */
  VisaTypeItemBindingModelBuilder clickListener(
      @Nullable OnModelClickListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  VisaTypeItemBindingModelBuilder clickListener(
      @Nullable View.OnClickListener clickListener);

  VisaTypeItemBindingModelBuilder id(@Nullable Number... ids);

  VisaTypeItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  VisaTypeItemBindingModelBuilder onBind(
      OnModelBoundListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VisaTypeItemBindingModelBuilder onUnbind(
      OnModelUnboundListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VisaTypeItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VisaTypeItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VisaTypeItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  VisaTypeItemBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
