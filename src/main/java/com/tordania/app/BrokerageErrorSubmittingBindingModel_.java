/*
 * Describes one brokerage error-submitting item for an Epoxy list, binding a
 * BrokerageErrorSubmittingItem and an integer height into the form_item_brokerage_error_submitting
 * data-binding layout. Setters call onMutation() before writing and return this for chaining.
 * equals and hashCode compare the height by value but the item only by whether it is null. Those
 * two methods feed list diffing and the debug check that the model stays unchanged after being
 * added. On rebind only the variables that differ from the previous model are set again, and
 * optional listeners receive the bind, unbind and visibility callbacks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.BrokerageErrorSubmittingItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BrokerageErrorSubmittingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BrokerageErrorSubmittingBindingModelBuilder {
  /**
   * Listeners count only by presence in equals and hashCode, so swapping one non-null listener for
   * another does not register as a change.
   */
  private OnModelBoundListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Compared only by null-ness, so two models holding different non-null items are equal and the
   * second one is not rebound.
   */
  private BrokerageErrorSubmittingItem viewModel;

  /**
   * Defaults to 0 and returns to 0 on reset.
   */
  private int height;

  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_brokerage_error_submitting;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after adding, so the bind-time checks can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof BrokerageErrorSubmittingBindingModel_)) {return false;}
    // The base class compares its own id and layout state first.
    if (!super.equals(o)) {return false;}
    BrokerageErrorSubmittingBindingModel_ that = (BrokerageErrorSubmittingBindingModel_)o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (height != that.height) {
      return false;
    }
    // Example: heights 24 and 24 with two different non-null items return true.
    return (viewModel == null) == (that.viewModel == null);
  }

  @Override
  public int hashCode() {
    // Folds in fields as equals compares them. Example: four listeners null, height 24, item
    // non-null gives 887503681 * super.hashCode() + 745 (744 from 31 * 24 plus 1), wrapping on int
    // overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BrokerageErrorSubmittingBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Height is bound before the item, and a layout missing either variable throws instead of
    // leaving it unset.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }

    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }


  // Only rebinds the variables that differ from the previously bound model;
  // the view model is compared by presence only.
  @SuppressWarnings({"unchecked", "deprecation"})
  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // With no previous model of this class, both variables are bound in full.
    if (!(previousModel instanceof BrokerageErrorSubmittingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BrokerageErrorSubmittingBindingModel_ that = (BrokerageErrorSubmittingBindingModel_) previousModel;
    // Height is compared by value, so any change to it rebinds.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  public int height() {
    return height;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ height(int height) {
    // onMutation() before the write lets the base class refuse a change once that is no longer
    // allowed.
    onMutation();
    this.height = height;
    return this;
  }

  public BrokerageErrorSubmittingItem viewModel() {
    return viewModel;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ viewModel(BrokerageErrorSubmittingItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ id(long id) {
    // Each id overload only delegates and returns this class so chaining continues.
    super.id(id);
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the default layout returned by getDefaultLayout.
   */
  @Override
  public BrokerageErrorSubmittingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ onBind(
      OnModelBoundListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ onUnbind(
      OnModelUnboundListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrokerageErrorSubmittingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }


  @Override
  public BrokerageErrorSubmittingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BrokerageErrorSubmittingBindingModel_ reset() {
    // Clears this class's fields, with the height back to 0, before the base class resets its own.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs the bound listener, then verifies that neither it nor the bind changed the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Fails if any field that feeds hashCode changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told only after the base class has unbound the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visibility numbers to the listener before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
