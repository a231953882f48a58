/*
 * Describes one list row for an Epoxy controller, drawn from the list_item_shared_more layout
 * through Android data binding with two layout variables: a MoreItem view model and a click
 * listener. Each setter calls onMutation, stores its value and returns this, so calls can be
 * chained. Around binding, handlePreBind and handlePostBind compare the model against the state
 * recorded when addTo ran, while setDataBindingVariables pushes values into the binding. Unbinding
 * and visibility events are forwarded to optional listeners. Equality and hashing look only at
 * which fields are null, and both diffing and the change checks depend on that.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.MoreItem;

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

public class SharedMoreBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, SharedMoreBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each set by its own setter; null means none, and each counts
   * toward equals and hashCode only by whether it is set.
   */
  private OnModelBoundListener<SharedMoreBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SharedMoreBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SharedMoreBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SharedMoreBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout variable BR.viewModel as is, null included.
   */
  private MoreItem viewModel;

  /**
   * Passed to BR.clickListener; holds whichever value the last clickListener overload stored,
   * either a plain listener or a wrapped model-aware one.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the model is already in the controller when its debug state is
    // recorded for the later bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SharedMoreBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SharedMoreBindingModel_ that = (SharedMoreBindingModel_) o;
    // Only nullness is compared, never values, so two models holding different non-null MoreItem
    // objects still pass every check here.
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds 1 when set and 0 when null; for example, with super.hashCode() returning 0
    // and only viewModel and clickListener set, the result runs 0, 0, 0, 0, 0, then 1, then 32.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, so a layout missing
    // either variable fails at the first bind rather than silently showing nothing.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With a null or differently typed previous model there is nothing to compare, so the full
    // checked bind runs.
    if (!(previousModel instanceof SharedMoreBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SharedMoreBindingModel_ that = (SharedMoreBindingModel_) previousModel;
    // Only variables whose nullness changed are rebound
    if ((viewModel == null) != (that.viewModel == null)) {
      // The return value of setVariable is not checked on this path; for example, moving from one
      // non-null MoreItem to another sets nothing for viewModel.
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public String toString() {
    // The base model's own text is appended after the closing brace.
    return new StringBuilder("SharedMoreBindingModel_{viewModel=")
      .append(viewModel)
      .append(", clickListener=")
      .append(clickListener)
      .append(    "}"    )
      .append(super.toString()).toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has set another layout resource on the model.
    return R.layout.list_item_shared_more;
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes the model during binding
    // makes the check below throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The check compares against the hash recorded at add time; since the hash reflects only
    // nullness, only setting or clearing a field can trip it.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SharedMoreBindingModel_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads only delegate to the base class
    // and return this, keeping the concrete type for chaining.
    super.hide();
    return this;
  }

  @Override
  public SharedMoreBindingModel_ onBind(
      OnModelBoundListener<SharedMoreBindingModel_, DataBindingHolder> listener) {
    // onMutation comes before the write so the base class can react while the old value is still
    // in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedMoreBindingModel_ onUnbind(
      OnModelUnboundListener<SharedMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedMoreBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SharedMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedMoreBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SharedMoreBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SharedMoreBindingModel_ reset() {
    // Fields are cleared before super.reset so the model is blank again, including its listeners.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public SharedMoreBindingModel_ viewModel(MoreItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public SharedMoreBindingModel_ clickListener(
      OnModelClickListener<SharedMoreBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null argument clears the listener instead of wrapping null.
    if (clickListener == null) {
        this.clickListener = null;
    } else {
        // The wrapper adapts the model-aware listener to the View.OnClickListener type the layout
        // variable takes.
        this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SharedMoreBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Writes the same field as the other overload, so whichever runs last decides the listener.
    this.clickListener = clickListener;
    return this;
  }

  public MoreItem viewModel() {
    return viewModel;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbinding finishes before the unbound listener sees the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SharedMoreBindingModel_ layout(
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SharedMoreBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SharedMoreBindingModel_ show(
      boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SharedMoreBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SharedMoreBindingModel_ id(
      long id) {
    super.id(id);
    return this;
  }

  @Override
  public SharedMoreBindingModel_ id(
      Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SharedMoreBindingModel_ id(
      long id1,
      long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SharedMoreBindingModel_ id(
      CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SharedMoreBindingModel_ id(
      CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SharedMoreBindingModel_ id(
      CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleTop, int visibleBottom, DataBindingHolder holder) {
    // The listener sees the new values before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // As with visible-area changes, the listener runs before the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }
}
