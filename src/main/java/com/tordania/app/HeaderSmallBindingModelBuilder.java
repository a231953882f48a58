package com.tordania.app;

import android.view.View;

import com.tordania.app.components.HeaderSmall;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated layout models.
 * It also helps with auto complete of methods from EpoxyModel, which makes it a
 * bit easier to discover what methods are available to call.
 *
 */
public interface HeaderSmallBindingModelBuilder {
  /**
   * @param layoutRes The layout resource from which to inflate the view, or 0 to use the default.
   *               <br/>default: 0.
   */
  HeaderSmallBindingModelBuilder layout(int layoutRes);

  /**
   * @param id The ID to use for this model. The ID should be unique across all models in an
   *          {@link com.airbnb.epoxy.EpoxyController}.
   * <br/>
   */
  HeaderSmallBindingModelBuilder id(long id);

  /**
   * @param id The ID to use for this model. The ID should be unique across all models in an
   *          {@link com.airbnb.epoxy.EpoxyController}.
   * <br/>
   */
  HeaderSmallBindingModelBuilder id(long id1, long id2);

  /**
   * @param key The key to use to generate the ID for this model. The key will be
   *           {@link String#hashCode()  hashed} to a long and set as the model ID.
   * The key should be unique across all models in an {@link com.airbnb.epoxy.EpoxyController}.
   * <br/>
   */
  HeaderSmallBindingModelBuilder id(CharSequence key);

  /**
   * @param key The key to use to generate the ID for this model. The key will be
   *           {@link String#hashCode()  hashed} to a long and set as the model ID.
   * The key should be unique across all models in an {@link com.airbnb.epoxy.EpoxyController}.
   * <br/>
   */
  HeaderSmallBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param key The key to use to generate the ID for this model. The key will be
   *           {@link String#hashCode()  hashed} to a long and set as the model ID.
   * The key should be unique across all models in an {@link com.airbnb.epoxy.EpoxyController}.
   * <br/>
   */
  HeaderSmallBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param keys The keys of the properties to use to generate the ID for this model.The properties
   * will be {@link CharSequence#toString() to a String} and {@link String#hashCode() hashed}
   *          to a long and set as the model id. Only the hash codes of the properties will be
   *          saved in order to reduce memory overhead.
   * <br/>
   * The keys should uniquely identify the model within the adapter.
   * <br/>
   */
  HeaderSmallBindingModelBuilder id(Number... keys);

  /**
   * @param defaultOnClickListener <b>This is an optional convenience use.</b>
   * <br/>
   */
  HeaderSmallBindingModelBuilder clickListener(View.OnClickListener defaultOnClickListener);

  /**
   * @param defaultOnClickListener <b>This is an optional convenience use.</b>
   * <br/>
   */
  HeaderSmallBindingModelBuilder clickListener(OnModelClickListener<HeaderSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> defaultOnClickListener);

  /**
   * @param viewModel Small header view model.
   * <br/>
   */
  HeaderSmallBindingModelBuilder viewModel(HeaderSmall viewModel);

  /**
   * @param listener Model field setter for {@link com.airbnb.epoxy.OnModelBoundListener OnModelBoundListener}
   * <br/>
   */
  HeaderSmallBindingModelBuilder onBind(OnModelBoundListener<HeaderSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * @param listener Model field setter for {@link com.airbnb.epoxy.OnModelUnboundListener OnModelUnboundListener}
   * <br/>
   */
  HeaderSmallBindingModelBuilder onUnbind(OnModelUnboundListener<HeaderSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * @param listener Model field setter for {@link com.airbnb.epoxy.OnModelVisibilityStateChangedListener OnModelVisibilityStateChangedListener}
   * <br/>
   */
  HeaderSmallBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HeaderSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * @param listener Model field setter for {@link com.airbnb.epoxy.OnModelVisibilityChangedListener OnModelVisibilityChangedListener}
   * <br/>
   */
  HeaderSmallBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HeaderSmallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  /**
   * @param callback Model field setter for {@link com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback EpoxyModel.SpanSizeOverrideCallback}
   * <br/>
   */
  HeaderSmallBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
