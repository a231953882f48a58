/*
 * Backs a list row for the list_item_error_stock_delisted layout, whose only bound value is a
 * click listener. Setters write fields after onMutation() and return this for chaining. A
 * model-aware OnModelClickListener is wrapped in WrappedEpoxyModelClickListener, so both
 * clickListener overloads fill the same View.OnClickListener field. On binding,
 * setDataBindingVariables pushes clickListener into the layout, or, given the previous model for
 * the view, pushes it only when its presence changed. Bind, unbind and visibility hooks forward to
 * optional listeners, and equals and hashCode see only whether each listener is set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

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

public class ErrorStockDelistedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ErrorStockDelistedBindingModelBuilder {
  /**
   * Optional callbacks for bind, unbind and visibility events; each is null until set and is
   * cleared by reset().
   */
  private OnModelBoundListener<ErrorStockDelistedBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ErrorStockDelistedBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ErrorStockDelistedBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ErrorStockDelistedBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sole data variable bound to the layout. It holds either a caller's View.OnClickListener or the
   * wrapper built from an OnModelClickListener.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ErrorStockDelistedBindingModel_)) {
      return false;
    }
    // The base class checks its own state first; after that, only the nullness of each field here
    // decides.
    if (!super.equals(o)) {
      return false;
    }
    ErrorStockDelistedBindingModel_ that = (ErrorStockDelistedBindingModel_) o;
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
    // Two different non-null click listeners compare equal, so changing only the listener object
    // does not make the models differ.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Every field adds 1 if set and 0 if not. Example: with base hash h and only clickListener
    // set, the result is h*31^5 + 1, that is h*28629151 + 1, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no clickListener variable, so such a
    // layout fails at the first full bind.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ErrorStockDelistedBindingModel_{"
        + "clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  /**
   * Notifies the bound listener with the position, then checks that neither it nor the binding
   * changed the model.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, checks that no setter changed the model after it was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ErrorStockDelistedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ onBind(
      OnModelBoundListener<ErrorStockDelistedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ onUnbind(
      OnModelUnboundListener<ErrorStockDelistedBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears every listener, including clickListener, before the base class resets, so a reused
   * instance binds no stale handler.
   */
  @Override
  public ErrorStockDelistedBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  /**
   * A null listener clears the field rather than wrapping null. Otherwise the wrapper adapts the
   * model-aware callback to View.OnClickListener so it fits the one binding variable.
   */
  @Override
  public ErrorStockDelistedBindingModel_ clickListener(
      OnModelClickListener<ErrorStockDelistedBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Partial rebind against the model last bound to this view. A model of any other class, or null,
   * takes the full path with its missing-variable check.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof ErrorStockDelistedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ErrorStockDelistedBindingModel_ that = (ErrorStockDelistedBindingModel_) previousModel;
    // The variable is set only when a listener appears or disappears; if both models have one, the
    // view keeps the earlier object.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ErrorStockDelistedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The base class unbinds first; the listener then gets this model and the holder.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The model's own listener runs first, then the base class, both with the same percentages and
   * pixel sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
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
  public ErrorStockDelistedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * Stores the given listener as is, with no wrapping; it replaces any wrapper set by the other
   * overload.
   */
  @Override
  public ErrorStockDelistedBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ErrorStockDelistedBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ErrorStockDelistedBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ErrorStockDelistedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Layout used when layout(int) has not chosen another.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_error_stock_delisted;
  }
}
