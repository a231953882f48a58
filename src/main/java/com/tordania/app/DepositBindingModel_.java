/*
 * Describes one Epoxy list row bound through Android data binding to the list_item_deposit layout,
 * with a single FundsDepositItem as its data. Each fluent setter calls onMutation, stores the
 * value and returns this, so calls chain as DepositBindingModelBuilder declares. Adding the model
 * to a controller records its state, and the bind hooks check that nothing has changed since. A
 * bind writes viewModel in full, or only when its nullness differs from the previous model of this
 * type. Optional bound, unbound and visibility listeners are called at the matching lifecycle
 * points.
 */
package com.tordania.app;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.funds.viewmodels.items.FundsDepositItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


public class DepositBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, DepositBindingModelBuilder {
  /**
   * Optional callback run from handlePostBind after each bind. This field and the other three
   * listener fields count in equals and hashCode only by whether they are set.
   */
  private OnModelBoundListener<DepositBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DepositBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DepositBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DepositBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Item shown by the row. Equals, hashCode and the diffing bind look only at whether it is null,
   * so swapping one non-null item for another leaves the model equal.
   */
  private FundsDepositItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller. addWithDebugValidation then records the
    // state that both bind hooks check.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DepositBindingModel_)) {
      return false;
    }
    // The base model's own state is compared before the fields here.
    if (!super.equals(o)) {
      return false;
    }
    DepositBindingModel_ that = (DepositBindingModel_) o;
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each step multiplies by 31 and adds a 0 or 1 term. Example: super.hashCode() of 0, no
    // listeners and a viewModel gives 0, 0, 0, 0, then 0*31+1 = 1.
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  // 43 is the data binding variable id of viewModel.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout has no variable with that id, and that case
    // throws.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "DepositBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the check, so a listener that changes the model is reported
    // as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Fails before binding if the model's state differs from what was recorded when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DepositBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DepositBindingModel_ onBind(
      OnModelBoundListener<DepositBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Every setter here calls onMutation before writing, so the base model can act on a change
    // made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DepositBindingModel_ onUnbind(
      OnModelUnboundListener<DepositBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DepositBindingModel_ reset() {
    // All fields of this class go back to null before the base reset runs.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public DepositBindingModel_ viewModel(FundsDepositItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public DepositBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "WeakerAccess" })
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, the full bind runs, missing-variable check included.
    if (!(previousModel instanceof DepositBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    DepositBindingModel_ that = (DepositBindingModel_) previousModel;
    // viewModel is rewritten only when exactly one of the two models has it null, matching equals,
    // and setVariable's result is ignored here. A change between two non-null items writes
    // nothing.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public DepositBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DepositBindingModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @CallSuper
  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, then the optional unbound listener.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // This model's listener is called before the base implementation, and the same order holds in
    // onVisibilityStateChanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public DepositBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public FundsDepositItem viewModel() {
    return viewModel;
  }

  @Override
  public DepositBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DepositBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DepositBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepositBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Each id overload passes its key to the base model and returns this, so a chain keeps this
   * type.
   */
  @Override
  public DepositBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DepositBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DepositBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DepositBindingModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DepositBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public DepositBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Used when no layout was set through layout(int).
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_deposit;
  }
}
