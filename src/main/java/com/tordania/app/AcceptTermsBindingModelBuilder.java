/*
 * Declares the chainable setters of the accept-terms list row model. Each method returns the
 * builder so calls can be strung together, and AcceptTermsBindingModel_ implements each one by
 * returning itself after storing the value or delegating to the base model.
 */
package com.tordania.app;

import com.tordania.app.form.accountbrokerage.components.AcceptTermsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link AcceptTermsBindingModel_} using the following methods:
 *
 * <ul>
 *   <li>{@link #height(int)}
 *   <li>{@link #viewModel(AcceptTermsItem)}
 *   <li>{@link #id(CharSequence)}
 *   <li>{@link #id(CharSequence, long)}
 *   <li>{@link #id(long)}
 *   <li>{@link #id(Number...)}
 *   <li>{@link #id(long, long)}
 *   <li>{@link #id(CharSequence, CharSequence...)}
 *   <li>{@link #layout(int)}
 *   <li>{@link #spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback)}
 *   <li>{@link #onBind(OnModelBoundListener)}
 *   <li>{@link #onUnbind(OnModelUnboundListener)}
 *   <li>{@link #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)}
 *   <li>{@link #onVisibilityChanged(OnModelVisibilityChangedListener)}
 * </ul>
 *
 */
public interface AcceptTermsBindingModelBuilder {
  /**
   * Stored without range checks and written to the layout's height binding variable.
   */
  AcceptTermsBindingModelBuilder height(int height);

  /**
   * Equality and hashing of the implementing model look only at whether this is null.
   */
  AcceptTermsBindingModelBuilder viewModel(AcceptTermsItem viewModel);

  /**
   * Each id overload forwards to the EpoxyModel method of the same shape; the resulting id is what
   * Epoxy uses to match rows between builds.
   */
  AcceptTermsBindingModelBuilder id(long id);

  AcceptTermsBindingModelBuilder id(long id1, long id2);

  AcceptTermsBindingModelBuilder id(CharSequence key);

  AcceptTermsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  AcceptTermsBindingModelBuilder id(CharSequence key, long id);

  AcceptTermsBindingModelBuilder id(Number... id);

  /**
   * Replaces the default layout, form_item_accept_terms.
   */
  AcceptTermsBindingModelBuilder layout(int layoutRes);

  AcceptTermsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Runs after binding; only whether a listener is set, not which one, takes part in equality.
   */
  AcceptTermsBindingModelBuilder onBind(
      OnModelBoundListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  /**
   * Runs after the base unbind has finished.
   */
  AcceptTermsBindingModelBuilder onUnbind(
      OnModelUnboundListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  /**
   * Runs before the base class handles the same visibility event.
   */
  AcceptTermsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  AcceptTermsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AcceptTermsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);
}
