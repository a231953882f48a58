/*
 * Describes one Epoxy list row for a connected payment method: a PaymentMethodSelectItem and a
 * click listener that data binding pushes into the layout's viewModel and clickListener variables.
 * Each setter calls onMutation before writing, and addTo records the model's state so
 * handlePreBind and handlePostBind can detect changes made after the model was added. equals
 * compares the item by value but listeners only by presence, and the previousModel overload of
 * setDataBindingVariables uses the same comparisons to rebind only what differs. Bound, unbound
 * and visibility callbacks are forwarded only when set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.funds.viewmodels.items.PaymentMethodSelectItem;

public class PaymentMethodSelectConnectedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    PaymentMethodSelectConnectedBindingModelBuilder {
  private OnModelBoundListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout's viewModel variable; its equals decides equality, the hash and whether the
   * diffing overload rebinds it.
   */
  private PaymentMethodSelectItem viewModel;

  /**
   * Sent to the layout's clickListener variable; only whether it is null counts, so replacing one
   * non-null listener with another neither changes equality nor triggers a rebind.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // Registers with the controller first, then records the state that the validation calls in
    // handlePreBind and handlePostBind compare against.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PaymentMethodSelectConnectedBindingModel_)) {
      return false;
    }
    // Inherited model state must match before this class's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    PaymentMethodSelectConnectedBindingModel_ that = (PaymentMethodSelectConnectedBindingModel_) o;
    // Listeners are compared by presence only, so a fresh but equivalent listener instance on each
    // build does not make two models differ.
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
    // Null-safe value comparison: two null items are equal, and a null item never equals a
    // non-null one.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0, so models that are equal always hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable of that name; failing here
    // exposes a mismatch between model and layout instead of silently showing an empty row.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "PaymentMethodSelectConnectedBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before validation, so a listener that changes the model during
    // binding is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eachBinding, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Checks that the model has not changed between being added to the controller and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ onBind(
      OnModelBoundListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment so a change after the model was added is flagged
    // before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ reset() {
    // Clears all six own fields, then the inherited state, so one instance can be reused as if
    // new.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  public PaymentMethodSelectItem viewModel() {
    return viewModel;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ viewModel(PaymentMethodSelectItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ clickListener(
      OnModelClickListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the listener; otherwise the model-aware listener is adapted into a
    // View.OnClickListener so the layout can bind it like the plain overload.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout() has not been given another resource.
    return R.layout.list_item_payment_method_select_connected;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener is notified before the base implementation runs; the same order
    // holds for visibility state changes below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodSelectConnectedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ id(CharSequence key1,
      CharSequence... keyN) {
    super.id(key1, keyN);
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ id(CharSequence key,
      long firstSubkey) {
    super.id(key, firstSubkey);
    return this;
  }

  @Override
  public PaymentMethodSelectConnectedBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to diff, so every variable is set and
    // the missing-variable checks apply.
    if (!(previousModel instanceof PaymentMethodSelectConnectedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentMethodSelectConnectedBindingModel_ that = (PaymentMethodSelectConnectedBindingModel_) previousModel;
    // Only differing variables are set, and setVariable results are ignored here. For example, if
    // both items are equal and both listeners are non-null, nothing is set; if only the previous
    // listener was null, just clickListener is rebound.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }
}
