/*
 * Describes a confirmation row in an Epoxy-managed RecyclerView, bound through Android data
 * binding to the form_item_carrot_picker_confirmation layout with a single viewModel variable.
 * Callers chain setters, each guarded by onMutation, add the model to an EpoxyController, and the
 * bind path then runs handlePreBind, setDataBindingVariables and handlePostBind in that order.
 * equals and hashCode, which Epoxy uses to decide whether a row changed, check only whether
 * viewModel and the four listeners are null. The listeners are optional hooks for bind, unbind and
 * visibility events.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.referrals.form.CarrotPickerConfirmationItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CarrotPickerConfirmationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CarrotPickerConfirmationBindingModelBuilder {
  /**
   * All four listener fields may be null; every callback checks before calling them, and reset
   * sets them back to null.
   */
  private OnModelBoundListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The only layout variable; reset clears it to null.
   */
  private CarrotPickerConfirmationItem viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The base class adds the model to the controller before the debug validation runs.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CarrotPickerConfirmationBindingModel_)) {
      return false;
    }
    // The base-class fields are compared first; this class's fields are looked at only if they
    // match.
    if (!super.equals(o)) {
      return false;
    }
    CarrotPickerConfirmationBindingModel_ that = (CarrotPickerConfirmationBindingModel_) o;
    // Listeners count only by null-ness, so any two non-null bound listeners compare the same.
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
    // Two models holding different non-null CarrotPickerConfirmationItem objects are equal here,
    // because only null-ness is compared.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Adds 1 for each non-null field and 0 otherwise, mixing the results by 31 to match equals.
    // For example, from base hash h with only viewModel set, the result is 31^5·h + 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with this BR id, and the exception
    // reports that the layout and the model disagree.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // The base model's toString follows the closing brace.
    return new StringBuilder("CarrotPickerConfirmationBindingModel_{")
        .append("viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    // Names the layout that the model inflates.
    return R.layout.form_item_carrot_picker_confirmation;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the state check, so a listener that changes this model during bind
    // makes the check fail with the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches setter calls made after the model was added to the controller and before it was
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Set a listener to be called when this model is bound to a view with the given holder.
   */
  public CarrotPickerConfirmationBindingModel_ onBind(
      OnModelBoundListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before each listener is stored, like every other setter here.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Set a listener to be called when this model is unbound from a view with the given holder.
   */
  public CarrotPickerConfirmationBindingModel_ onUnbind(
      OnModelUnboundListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ reset() {
    // The listeners and viewModel are cleared before the base reset, leaving the model as if newly
    // created.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Mark that the "viewModel" attribute has been set
   * @return CarrotPickerConfirmationBindingModelBuilder
   */
  public CarrotPickerConfirmationBindingModel_ viewModel(CarrotPickerConfirmationItem viewModel) {
    // onMutation runs before the write whether or not the value actually changes.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ layout(int p_layout) {
    super.layout(p_layout);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another type, or none, gives nothing to compare, so the full write runs
    // and can throw on a missing variable.
    if (!(previousModel instanceof CarrotPickerConfirmationBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    CarrotPickerConfirmationBindingModel_ that = (CarrotPickerConfirmationBindingModel_) previousModel;
    // viewModel is written again only when its null-ness changed. For example, going from null to
    // an item writes it, but replacing one non-null item with another makes no call.
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is called.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @SuppressWarnings({
      "WeakerAccess",
      "unused"
  })
  public CarrotPickerConfirmationItem viewModel() {
    return viewModel;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the model, the holder and the new state value, ahead of the base
    // handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Mark that the "onVisibilityChanged" attribute has been set
   * @return CarrotPickerConfirmationBindingModelBuilder
   */
  public CarrotPickerConfirmationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    // Stores the listener that onVisibilityChanged(float, float, int, int, holder) calls.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * Mark that the "onVisibilityStateChanged" attribute has been set
   * @return CarrotPickerConfirmationBindingModelBuilder
   */
  public CarrotPickerConfirmationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CarrotPickerConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ id(long id) {
    // The id overloads pass their arguments to the base class and return this so setters can be
    // chained.
    super.id(id);
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ id(CharSequence key1,
      CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public CarrotPickerConfirmationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
