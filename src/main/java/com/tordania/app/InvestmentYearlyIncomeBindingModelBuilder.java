/*
 * Declares the chainable configuration calls for a list model that binds an int height and an
 * InvestmentYearlyIncome item. Each call returns the builder so calls can be chained. The id
 * overloads accept numbers, character sequences or both to form the model's identity. The listener
 * types are parameterised on InvestmentYearlyIncomeBindingModel_, which implements this interface.
 */
package com.tordania.app;

import com.tordania.app.form.kyc.components.InvestmentYearlyIncome;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface InvestmentYearlyIncomeBindingModelBuilder {
  InvestmentYearlyIncomeBindingModelBuilder id(long id);

  InvestmentYearlyIncomeBindingModelBuilder id(long id1, long id2);

  InvestmentYearlyIncomeBindingModelBuilder id(CharSequence key);

  InvestmentYearlyIncomeBindingModelBuilder id(CharSequence key, long id);

  /**
   * One key is required, and any number of further keys may follow it.
   */
  InvestmentYearlyIncomeBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  InvestmentYearlyIncomeBindingModelBuilder id(Number... ids);

  InvestmentYearlyIncomeBindingModelBuilder layout(int layoutRes);

  /**
   * height and viewModel fill the layout variables of the same names.
   */
  InvestmentYearlyIncomeBindingModelBuilder height(int height);

  InvestmentYearlyIncomeBindingModelBuilder viewModel(InvestmentYearlyIncome viewModel);

  /**
   * The four listener setters register callbacks for bind, unbind and visibility events. The
   * implementation stores null as "no listener".
   */
  InvestmentYearlyIncomeBindingModelBuilder onBind(
      OnModelBoundListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentYearlyIncomeBindingModelBuilder onUnbind(
      OnModelUnboundListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentYearlyIncomeBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentYearlyIncomeBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<InvestmentYearlyIncomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  InvestmentYearlyIncomeBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
