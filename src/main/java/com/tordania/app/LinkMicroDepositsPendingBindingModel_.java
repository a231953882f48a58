/*
 * Epoxy list model for the pending micro-deposits form item. It holds a height and a
 * LinkMicroDepositsPending view model, binds both into its layout as data-binding variables, and
 * forwards bind, unbind and visibility events to optional listeners. Each data or listener setter
 * calls onMutation before writing and returns this for chaining. equals and hashCode feed Epoxy's
 * diffing and the debug check that a model is not changed after being added: addTo registers the
 * model with validation, and handlePreBind and handlePostBind then verify it. reset returns every
 * field here to its default.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsPending;



import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkMicroDepositsPendingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkMicroDepositsPendingBindingModelBuilder {
  /**
   * These listeners are optional; equals and hashCode look only at whether each one is set, so
   * swapping one listener for another does not make two models unequal.
   */
  private OnModelBoundListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed unchanged to the layout's height variable; it is 0 after reset.
   */
  private int height;

  /**
   * equals, hashCode and partial rebinding compare this only by null-ness, so replacing one
   * non-null view model with another does not by itself count as a change.
   */
  private LinkMicroDepositsPending viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with validation so the pre-bind and post-bind checks can tell whether
    // its state changed after it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LinkMicroDepositsPendingBindingModel_)) {
      return false;
    }
    // Base fields such as id and layout must match before this class's own fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    LinkMicroDepositsPendingBindingModel_ that = (LinkMicroDepositsPendingBindingModel_) o;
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
    // Only null-ness is compared here, so a model holding view model A equals one holding view
    // model B when both are non-null.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, mirroring the null-only comparison in equals
    // so that equal models hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The last step multiplies height by 31 once more. Two otherwise equal models with heights 48
    // and 96 therefore differ in hash by 48 × 31 = 1488, and int overflow wraps silently.
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 16 is the layout's "height" variable id, 43 its "viewModel" variable id
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gives nothing to compare against, so every
    // variable is written in full.
    if (!(previousModel instanceof LinkMicroDepositsPendingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Only rebind the variables that differ from the previously bound model
    LinkMicroDepositsPendingBindingModel_ that = (LinkMicroDepositsPendingBindingModel_) previousModel;
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // The view model is rewritten only when it changes from null to non-null or back; a different
    // non-null instance leaves the existing binding in place.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("LinkMicroDepositsPendingBindingModel_{height=")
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
      // The listener runs before validation, so any change it makes to this model is caught by the
      // check that follows.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Checks that this model's state still matches what was recorded when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ height(int height) {
    // Called before the write so the base class can detect changes made once the model is in use
    // by a controller.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ onBind(
      OnModelBoundListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ onUnbind(
      OnModelUnboundListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ reset() {
    // Clears the listeners, height and view model, then lets the base class clear its own fields.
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
  public LinkMicroDepositsPendingBindingModel_ viewModel(LinkMicroDepositsPending viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public int height() {
    return height;
  }

  public LinkMicroDepositsPending viewModel() {
    return viewModel;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ layout(int layoutRes) {
    // Overrides like this one only narrow the return type so chaining keeps the concrete model
    // type; the base class does the work.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout is set through layout(int). The layout must declare height and viewModel
    // variables, or setDataBindingVariables throws.
    return R.layout.form_item_link_micro_deposits_pending;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the listener is notified.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is notified before the base class handles the new visibility state, which is
      // passed through unchanged.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards the visible percentages and pixel sizes exactly as received, before the base
      // class sees them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkMicroDepositsPendingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ id(long id) {
    // Each id overload lets the base class compute the id and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LinkMicroDepositsPendingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
