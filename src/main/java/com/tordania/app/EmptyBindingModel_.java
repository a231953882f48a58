/*
 * Describes one list row that inflates the list_item_empty layout through data binding and passes
 * no binding variables of its own. Callers configure it with chained setters that each return the
 * same instance, then add it to an EpoxyController. The library then drives handlePreBind,
 * handlePostBind, unbind and the two visibility callbacks, and each forwards to an optional
 * listener held in a field. Listener setters call onMutation before writing, and the bind hooks
 * re-check the model's state, so a change made after addTo can be detected. equals and hashCode
 * count only whether each listener is present.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;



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

public class EmptyBindingModel_ extends DataBindingEpoxyModel implements
    GeneratedModel<DataBindingHolder>, EmptyBindingModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter runs and is cleared again by
   * reset. The hooks below skip the call while the field is null.
   */
  private OnModelBoundListener<EmptyBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmptyBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmptyBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmptyBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model to the controller, then passes it to addWithDebugValidation. That records the
   * state at add time, which the checks in handlePreBind and handlePostBind compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The layout takes no variables from this model, so a full bind writes nothing to the binding.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  /**
   * Partial rebind against the model that was previously shown in the same view. A previous model
   * of another type falls back to the full bind. A previous model of this type needs no work,
   * since there is no field to compare.
   */
  @SuppressWarnings({ "unchecked", "unused" })
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof EmptyBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    EmptyBindingModel_ that = (EmptyBindingModel_) previousModel;
  }

  /**
   * Layout that is used unless layout(int) has replaced it.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_empty;
  }

  /**
   * Runs before binding. The check compares the current hashCode with the one taken at add time,
   * so a setter called in between is reported here with the row position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second state check, so a listener that changes this model
   * during the bind is reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field is written so the base model can reject a change once the
   * model is in use. The other listener setters follow the same order.
   */
  @Override
  public EmptyBindingModel_ onBind(
      OnModelBoundListener<EmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind finishes before the unbound listener runs, so the listener sees the holder
   * after the base class has released its binding.
   */
  @Override
  @SuppressWarnings({ "EmptyBlock", "unchecked" })
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public EmptyBindingModel_ onUnbind(
      OnModelUnboundListener<EmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener runs before the base handler. The state value is passed through
   * unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EmptyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener takes the same four values as this method, but it receives the model and holder
   * first.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public EmptyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears all four listeners, then lets the base class reset its own state, and returns this for
   * chaining.
   */
  @Override
  public EmptyBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * The id overloads, layout, show, hide and spanSizeOverride only delegate to the base class.
   * They narrow the return type so a chain keeps this class's setters.
   */
  @Override
  public EmptyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public EmptyBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Prints an empty brace pair, since the class has no data fields, followed by the base
   * description.
   */
  @Override
  public String toString() {
    return new StringBuilder("EmptyBindingModel_{}")
        .append(super.toString())
        .toString();
  }

  /**
   * Equality requires the same class, base equality, and the same null or non-null state for each
   * listener. Two different non-null listeners still compare equal, so replacing one listener with
   * another does not make the models differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EmptyBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EmptyBindingModel_ that = (EmptyBindingModel_) o;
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
    return true;
  }

  /**
   * Each listener adds 1 if set and 0 if not, combined by multiplying by 31 with int overflow
   * wrapping. For a base hash h with only the bound listener set, the result is h*923521 + 29791,
   * because 31^4 is 923521 and 31^3 is 29791.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return _result;
  }
}
