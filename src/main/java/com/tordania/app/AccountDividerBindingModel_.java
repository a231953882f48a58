/*
 * Epoxy list model for a divider row that inflates list_item_account_divider and carries no data
 * of its own, only four optional lifecycle listeners. A controller adds it through addTo, and the
 * adapter later calls handlePreBind, setDataBindingVariables and handlePostBind, then the
 * visibility callbacks and unbind. Each of these forwards to the matching stored listener when one
 * is set. Setters call onMutation before writing and return this for chaining, and equals and
 * hashCode let the diff treat two dividers with the same id and the same set of present listeners
 * as unchanged.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AccountDividerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AccountDividerBindingModelBuilder {
  /**
   * Listeners set through the chained setters below; each stays null until set and is cleared
   * again by reset.
   */
  private OnModelBoundListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first; the debug validation then records its state so
    // that validateStateHasNotChangedSinceAdded can later compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The layout binds no variables, so a full bind has nothing to set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With a previous model of another type there is nothing to diff, so the full bind runs; a
    // same-type previous model has no fields to compare either, so nothing further is set.
    if (!(previousModel instanceof AccountDividerBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AccountDividerBindingModel_ that = (AccountDividerBindingModel_) previousModel;
  }

  @Override
  public int getDefaultLayout() {
    // Layout used unless layout(int) replaced it.
    return R.layout.list_item_account_divider;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after binding has finished, and the check that follows catches a
    // listener that altered this model during the call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding starts and fails if the model was changed after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AccountDividerBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AccountDividerBindingModel_ that = (AccountDividerBindingModel_) o;
    // Listeners count only by being present or absent, so replacing one listener with a new
    // instance does not make two models unequal.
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

  @Override
  public int hashCode() {
    // Each listener adds a 1 or 0 in turn; with a base hash of 0 and only the bound listener set,
    // the result goes 1, 31, 961, 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Empty braces because there are no data fields, followed by the base class description.
    return new StringBuilder("AccountDividerBindingModel_{}")
        .append(super.toString())
        .toString();
  }

  @Override
  public AccountDividerBindingModel_ id(long id) {
    // Each id overload delegates to the base class and returns this typed as the subclass, so
    // builder chains keep this type.
    super.id(id);
    return this;
  }

  @Override
  public AccountDividerBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountDividerBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountDividerBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountDividerBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AccountDividerBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AccountDividerBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AccountDividerBindingModel_ onBind(
      OnModelBoundListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountDividerBindingModel_ onUnbind(
      OnModelUnboundListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountDividerBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountDividerBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountDividerBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener is called only after the base class has released
    // the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The visibility listener receives the values before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AccountDividerBindingModel_ reset() {
    // Clears every listener before the base reset so the model returns to its unset state and can
    // be reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public AccountDividerBindingModel_ hide() {
    // The visibility toggles delegate to the base class and return this for chaining.
    super.hide();
    return this;
  }

  @Override
  public AccountDividerBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AccountDividerBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }
}
