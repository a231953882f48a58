/*
 * Describes a small header row for an Epoxy list: it inflates the small-header list item layout
 * and pushes a HeaderSmall and a click listener into that layout's data binding variables. Setters
 * call onMutation and then store the value, so the base class can refuse changes after the model
 * has been added to a controller. addTo captures the model's state, and that state is checked
 * again before and after binding to catch later changes. Equality and hashing depend only on
 * whether each field is null, together with the base-class comparison.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.HeaderSmall;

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

public class HeaderSmallBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, HeaderSmallBindingModelBuilder {
  /**
   * Callback invoked after each bind when set; equals and hashCode only note whether it is
   * present.
   */
  private OnModelBoundListener<HeaderSmallBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HeaderSmallBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HeaderSmallBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HeaderSmallBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's viewModel variable; null is handed to the binding as it is.
   */
  private HeaderSmall viewModel;
  /**
   * Either a View.OnClickListener given directly or a wrapped OnModelClickListener; bound to the
   * layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation must follow super.addTo so the recorded state is the one the
    // handlePreBind and handlePostBind checks later compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HeaderSmallBindingModel_)) return false;
    // The base class compares its own fields first; a mismatch there returns false before the
    // nullness checks below.
    if (!super.equals(o)) return false;
    HeaderSmallBindingModel_ that = (HeaderSmallBindingModel_) o;
    // Only nullness is compared, so two distinct non-null HeaderSmall objects or listeners are
    // treated as equal.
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
    int result = super.hashCode();
    // Each line multiplies by 31 and adds 1 for a set field or 0 for null, following equals.
    // Example: super.hashCode() of 0 with only viewModel set gives 0, 0, 0, 0, 1, then 31*1+0 =
    // 31. Overflow wraps as int arithmetic does.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false result means the layout has no variable with that id, and it is reported as an
    // IllegalStateException. A custom layout from layout(int) needs both viewModel and
    // clickListener variables.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "HeaderSmallBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Calling the listener before the check means a listener that changes the model during bind is
    // caught immediately afterwards.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Fails if the model changed between being added to a controller and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HeaderSmallBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ onBind(
      OnModelBoundListener<HeaderSmallBindingModel_, DataBindingHolder> listener) {
    // The assignment follows onMutation, so if the change is refused the old listener stays in
    // place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ onUnbind(
      OnModelUnboundListener<HeaderSmallBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ reset() {
    // The fields declared here are nulled first, then super.reset clears the base-class state. No
    // onMutation call is made here.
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
  public HeaderSmallBindingModel_ viewModel(HeaderSmall viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ clickListener(OnModelClickListener<HeaderSmallBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field. A non-null one is wrapped into a View.OnClickListener the
    // layout variable can accept. A fresh wrapper per call does not affect equality, since only
    // nullness is compared.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ clickListener(View.OnClickListener clickListener) {
    // Overwrites a wrapper stored by the other overload; the last call decides the bound listener.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base-class unbinding completes before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HeaderSmallBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderSmallBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener is notified first, and then the base class gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HeaderSmallBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderSmallBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Same order as the other visibility callback: listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public HeaderSmall viewModel() {
    return viewModel;
  }

  // Only rebinds the variables whose nullness differs from the previously bound model.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type, every variable is set through the checking overload.
    // Otherwise only a variable whose null/non-null state changed is rewritten. For example, if
    // the previous clickListener was set and this one is null, clickListener is written as null.
    // If both hold different HeaderSmall objects, viewModel is not written. setVariable results
    // are not checked on this path.
    if (!(previousModel instanceof HeaderSmallBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    HeaderSmallBindingModel_ that = (HeaderSmallBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public int getDefaultLayout() {
    // Inflated when no layout resource was supplied or layout(0) was called.
    return R.layout.list_item_header_small;
  }

  @Override
  public HeaderSmallBindingModel_ id(long id) {
    // The id overloads only forward to the base class and return this as the concrete type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HeaderSmallBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
