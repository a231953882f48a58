/*
 * Describes one Epoxy list row that inflates form_item_link_payment_method and feeds two
 * data-binding variables, an int height and a LinkPaymentMethodsItem, into the layout. Callers
 * configure it through chained setters, each returning this, and then the controller calls addTo.
 * Binding runs handlePreBind, the setDataBindingVariables overloads and handlePostBind, and unbind
 * and visibility events follow later. equals and hashCode set the identity a controller uses when
 * diffing models. The two-argument setDataBindingVariables uses the same comparisons to push only
 * the variables that changed. Four optional listeners get bind, unbind and visibility callbacks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.LinkPaymentMethodsItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkPaymentMethodBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkPaymentMethodBindingModelBuilder {
  /**
   * Optional callbacks, null until their setters run and null again after reset. equals and
   * hashCode check only whether each is set, never which instance it is.
   */
  private OnModelBoundListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Sent as-is to the layout's height variable; it is 0 when never set or after reset.
   */
  private int height;

  /**
   * Sent to the layout's viewModel variable; it is null until set.
   */
  private LinkPaymentMethodsItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo, so the state later checked by
    // validateStateHasNotChangedSinceAdded is the state the model had when added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LinkPaymentMethodBindingModel_)) {
      return false;
    }
    // Base-class state must match before any field of this class is compared.
    if (!super.equals(o)) {
      return false;
    }
    LinkPaymentMethodBindingModel_ that = (LinkPaymentMethodBindingModel_) o;
    // Presence-only check: a model with a bound listener and one without are unequal, but two
    // models with different non-null listeners are equal.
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
    // height is the only field compared by value.
    if (height != that.height) {
      return false;
    }
    // viewModel is compared by null-ness alone, so two models holding different non-null items are
    // equal here.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows the same presence rules as equals. Example: with base hash h, no listeners, height 5
    // and a non-null viewModel, the result is h*31^6 + 5*31 + 1, that is h*887503681 + 156,
    // wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) supplies another resource.
    return R.layout.form_item_link_payment_method;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the inflated layout declares no variable with that id, and
    // the model then throws instead of binding nothing. height is tried first, so a missing height
    // variable stops the method before viewModel is set.
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("LinkPaymentMethodBindingModel_{height=")
        .append(height)
        .append(", viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // The bound listener runs before this check, so a listener that edits this model during the
    // callback trips it at this position.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Catches edits made after addTo but before this bind started.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LinkPaymentMethodBindingModel_ height(int height) {
    // onMutation runs before the field changes so the base model can check that a change is still
    // allowed. onBind, onUnbind, viewModel and both visibility setters follow the same order.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ onBind(
      OnModelBoundListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ onUnbind(
      OnModelUnboundListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ reset() {
    // Clears this class's fields without calling onMutation, then lets super.reset clear the base
    // state. The cleared values are the null listeners, height 0 and null viewModel.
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
  public LinkPaymentMethodBindingModel_ viewModel(LinkPaymentMethodsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after base
    // cleanup.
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
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the same visibility change;
    // onVisibilityStateChanged keeps that order too.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public LinkPaymentMethodsItem viewModel() {
    return this.viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class gives no baseline, so every variable is bound through the
    // one-argument overload, including its missing-variable checks.
    if (!(previousModel instanceof LinkPaymentMethodBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LinkPaymentMethodBindingModel_ that = (LinkPaymentMethodBindingModel_) previousModel;
    // Only changed values are pushed. A previous height of 48 and a new one of 48 skips this call;
    // 48 then 64 sets it. setVariable's return value is not checked on this path.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // Mirrors equals: the variable is set only when exactly one side is null, so a change between
    // two non-null items leaves the earlier value in the binding.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public LinkPaymentMethodBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkPaymentMethodBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ id(long id) {
    // Each id overload hands off to the base and returns this typed as the subclass, so a chain
    // can go on to height or viewModel.
    super.id(id);
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ id(Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LinkPaymentMethodBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
