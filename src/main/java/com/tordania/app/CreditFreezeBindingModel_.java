/*
 * Holds the height and CreditFreezeItem for one list row and pushes them into the data-binding
 * variables of the form_item_credit_freeze layout. Setters call onMutation() before writing a
 * field and return this, so calls can chain. On binding, setDataBindingVariables copies height and
 * viewModel into the layout. Given the previous model for the same view, it copies only the values
 * that differ. Pre- and post-bind hooks check that the state is unchanged since the model was
 * added to the controller. equals and hashCode use height's value, but for the listeners and
 * viewModel they look only at whether each is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.resubmission.components.CreditFreezeItem;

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

public class CreditFreezeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, CreditFreezeBindingModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set, and reset() clears it again.
   */
  private OnModelBoundListener<CreditFreezeBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<CreditFreezeBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<CreditFreezeBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<CreditFreezeBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's height variable. It is 0 by default and after reset(), and it is the one
   * field whose value, not just its presence, counts in equals and hashCode.
   */
  private int height;

  /**
   * Bound to the layout's viewModel variable and may be null. Only its presence is compared, so
   * two models holding different non-null items are equal.
   */
  private CreditFreezeItem viewModel;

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
    if (!(o instanceof CreditFreezeBindingModel_)) {
      return false;
    }
    // The base class compares its own state first, so a mismatch there ends the check before any
    // field here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    CreditFreezeBindingModel_ that = (CreditFreezeBindingModel_) o;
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
    // Each listener and viewModel adds 1 if set and 0 if not, and height adds its value. Example:
    // with base hash h, no listeners, height 5 and a viewModel set, the result is h*31^6 + 5*31 +
    // 1, that is h*887503681 + 156, wrapping on int overflow.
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
    // setVariable returns false when the layout declares no variable with that id, so a layout
    // lacking height or viewModel fails here at the first full bind instead of silently showing
    // defaults.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "CreditFreezeBindingModel_{"
        + "height=" + height
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * Calls the bound listener first, then checks that neither that call nor the binding changed the
   * model; the position is passed to both.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and only checks that no setter changed the model after it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CreditFreezeBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ onBind(
      OnModelBoundListener<CreditFreezeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ onUnbind(
      OnModelUnboundListener<CreditFreezeBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns every field to its default (null listeners, height 0, no viewModel) before the base
   * class resets its own state, so a reused instance carries nothing over.
   */
  @Override
  public CreditFreezeBindingModel_ reset() {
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
  public CreditFreezeBindingModel_ viewModel(CreditFreezeItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The base class unbinds first, so the listener sees the holder after that step.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  /**
   * The model's own listener runs before the base class handles the same event, with the sizes
   * passed through unchanged.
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
  public CreditFreezeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public CreditFreezeItem viewModel() {
    return viewModel;
  }

  /**
   * Rebinds only what differs from the model previously shown in this view. For a model of any
   * other class, or null, it falls back to the full bind above, whose missing-variable checks this
   * path skips.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof CreditFreezeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    CreditFreezeBindingModel_ that = (CreditFreezeBindingModel_) previousModel;
    // Example: a previous height of 0 and a new height of 48 set the variable; equal heights leave
    // it as bound.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // Only a change between null and non-null is pushed; replacing one non-null item with another
    // leaves the layout holding the earlier one.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public CreditFreezeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CreditFreezeBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CreditFreezeBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CreditFreezeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Layout used when layout(int) has not set another one.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_credit_freeze;
  }
}
