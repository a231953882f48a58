/*
 * Declares the chainable setters used to configure an InvestmentExperienceBindingModel_. These
 * cover an InvestmentExperienceItem view model, an int height, the id and layout, span sizing, and
 * the four bind and visibility listeners. Each setter returns the builder, so a model can be
 * configured in one chained expression before it is added to a controller.
 */
package com.tordania.app;

import com.tordania.app.form.kyc.components.InvestmentExperienceItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link InvestmentExperienceBindingModel_}
 */
public interface InvestmentExperienceBindingModelBuilder {
  /**
   * Sets the InvestmentExperienceItem the model will carry.
   */
  InvestmentExperienceBindingModelBuilder viewModel(InvestmentExperienceItem viewModel);

  /**
   * The id overloads all set one model id, which Epoxy uses for diffing and which should stay
   * unique within a controller.
   */
  InvestmentExperienceBindingModelBuilder id(long id);

  InvestmentExperienceBindingModelBuilder id(long id1, long id2);

  InvestmentExperienceBindingModelBuilder id(CharSequence key);

  InvestmentExperienceBindingModelBuilder id(CharSequence key1, long id1);

  InvestmentExperienceBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  InvestmentExperienceBindingModelBuilder id(Number... ids);

  /**
   * Replaces the model's default layout resource.
   */
  InvestmentExperienceBindingModelBuilder layout(int layoutRes);

  InvestmentExperienceBindingModelBuilder onBind(
      OnModelBoundListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  InvestmentExperienceBindingModelBuilder onUnbind(
      OnModelUnboundListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  InvestmentExperienceBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  InvestmentExperienceBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  InvestmentExperienceBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the int height attribute; like every setter here, it returns the builder so the chain can
   * continue.
   */
  InvestmentExperienceBindingModelBuilder height(int height);
}
