/*
 * Describes one recycler-view row that pushes a ForgotPasswordItem and an int height into the
 * data-binding layout form_item_login_forgot_password. Setters chain and call onMutation before
 * writing. addTo adds the model to an EpoxyController and records its state, and handlePreBind and
 * handlePostBind compare against that record, so a change made after adding is reported. Binding
 * sets both layout variables at once, or, when a previous model of the same class is given, only
 * the ones that differ. Four optional listeners receive bind, unbind and visibility events, and
 * equals and hashCode see listeners and viewModel only as null or non-null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.ForgotPasswordItem;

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

public class LoginForgotPasswordBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, LoginForgotPasswordBindingModelBuilder {
  private OnModelBoundListener<LoginForgotPasswordBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginForgotPasswordBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginForgotPasswordBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginForgotPasswordBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout's viewModel variable; equals, hashCode and the diffing bind only see
   * whether it is null.
   */
  private ForgotPasswordItem viewModel;

  /**
   * Bound to the layout's height variable; it is 0 before any setter call and after reset, and is
   * compared by value everywhere.
   */
  private int height;

  /**
   * Adds the model to the controller first, then records its state for the checks in handlePreBind
   * and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Used unless layout(int) chose another; that layout must declare viewModel and height data
   * variables, or the full bind throws.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_login_forgot_password;
  }

  // Only rebinds variables that differ from the previous model; viewModel is compared by nullness.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null previous model, or one of another class, gives no baseline to diff against, so every
    // variable is set.
    if (!(previousModel instanceof LoginForgotPasswordBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LoginForgotPasswordBindingModel_ that = (LoginForgotPasswordBindingModel_) previousModel;

    // Since only nullness is compared, a change from one non-null item to another is not pushed on
    // this path; e.g. same non-null item with height 48 before and 64 now sets only height.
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
    // setVariable returns false when the layout has no variable with that id, which turns a
    // mismatch between model and layout into an IllegalStateException on the first full bind.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public LoginForgotPasswordBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * onMutation runs before the write so EpoxyModel can check that the model may still be changed;
   * the setter returns this for chaining.
   */
  @Override
  public LoginForgotPasswordBindingModel_ viewModel(ForgotPasswordItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public ForgotPasswordItem viewModel() {
    return this.viewModel;
  }

  /**
   * Any int is accepted; there is no range check.
   */
  @Override
  public LoginForgotPasswordBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  public int height() {
    return this.height;
  }

  /**
   * Listeners are only stored here and called from the bind, unbind and visibility hooks; because
   * equals and hashCode see only null versus non-null, swapping one listener for another does not
   * change the model's identity.
   */
  @Override
  public LoginForgotPasswordBindingModel_ onBind(
      OnModelBoundListener<LoginForgotPasswordBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ onUnbind(
      OnModelUnboundListener<LoginForgotPasswordBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginForgotPasswordBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginForgotPasswordBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoginForgotPasswordBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Runs before binding and reports an error if the state recorded by addTo has changed since,
   * such as a setter called after the model was added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that changes the model is
   * caught as a change during binding.
   */
  @Override
  public void handlePostBind(final DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The listener is told first, then the base class handles the event.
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
   * The base unbind runs before the unbound listener, the reverse of the order used in
   * handlePostBind.
   */
  @Override
  public void unbind(DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Clears every field to its default, listeners and viewModel to null and height to 0, before the
   * base class resets its own state, so the instance can be reused.
   */
  @Override
  public LoginForgotPasswordBindingModel_ reset() {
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
    return "LoginForgotPasswordBindingModel_{"
      + "viewModel=" + viewModel
      + ", height=" + height
      + "}"
      + super.toString();
  }

  /**
   * super.equals covers the base model's state; after that, listeners and viewModel count only by
   * nullness and height by value, so two models with different non-null items and the same height
   * are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoginForgotPasswordBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoginForgotPasswordBindingModel_ that = (LoginForgotPasswordBindingModel_) o;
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
   * Mirrors equals. Example with base hash h, no listeners, a non-null viewModel and height 48:
   * the four listener steps give h times 31^4, viewModel gives h times 31^5 plus 1, and height
   * gives h times 31^6 plus 31 plus 48, that is h times 31^6 plus 79, with int overflow wrapping.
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
