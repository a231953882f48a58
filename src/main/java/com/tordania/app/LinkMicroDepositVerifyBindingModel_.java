/*
 * Describes one list row for the Epoxy library that binds a LinkMicroDepositsVerify object and an
 * int height to its layout's data-binding variables. Setters chain, call onMutation before each
 * write, and feed the state that equals, hashCode and the two bind paths read. The full bind
 * requires both variables to exist in the layout. The partial bind pushes only values that differ
 * from a previous model of the same type. Optional listeners are invoked from the bind, unbind and
 * visibility hooks, alongside the base class behaviour.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;


import com.tordania.app.form.banking.microdeposits.LinkMicroDepositsVerify;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The concrete return types on the overridden setters keep a chain typed as this class. The six
 * fields below are the only state this class adds to the base model.
 */
public class LinkMicroDepositVerifyBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkMicroDepositVerifyBindingModelBuilder {
  /**
   * Each listener starts null and is optional. For equality, only whether a listener is set
   * counts, not which listener it is.
   */
  private OnModelBoundListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's viewModel variable as is, including null.
   */
  private LinkMicroDepositsVerify viewModel;

  /**
   * Defaults to 0 and goes into the layout's height variable unchanged.
   */
  private int height;

  public LinkMicroDepositVerifyBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo runs before addWithDebugValidation, which works together with the state
    // checks made before and after binding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Checks run in order: same instance, type, base fields, listener presence, viewModel
    // presence, then height. A model holding a different non-null viewModel still compares equal.
    if (o == this) return true;
    if (!(o instanceof LinkMicroDepositVerifyBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LinkMicroDepositVerifyBindingModel_ that = (LinkMicroDepositVerifyBindingModel_) o;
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
    if (height != that.height) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the equals order, adding 1 or 0 for each listener and for viewModel, and the raw
    // value for height. Example: base hash h, no listeners, viewModel null and height 24 gives
    // h*31^6 + 24, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + height;
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Full bind. A false result from setVariable means the layout lacks that variable and is
    // turned into an IllegalStateException, so both viewModel and height must be declared there.
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("LinkMicroDepositVerifyBindingModel_{viewModel=").append(viewModel)
        .append(", height=").append(height)
        .append("}")
        .append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs first with this model, the holder and the position. The following
    // check then covers any state change made during the bind, including by the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding so that a setter called after the model was added is detected at this
    // point.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ height(int height) {
    // Calling onMutation ahead of the assignment lets the base class respond while the old state
    // is still in place. The other setters here use the same order.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ onBind(
      OnModelBoundListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ onUnbind(
      OnModelUnboundListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ reset() {
    // Puts this class's fields back to their defaults, with listeners and viewModel null and
    // height 0, before the base class resets its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.height = 0;
    super.reset();
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ viewModel(
      LinkMicroDepositsVerify viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener is notified only after the base unbind has finished with the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return this.height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the visibility figures before the base class does, with the model and
    // holder placed first in its argument order.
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
  public LinkMicroDepositVerifyBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public LinkMicroDepositsVerify viewModel() {
    return this.viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding viewDataBinding,
      EpoxyModel previousModel) {
    // Used when a previous model is known. A previous model of another type takes the full bind
    // with its variable checks. A model of this type pushes only the differing values and ignores
    // the setVariable results.
    if (!(previousModel instanceof LinkMicroDepositVerifyBindingModel_)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    LinkMicroDepositVerifyBindingModel_ that = (LinkMicroDepositVerifyBindingModel_) previousModel;
    // Pushed only when exactly one of the two models has a null viewModel, the same rule equals
    // uses. A change between two non-null objects is not pushed here.
    if ((viewModel == null) != (that.viewModel == null)) {
      viewDataBinding.setVariable(BR.viewModel, viewModel);
    }
    // Example: a previous height of 0 and a new height of 24 pushes 24; if both are 24, nothing is
    // sent.
    if (height != that.height) {
      viewDataBinding.setVariable(BR.height, height);
    }
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LinkMicroDepositVerifyBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LinkMicroDepositVerifyBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) chooses another layout. It must declare viewModel and height
    // variables for the full bind to succeed.
    return R.layout.form_item_link_micro_deposit_verify;
  }
}
