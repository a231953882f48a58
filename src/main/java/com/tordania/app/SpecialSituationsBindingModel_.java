/*
 * Describes one Epoxy row that inflates form_item_special_situations and pushes two values, an int
 * height and a SpecialCasesItem viewModel, into the layout through data binding. Callers chain
 * setters after creating the model; each setter calls onMutation so the base class can refuse
 * changes once the model has been added to a controller. On binding, the full setter writes both
 * variables, while the diffing overload rewrites only values that differ from the previously bound
 * model of the same type. handlePreBind and handlePostBind check that the model has not changed
 * since it was added, and bind, unbind and visibility events are passed on to any listeners that
 * are set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.SpecialCasesItem;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpecialSituationsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpecialSituationsBindingModelBuilder {
  /**
   * The listeners are optional, and equals and hashCode count only whether each one is set, not
   * which instance it is.
   */
  private OnModelBoundListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Defaults to 0 until height() is called and goes back to 0 on reset.
   */
  private int height;

  /**
   * Stays null until viewModel(...) is called.
   */
  private SpecialCasesItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the base class's debug validation, which handlePreBind and
    // handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SpecialSituationsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpecialSituationsBindingModel_ that = (SpecialSituationsBindingModel_) o;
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
    // Height is compared by value, so changing it from 8 to 12 makes the models unequal, and the
    // diffing bind then rewrites it.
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
    // For base hash h, no listeners, height 8 and a non-null viewModel, the result is h*887503681
    // + 8*31 + 1 = h*887503681 + 249, with int overflow wrapping silently.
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
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // setVariable returns false when the layout declares no variable with that id, and that case
    // is turned into an IllegalStateException instead of being silently ignored.
    if (!dataBinding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previouslyBoundModel) {
    // Without a previous model of this type there is nothing to diff against, so both variables
    // are written and the missing-variable checks apply.
    if (!(previouslyBoundModel instanceof SpecialSituationsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SpecialSituationsBindingModel_ that = (SpecialSituationsBindingModel_) previouslyBoundModel;
    // Only values that differ are written here, and their setVariable results are not checked,
    // unlike in the full setter.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    // Shows both bound fields before the base class's own text; a null viewModel prints as "null".
    return "SpecialSituationsBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout() has been called with another resource.
    return R.layout.form_item_special_situations;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that mutates this model makes the check
    // fail with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Fails if a setter changed the model between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpecialSituationsBindingModel_ height(int height) {
    // Must come before the assignment so that a model that has already been added is rejected
    // before its state changes.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ onBind(
      OnModelBoundListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ onUnbind(
      OnModelUnboundListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ reset() {
    // Clears own fields to their defaults (listeners and viewModel null, height 0), then lets
    // super.reset clear base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ viewModel(SpecialCasesItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }
  /**
   * Plain getters with no onMutation call, so reading is allowed after the model is added.
   */
  public SpecialCasesItem viewModel() {
    return viewModel;
  }
  public int height() {
    return height;
  }

  @Override
  public SpecialSituationsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is told after the base class has finished its own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The visibility listener is called before the base implementation, and the visibility-state
    // callback below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SpecialSituationsBindingModel_ show(boolean show) {
    // Passed to the base class, and returns this model for chaining like show() and hide().
    super.show(show);
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpecialSituationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ id(long id) {
    // Each id overload is passed unchanged to the base class and returns this model so calls
    // chain.
    super.id(id);
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpecialSituationsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
