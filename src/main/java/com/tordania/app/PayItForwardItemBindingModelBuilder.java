package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tordania.app.referrals.form.PayItForwardItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated Epoxy model PayItForwardItemBindingModel_.
 */
public interface PayItForwardItemBindingModelBuilder {

  /**
   * @param id The id used to uniquely identify this model.
   */
  PayItForwardItemBindingModelBuilder id(long id);

  /**
   * @param id1 The first of the two ids used to uniquely identify this model.
   * @param id2 The second of the two ids used to uniquely identify this model.
   */
  PayItForwardItemBindingModelBuilder id(long id1, long id2);

  /**
   * @param key A CharSequence used to uniquely identify this model.
   */
  PayItForwardItemBindingModelBuilder id(@Nullable CharSequence key);

  PayItForwardItemBindingModelBuilder viewModel(PayItForwardItem viewModel);

  /**
   * Both connectContactsClickListener overloads accept null. This one takes a listener typed on
   * the model and holder. The next one takes a plain View.OnClickListener. Callers pick one form
   * per model.
   */
  PayItForwardItemBindingModelBuilder connectContactsClickListener(@Nullable OnModelClickListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> connectContactsClickListener);

  PayItForwardItemBindingModelBuilder connectContactsClickListener(@Nullable View.OnClickListener connectContactsClickListener);

  /**
   * @param key A CharSequence to (along with the second argument, {@code id}) uniquely
   * identify this model.
   * @param id A number to (along with the first argument, {@code key}) uniquely identify this
   * model.
   */
  PayItForwardItemBindingModelBuilder id(@Nullable CharSequence key, long id);

  /**
   * @param key1 The first CharSequence to (along with {@code keys}) uniquely identify
   * this model.
   * @param keys Further CharSequences to (along with {@code key1}) uniquely identify
   * this model.
   */
  PayItForwardItemBindingModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... keys);

  /**
   * @param ids These Numbers are used by EpoxyModel to uniquely identify a model.
   */
  PayItForwardItemBindingModelBuilder id(@Nullable Number... ids);

  /**
   * @param layoutRes The new layout resource id.
   */
  PayItForwardItemBindingModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param spanSizeOverride A callback to provide custom span sizes based on the span count for a grid.
   */
  PayItForwardItemBindingModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * height takes a plain int with no annotation, so this interface fixes no unit or range for it.
   * Like every method here, it returns the builder so calls can be chained.
   */
  PayItForwardItemBindingModelBuilder height(int height);

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  PayItForwardItemBindingModelBuilder onBind(OnModelBoundListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  PayItForwardItemBindingModelBuilder onUnbind(OnModelUnboundListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the visibility state of this model's view
   * changes.
   */
  PayItForwardItemBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Register a listener that will be called when the view for this model becomes visible or
   * invisible.
   */
  PayItForwardItemBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
