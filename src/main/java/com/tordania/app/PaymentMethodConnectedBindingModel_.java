/*
 * Describes one list row for a connected payment method as an Epoxy data-binding model that holds
 * a PaymentMethodConnectedItem and a click listener. Those two values are pushed into the bound
 * layout's viewModel and clickListener variables. Setters call onMutation before changing a field,
 * and equals and hashCode compare the item by value but the listeners only by whether they are
 * null. Epoxy uses that hash to check that the model did not change between being added to a
 * controller and being bound. The four optional listeners are fired from the bind, unbind and
 * visibility callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
import com.tordania.app.funds.viewmodels.items.PaymentMethodConnectedItem;

public class PaymentMethodConnectedBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, PaymentMethodConnectedBindingModelBuilder {
  /**
   * Optional hooks that stay null until set through onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged; each callback checks for null before calling one.
   */
  private OnModelBoundListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Item data bound to the layout's viewModel variable; it is the only field compared by value in
   * equals and hashCode.
   */
  private PaymentMethodConnectedItem viewModel;
  private View.OnClickListener clickListener;

  public PaymentMethodConnectedBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so that the later checks in handlePreBind and
    // handlePostBind can detect changes made afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentMethodConnectedBindingModel_)) return false;
    if (!super.equals(o)) return false;
    PaymentMethodConnectedBindingModel_ that = (PaymentMethodConnectedBindingModel_) o;
    // Listeners count as equal when both are null or both are set, so swapping one non-null lambda
    // for another does not make two models differ.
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
    // Mirrors equals: each listener adds 1 or 0, and the item adds its own hash. For example, a
    // model with only clickListener set hashes exactly 1 higher than the same model with none,
    // because the last step adds 1 after the final multiply by 31.
    int result = super.hashCode();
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
    // setVariable returns false when the layout declares no variable of that id, so a layout
    // missing either variable fails at bind time instead of rendering silently without data.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "PaymentMethodConnectedBindingModel_{" +
        "viewModel=" + viewModel +
        ", clickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The listener runs before the check, so a bound listener that changes the model triggers the
    // "changed during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Runs before any variable is set, so a setter called after the model was added to the
    // controller fails here with its own message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PaymentMethodConnectedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ onBind(
      OnModelBoundListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> listener) {
    // Every setter calls onMutation first so that Epoxy can reject changes made once the model is
    // already in use by a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ onUnbind(
      OnModelUnboundListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ reset() {
    // All fields of this class are cleared before super.reset(), so the model returns to its
    // default state and can be reused.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  public PaymentMethodConnectedItem viewModel() {
    return viewModel;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ viewModel(
      PaymentMethodConnectedItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ clickListener(
      OnModelClickListener<PaymentMethodConnectedBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null OnModelClickListener clears the stored listener instead of wrapping null.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // The wrapper turns the model-aware callback into a plain View.OnClickListener, which is the
      // type the layout variable receives.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    // super.unbind runs before the listener, so the listener sees the holder after the base class
    // has unbound it.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The user listener is notified before the base class handles the same visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentMethodConnectedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every variable
    // is set as in a full bind.
    if (!(previousModel instanceof PaymentMethodConnectedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PaymentMethodConnectedBindingModel_ that = (PaymentMethodConnectedBindingModel_) previousModel;
    // Only variables whose value differs from the previous model are rebound, which avoids
    // needless rebinding work. The item is compared with equals, and the click listener only by
    // whether it is null, as in equals.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public PaymentMethodConnectedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PaymentMethodConnectedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when no layout id has been given through layout(int).
    return R.layout.list_item_payment_method_connected;
  }
}
