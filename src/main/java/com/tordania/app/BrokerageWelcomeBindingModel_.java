/*
 * Holds the state for one welcome item in an Epoxy list and pushes it into a data-binding layout.
 * Callers chain the fluent setters, each of which calls onMutation before writing, and then add
 * the model to a controller. addTo registers the model with debug validation, and handlePreBind
 * and handlePostBind check that its state did not change after adding or during binding. On bind,
 * setDataBindingVariables writes height and viewModel into the binding, or only the changed ones
 * when a previous model of this class is given. Lifecycle and visibility events go to the optional
 * listeners, and reset clears every field back to its default.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.BrokerageWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class BrokerageWelcomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BrokerageWelcomeBindingModelBuilder {
  /**
   * Optional callbacks; each stays null until set through its on* method and is invoked only when
   * non-null.
   */
  private OnModelBoundListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's viewModel variable; null is allowed and is passed to the binding as is.
   */
  private BrokerageWelcomeItem viewModel;

  /**
   * Defaults to 0 and is restored to 0 by reset.
   */
  private int height;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the controller's debug validation, which handlePreBind and
    // handlePostBind rely on to detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // Compares the current state with what was recorded at addTo; the message names this window,
    // so a failure points at changes made before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // The bound listener runs before the second validation, so a listener that changes the model
    // is caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BrokerageWelcomeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Equality drives Epoxy's diffing; the four listeners and viewModel count only by whether they
   * are null, so two models holding different non-null viewModels are equal when the superclass
   * fields and height also match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BrokerageWelcomeBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BrokerageWelcomeBindingModel_ that = (BrokerageWelcomeBindingModel_) o;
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

  /**
   * Mirrors equals, hashing each listener and viewModel as 1 if set and 0 if not; with a
   * superclass hash of 0, only onBind set, height 10 and a viewModel present, the steps give 1,
   * 31, 961, 29791, 923531 and finally 28629462.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints height and viewModel, then appends the superclass string.
    return new StringBuilder("BrokerageWelcomeBindingModel_{height=")
        .append(height)
        .append(", viewModel=").append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public int getDefaultLayout() {
    // Layout used when layout() is not called with another resource.
    return R.layout.form_item_brokerage_welcome;
  }

  public int height() {
    return height;
  }

  @Override
  public BrokerageWelcomeBindingModel_ height(int height) {
    // Every setter calls onMutation first, letting the superclass react to a change on a model
    // that was already added before the field is written.
    onMutation();
    this.height = height;
    return this;
  }

  public BrokerageWelcomeItem viewModel() {
    return viewModel;
  }

  @Override
  public BrokerageWelcomeBindingModel_ viewModel(BrokerageWelcomeItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   *
   * @param listener The new listener to set, or null to remove a listener.
   *
   * @see #unbind(DataBindingEpoxyModel.DataBindingHolder)
   */

  @Override
  public BrokerageWelcomeBindingModel_ onBind(
      OnModelBoundListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   *
   * @param listener The new listener to set, or null to remove a listener.
   */

  @Override
  public BrokerageWelcomeBindingModel_ onUnbind(
      OnModelUnboundListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passing null removes the visibility-state listener; as with the other listeners, setting or
   * clearing it changes equals and hashCode.
   */
  @Override
  public BrokerageWelcomeBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrokerageWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The superclass unbind runs first, then the unbound listener receives the holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the superclass handler, the reverse of the order in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder,
          percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Clears every field to its default and then lets the superclass reset its own state, so a
   * reused instance starts from scratch.
   */
  @Override
  public BrokerageWelcomeBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.viewModel = null;
    super.reset();
    return this;
  }

  // 16 and 43 are the data binding variable ids of height and viewModel
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that is
    // turned into an exception, so a layout missing height or viewModel fails at its first bind.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare, so every variable is
    // written.
    if (!(previousModel instanceof BrokerageWelcomeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    BrokerageWelcomeBindingModel_ that = (BrokerageWelcomeBindingModel_) previousModel;
    // Only changed values are rewritten: height 24 after 16 is set again, while 16 after 16 is
    // skipped.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel is rewritten only when it switches between null and non-null, matching equals;
    // replacing one non-null viewModel with another leaves the binding's old value in place.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public BrokerageWelcomeBindingModel_ layout(int layoutRes) {
    // The remaining overrides call the superclass and return this, narrowing the return type so
    // chains keep the concrete model type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrokerageWelcomeBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

}
