/*
 * Describes one recycler-view row that pushes a ForgotPasswordConfirmationItem and an int height
 * into the data-binding layout form_item_login_forgot_password_confirmation. Chained setters call
 * onMutation before writing, and addTo records the model's state so that handlePreBind and
 * handlePostBind can report changes made after the model was added. Binding sets both variables on
 * a fresh bind, or only those that differ from a previous model of the same class. Optional
 * listeners for bind, unbind and visibility are called from the matching hooks, and equals and
 * hashCode treat listeners and viewModel only as null or non-null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.ForgotPasswordConfirmationItem;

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

public class LoginForgotPasswordConfirmationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, LoginForgotPasswordConfirmationBindingModelBuilder {
  private OnModelBoundListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout's viewModel variable; only its nullness matters to equals, hashCode and
   * the diffing bind.
   */
  private ForgotPasswordConfirmationItem viewModel;

  /**
   * Passed to the layout's height variable; defaults to 0, restored by reset, compared by value.
   */
  private int height;

  /**
   * The controller receives the model before addWithDebugValidation records the state later
   * checked at bind time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Applies unless layout(int) picked another; the full bind throws if this layout lacks the
   * viewModel or height variable.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_login_forgot_password_confirmation;
  }

  // Only rebinds variables that differ from the previous model; viewModel is compared by nullness.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class, nothing can be diffed, so the full bind sets both
    // variables.
    if (!(previousModel instanceof LoginForgotPasswordConfirmationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LoginForgotPasswordConfirmationBindingModel_ that = (LoginForgotPasswordConfirmationBindingModel_) previousModel;

    // A switch between two different non-null items is not seen here, since only nullness is
    // compared; e.g. going from height 0 to 32 with the same non-null item sets height alone.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    };
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
  }

  // 43 and 16 are the data binding variable ids of viewModel and height.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false for a variable id the layout does not declare, so a layout that
    // drifts from this model fails with an IllegalStateException instead of binding silently.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation comes first so EpoxyModel can check that changes are still allowed; returning this
   * keeps the chain going.
   */
  @Override
  public LoginForgotPasswordConfirmationBindingModel_ viewModel(ForgotPasswordConfirmationItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ForgotPasswordConfirmationItem viewModel() {
    return this.viewModel;
  }

  /**
   * No range check; negative values and 0 are stored as given.
   */
  @Override
  public LoginForgotPasswordConfirmationBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return this.height;
  }

  /**
   * Stores the listener for handlePostBind; replacing a non-null listener with another non-null
   * one leaves equals and hashCode unchanged.
   */
  @Override
  public LoginForgotPasswordConfirmationBindingModel_ onBind(
      OnModelBoundListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ onUnbind(
      OnModelUnboundListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginForgotPasswordConfirmationBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginForgotPasswordConfirmationBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Before binding, compares the current state with the one recorded in addTo and reports an error
   * if a setter ran in between.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Calling the listener before the check means a listener that mutates the model during binding
   * is reported.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Listener before base handling, the same order as onVisibilityChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel
          .onVisibilityStateChanged(this, holder, visibilityState);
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

  /**
   * Unbinds through the base class first, then notifies the unbound listener.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Every field goes back to its default, listeners and viewModel to null and height to 0, and
   * only then does the base class reset.
   */
  @Override
  public LoginForgotPasswordConfirmationBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    height = 0;
    super.reset();
    return this;
  }

  @Override
  public String toString() {
    return "LoginForgotPasswordConfirmationBindingModel_{"
      + "viewModel=" + viewModel
      + ", height=" + height
      + "}"
      + super.toString();
  }

  /**
   * Beyond super.equals, listeners and viewModel match when both are null or both non-null, and
   * height must match exactly; two rows holding different non-null items and the same height
   * compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoginForgotPasswordConfirmationBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoginForgotPasswordConfirmationBindingModel_ that = (LoginForgotPasswordConfirmationBindingModel_) o;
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

  /**
   * Follows equals field by field. Example with base hash h, an onBind listener set, no other
   * listener, a null viewModel and height 10: the first step gives h times 31 plus 1, three more
   * give (h times 31 plus 1) times 31^3, viewModel multiplies by 31 again, and height adds 10
   * after a final multiply, so the result is (h times 31 plus 1) times 31^5 plus 10, wrapping on
   * int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + height;
    return result;
  }
}
