/*
 * Describes one list row that shows a SpecialSituationStockItem through a data-binding layout,
 * using an int height and the item as its layout variables. Its setters return this type for
 * chaining, and each calls onMutation before storing a value so that edits made after the row
 * joins a controller are caught. When bound, the row writes its variables into the
 * ViewDataBinding, either in full or only where they differ from the previous model on that view,
 * and it runs the optional listeners next to the base class's handling. equals and hashCode decide
 * whether the controller treats the row as changed.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.SpecialSituationStockItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the stock builder interface, so the concrete setters below satisfy it while returning
 * this class.
 */
public class SpecialSituationsStockBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, SpecialSituationsStockBindingModelBuilder {
  /**
   * The listener fields are optional callbacks that are null when unset; equality and hashing use
   * only whether each one is set.
   */
  private OnModelBoundListener<SpecialSituationsStockBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpecialSituationsStockBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpecialSituationsStockBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpecialSituationsStockBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Value sent to the layout's height variable; it defaults to 0, and reset sets it back to 0.
   */
  private int height;
  /**
   * Item sent to the layout's viewModel variable; it may be null.
   */
  private SpecialSituationStockItem viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The model is registered with the controller before the debug validation runs on it.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpecialSituationsStockBindingModel_)) {
      return false;
    }
    // The base class's fields must match before the checks below are worth running.
    if (!super.equals(o)) {
      return false;
    }
    SpecialSituationsStockBindingModel_ that = (SpecialSituationsStockBindingModel_) o;
    // Comparing only the null state means replacing one listener with another does not make the
    // row look changed.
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
    // Two rows with different non-null items compare equal here, because only nullness is checked.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors the order of equals. For base hash h, no listeners, height 10 and a null item, the
    // result is (h*31^5 + 10)*31 = h*31^6 + 310, with int overflow wrapping.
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
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable reports false when the layout lacks a variable with that id, and the row then
    // fails with this message instead of showing without the value.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "SpecialSituationsStockBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Because the listener runs before validation, any change it makes to this model fails the
    // "changed during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingHolder holder, int position) {
    // Runs before binding to confirm the model was not edited after it joined the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public SpecialSituationsStockBindingModel_ height(int height) {
    // Calling onMutation before writing means a forbidden late edit is reported before the field
    // changes.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ onBind(
      OnModelBoundListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ onUnbind(
      OnModelUnboundListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ reset() {
    // This class's fields are cleared first, then the base class resets its own state.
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
  public SpecialSituationsStockBindingModel_ viewModel(SpecialSituationStockItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is told only after the base class has finished unbinding the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener gets the sizes and percentages before the base class's handling.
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
  public SpecialSituationsStockBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public SpecialSituationStockItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another type gives nothing to compare against, so everything is written.
    if (!(previousModel instanceof SpecialSituationsStockBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SpecialSituationsStockBindingModel_ that = (SpecialSituationsStockBindingModel_) previousModel;
    // Height is pushed only when it changed since the previous model.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // The item is pushed only on a change between null and non-null, so a different non-null item
    // is not written on this path.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public SpecialSituationsStockBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialSituationsStockBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to the base class and returns this class for chaining.
   */
  @Override
  public SpecialSituationsStockBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ id(CharSequence key1,
      CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpecialSituationsStockBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Default row layout, used unless layout(int) sets another resource.
    return R.layout.form_item_special_situations_stock;
  }
}
