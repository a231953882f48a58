/*
 * Holds the state of one Epoxy list row that inflates form_item_link_wire_confirmation and pushes
 * a height and a LinkWireConfirmationFormItem into it through data binding. A caller chains the
 * builder setters and then adds the model to a controller. Epoxy later calls handlePreBind,
 * setDataBindingVariables and handlePostBind, may call the visibility callbacks, and calls unbind
 * when the view is released. The four optional listener fields are shared by their setters, the
 * callback methods, equals, hashCode and reset. equals and hashCode decide whether Epoxy treats
 * the row as changed and rebinds it.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.wire.LinkWireConfirmationFormItem;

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

/**
 * Generated file. Do not modify! 
 */
public class LinkWireConfirmationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, LinkWireConfirmationBindingModelBuilder {
  /**
   * These four callbacks are optional and null means none. Only whether each is set, not which
   * object it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<LinkWireConfirmationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LinkWireConfirmationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LinkWireConfirmationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LinkWireConfirmationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * This value is pushed into the layout's height variable, and reset puts it back to 0.
   */
  private int height;
  /**
   * This value may be null. setDataBindingVariables passes it to the layout unchanged, and reset
   * clears it.
   */
  private LinkWireConfirmationFormItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records the model's state at add time, so handlePreBind and
    // handlePostBind can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_link_wire_confirmation;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no earlier model of this type there is nothing to diff against, so the full
    // overload sets every variable and also checks that the layout declares them.
    if (!(previousModel instanceof LinkWireConfirmationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LinkWireConfirmationBindingModel_ that = (LinkWireConfirmationBindingModel_) previousModel;

    // Only a changed height is pushed. For example, going from 48 to 48 skips the call, while
    // going from 48 to 64 sets the variable.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public LinkWireConfirmationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * setVariable returns false when the layout has no variable with that id. That result becomes an
   * IllegalStateException, so a layout lacking height or viewModel fails on the first full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 16 and 43 are the binding variable ids of height and viewModel in the layout
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    } 
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    } 
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    // The superclass unbind runs first. The listener, if set, then receives this model and the
    // holder being released.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LinkWireConfirmationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ onBind(OnModelBoundListener<LinkWireConfirmationBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can flag a change made after the model
    // was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ onUnbind(OnModelUnboundListener<LinkWireConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkWireConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkWireConfirmationBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LinkWireConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // The listener sees the new visibility state before the superclass handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LinkWireConfirmationBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * This plain getter reads the field and does not count as a mutation.
   */
  public int height() {
    return height;
  }

  @Override
  public LinkWireConfirmationBindingModel_ viewModel(LinkWireConfirmationFormItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public LinkWireConfirmationFormItem viewModel() {
    return viewModel;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LinkWireConfirmationBindingModel_)) {
      return false;
    }
    // super.equals compares the base model state first, so two rows with different ids or layouts
    // differ even when the fields below match.
    if (!super.equals(o)) {
      return false;
    }
    LinkWireConfirmationBindingModel_ that = (LinkWireConfirmationBindingModel_) o;
    // Listeners are compared by presence only, so swapping one non-null listener for another does
    // not make the models unequal.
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field folds in by multiply-by-31-then-add, with listeners and viewModel contributing 1
    // or 0. For example, with base hash h, no listeners, height 10 and a non-null viewModel, the
    // result is ((h·31⁴)·31 + 10)·31 + 1.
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
  public String toString() {
    // The listeners are left out of this text, and only height, viewModel and the base description
    // appear.
    return "LinkWireConfirmationBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    // The bound listener runs after the binding is done. The state check then fails with this
    // message if anything, including that listener, changed the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder viewBinding, final int position) {
    // This check runs before binding, so a change made between addTo and bind is reported along
    // with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LinkWireConfirmationBindingModel_ reset() {
    // Every field declared here returns to its default before the base fields are reset, leaving a
    // model that can be configured again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    viewModel = null;
    super.reset();
    return this;
  }
}
