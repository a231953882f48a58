package com.tordania.app;

import com.tordania.app.settings.viewmodels.PublicTestersOptedInItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link PublicTestersOptedInBindingModel_}.
 */
public interface PublicTestersOptedInBindingModelBuilder {

  /**
   * @param id The new ID to assign to the model.
   */
  PublicTestersOptedInBindingModelBuilder id(long id);

  /**
   * @param id The new ID to assign to the model.
   */
  PublicTestersOptedInBindingModelBuilder id(long id, long id2);

  /**
   * @param key The key to format into a unique ID for the model.
   */
  PublicTestersOptedInBindingModelBuilder id(CharSequence key);

  /**
   * @param key The key to format into a unique ID for the model.
   */
  PublicTestersOptedInBindingModelBuilder id(CharSequence key, long id);

  /**
   * @param key The key to format into a unique ID for the model.
   */
  PublicTestersOptedInBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids The values to format into a unique ID for the model.
   */
  PublicTestersOptedInBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes The layout resource used for building the View when creating a new one.
   */
  PublicTestersOptedInBindingModelBuilder layout(int layoutRes);

  /**
   * @param viewModel The new value to assign to the `viewModel` property in your &lt;data&gt;
   * section.
   */
  PublicTestersOptedInBindingModelBuilder viewModel(PublicTestersOptedInItem viewModel);

  /**
   * The listener runs once the layout variables are bound. The model is checked again right after
   * it, so changing the model from inside the listener is reported as a mutation during bind.
   */
  PublicTestersOptedInBindingModelBuilder onBind(
      OnModelBoundListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * On the implementing model this listener runs after the base unbind has completed, not before.
   */
  PublicTestersOptedInBindingModelBuilder onUnbind(
      OnModelUnboundListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Setting this listener counts as a mutation. Equality looks only at whether a listener is set,
   * so replacing one non-null listener with another does not make two models unequal.
   */
  PublicTestersOptedInBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The implementation invokes this listener before the base class handles the state change.
   */
  PublicTestersOptedInBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param height The new value to assign to the `height` property in your &lt;data&gt; section.
   */
  PublicTestersOptedInBindingModelBuilder height(int height);

  /**
   * Passed straight to the base class; only the return type changes, so calls can keep chaining.
   */
  PublicTestersOptedInBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
