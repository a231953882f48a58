/*
 * Models one row of the two-factor login list that reports a verification error, binding an int
 * height and a VerificationErrorItem into the form_item_login_2fa_verification_error layout.
 * Setters call onMutation, store the value and return this for chaining, and the stored listeners
 * run around the base class's bind, unbind and visibility handling. equals and hashCode compare
 * height by value but the callbacks and the item only by presence, and the controller's diffing
 * relies on them. On a rebind against an earlier model of this type, only the variables whose
 * compared state differs are pushed to the binding.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.twofactorauth.VerificationErrorItem;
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
 * Keeps the row's bound values and four optional callbacks; every field may be left unset, and
 * reset clears them all.
 */
public class Login2faVerificationErrorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Login2faVerificationErrorBindingModelBuilder {
  private OnModelBoundListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Defaults to 0; compared by value in equals, hashCode and partial rebinding.
   */
  private int height;

  /**
   * Its identity and contents are ignored by equals, hashCode and partial rebinding; only whether
   * it is null matters.
   */
  private VerificationErrorItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Keeps a record of the state at add time that the pre-bind and post-bind checks compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof Login2faVerificationErrorBindingModel_)) {
      return false;
    }
    // The base class compares its own state first, so two rows with different ids are never equal.
    if (!super.equals(o)) {
      return false;
    }
    Login2faVerificationErrorBindingModel_ that = (Login2faVerificationErrorBindingModel_) o;
    // Presence alone is compared, so replacing a non-null callback with another does not make the
    // models differ.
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
    // A new non-null item in place of an old one does not make the models unequal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term follows the order of equals; for example, with only the unbound and
    // visibility-changed callbacks set, the four listener steps add 0, 1, 0 and 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel == null ? 0 : 1);
    return result;
  }

  // 16 and 43 are the layout's data binding variable ids for height and viewModel
  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // A false return means the layout has no height variable, so the bind fails loudly instead of
    // leaving the view unbound.
    if(!dataBinding.setVariable(BR.height, height)) {
        throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // Same rule for viewModel: a layout without that variable makes every full bind throw.
    if(!dataBinding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("Login2faVerificationErrorBindingModel_{height=").append(height)
        .append(", viewModel=").append(viewModel).append("}").append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Runs only when a bound callback is set, and before the check that the model did not change
      // during binding.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails the bind if any setter ran after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Login2faVerificationErrorBindingModel_ height(int height) {
    // Gives the base class its chance to react before the field changes.
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return height;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ viewModel(VerificationErrorItem viewModel) {
    // Null is accepted and is bound to the layout as null.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public VerificationErrorItem viewModel() {
    return viewModel;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ onBind(
      OnModelBoundListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Setting or clearing the callback changes equality and the hash, since presence is compared.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ onUnbind(
      OnModelUnboundListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<Login2faVerificationErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The caller's callback runs first and then the base class's handling, in that order for every
    // state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visible fraction and pixel sizes unchanged to the callback.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public Login2faVerificationErrorBindingModel_ reset() {
    // Returns the model to its initial state, height 0 and item null, before the base class resets
    // its own fields.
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
  public int getDefaultLayout() {
    // The layout bound when no other resource is set through layout(int).
    return R.layout.form_item_login_2fa_verification_error;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback fires only after the base unbind has completed.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public Login2faVerificationErrorBindingModel_ show(boolean show) {
    // Return types are narrowed so show, hide and the id overloads can continue a chain.
    super.show(show);
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no basis for comparison, so all variables are bound
    // as on a first bind.
    if (!(previousModel instanceof Login2faVerificationErrorBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    Login2faVerificationErrorBindingModel_ that = (Login2faVerificationErrorBindingModel_) previousModel;
    // Changed heights are pushed without checking setVariable's result, unlike the full bind.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // The item is rebound only when it switches between null and non-null; replacing item A with
    // item B leaves A's binding in place.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public Login2faVerificationErrorBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Passes the callback to the base class, which uses it to size the row in a grid.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public Login2faVerificationErrorBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }
}
