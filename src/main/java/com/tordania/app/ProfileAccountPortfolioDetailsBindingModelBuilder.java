/*
 * Declares the chainable setters for ProfileAccountPortfolioDetailsBindingModel_. Each method
 * takes one setting and returns the builder, so a caller can set the item, listeners, id, layout
 * and span size in a single expression.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.account.details.listitems.AccountPortfolioValueItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link ProfileAccountPortfolioDetailsBindingModel_}
 */
public interface ProfileAccountPortfolioDetailsBindingModelBuilder {
  /**
   * Takes the AccountPortfolioValueItem for the row.
   */
  ProfileAccountPortfolioDetailsBindingModelBuilder viewModel(AccountPortfolioValueItem viewModel);

  ProfileAccountPortfolioDetailsBindingModelBuilder onBind(OnModelBoundListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingHolder> listener);

  ProfileAccountPortfolioDetailsBindingModelBuilder onUnbind(OnModelUnboundListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingHolder> listener);

  ProfileAccountPortfolioDetailsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingHolder> listener);

  ProfileAccountPortfolioDetailsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingHolder> listener);

  /**
   * Two overloads accept either a plain View.OnClickListener or an OnModelClickListener typed to
   * the model and its DataBindingHolder.
   */
  ProfileAccountPortfolioDetailsBindingModelBuilder clickListener(View.OnClickListener clickListener);

  ProfileAccountPortfolioDetailsBindingModelBuilder clickListener(OnModelClickListener<ProfileAccountPortfolioDetailsBindingModel_, DataBindingHolder> clickListener);

  /**
   * The id overloads take a number, a pair of numbers, a key, a key with a number, a key followed
   * by more keys, or any count of Numbers.
   */
  ProfileAccountPortfolioDetailsBindingModelBuilder id(long id);

  ProfileAccountPortfolioDetailsBindingModelBuilder id(CharSequence key);

  ProfileAccountPortfolioDetailsBindingModelBuilder id(long id1, long id2);

  ProfileAccountPortfolioDetailsBindingModelBuilder id(CharSequence key, long id);

  ProfileAccountPortfolioDetailsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ProfileAccountPortfolioDetailsBindingModelBuilder id(Number... ids);

  ProfileAccountPortfolioDetailsBindingModelBuilder layout(int layoutRes);

  /**
   * Takes an EpoxyModel.SpanSizeOverrideCallback and, like every method here, returns the builder.
   */
  ProfileAccountPortfolioDetailsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback);
}
