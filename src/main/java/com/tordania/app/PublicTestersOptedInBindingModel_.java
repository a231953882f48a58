/*
 * Defines a list model that inflates the public-testers opted-in layout and writes two values, an
 * int height and a PublicTestersOptedInItem, into that layout's data-binding variables. Callers
 * configure it through chained setters from the builder interface, and each state setter calls
 * onMutation before writing. addTo records the model's state, and the pre-bind and post-bind hooks
 * check that state has not changed since the model was added. equals and hashCode drive diffing,
 * so what they compare decides when a view is rebound. The optional listeners are invoked from the
 * bind, unbind and visibility callbacks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.settings.viewmodels.PublicTestersOptedInItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PublicTestersOptedInBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PublicTestersOptedInBindingModelBuilder {
  /**
   * Bound to the layout's height variable. It starts at 0, and reset sets it back to 0.
   */
  private int height;

  private PublicTestersOptedInItem viewModel;

  /**
   * Each of the four listener fields may be null. equals and hashCode look only at whether each
   * one is set, so a rebuilt model holding a new listener instance still compares equal to the old
   * one.
   */
  private OnModelBoundListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Adds the model to the controller and then records its state. handlePreBind and handlePostBind
   * compare against that recorded state to detect later changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PublicTestersOptedInBindingModel_)) return false;
    // The superclass check runs before the fields here, so models that differ in inherited state
    // are unequal no matter what this class holds.
    if (!super.equals(o)) return false;
    PublicTestersOptedInBindingModel_ that = (PublicTestersOptedInBindingModel_) o;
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
    // Height is the only field compared by value.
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
    int result = super.hashCode();
    // Mirrors equals so that equal models hash the same, with each listener adding 1 or 0. Each
    // step is 31 * result plus a term, so raising height from 4 to 5 raises the final result by
    // exactly 31 (int overflow wraps).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  /**
   * Full bind, used when there is no usable previous model. setVariable returns false when the
   * inflated layout declares no such variable, and that case is turned into an
   * IllegalStateException instead of being ignored.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // 16 and 43 are the generated binding ids of the layout's height and viewModel variables
    if (!dataBinding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Same check for viewModel. It runs only after height was set, so a layout missing both
    // variables reports only height.
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "PublicTestersOptedInBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * The bound listener runs first, and the state check follows. A listener that changes this
   * model's state during bind therefore makes the check fail for that position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before binding and catches changes made after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PublicTestersOptedInBindingModel_ height(int height) {
    // onMutation comes before the write so the superclass can check the change before any state is
    // touched. All other state setters here follow the same order.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads only delegate to the superclass and
   * return this, so chained calls keep this concrete type.
   */
  @Override
  public PublicTestersOptedInBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ onBind(OnModelBoundListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ onUnbind(OnModelUnboundListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears all listeners, height and viewModel before the superclass reset. It does not call
   * onMutation.
   */
  @Override
  public PublicTestersOptedInBindingModel_ reset() {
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
  public PublicTestersOptedInBindingModel_ viewModel(PublicTestersOptedInItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind finishes before the unbound listener is told, so the listener sees a
    // holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return this.height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The user listener is notified before the superclass handles the visibility change. This
    // order matches onVisibilityStateChanged below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PublicTestersOptedInBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public PublicTestersOptedInItem viewModel() {
    return this.viewModel;
  }

  /**
   * Used when layout(int) was never called. Passing a layout without the height and viewModel
   * variables makes the full bind throw.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_public_testers_opted_in;
  }

  /**
   * Incremental rebind when the view previously showed another model. Only variables that differ
   * are rewritten, and here the boolean result of setVariable is not checked.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel previousModel) {
    // A previous model of another class, or null, cannot be compared field by field, so every
    // variable is set and the missing-variable checks apply.
    if (!(previousModel instanceof PublicTestersOptedInBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    PublicTestersOptedInBindingModel_ that = (PublicTestersOptedInBindingModel_) previousModel;
    // For example, if the previous height was 48 and the new height is 48, no call is made and the
    // binding keeps its current value.
    if (this.height != that.height) {
      dataBinding.setVariable(BR.height, this.height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, this.viewModel);
    }
  }

  /**
   * Like the other listener setters, this goes through onMutation and takes part in equality only
   * through whether it is null.
   */
  @Override
  public PublicTestersOptedInBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PublicTestersOptedInBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload passes its arguments to the superclass, which produces the model's id from
   * them.
   */
  @Override
  public PublicTestersOptedInBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PublicTestersOptedInBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
