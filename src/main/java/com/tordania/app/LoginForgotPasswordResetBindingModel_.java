/*
 * Binds a NewPasswordItem and a height into the form_item_login_forgot_password_reset layout as an
 * Epoxy row, and relays bind, unbind and visibility events to optional listeners. Chainable
 * setters call onMutation before writing. The controller adds the model through addTo, and
 * handlePreBind and handlePostBind then check that nothing changed it after that. At bind time
 * either every variable is written or, when an earlier instance of this class is given, only the
 * ones that differ. equals and hashCode decide when the list treats the row as changed.
 */
package com.tordania.app;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.NewPasswordItem;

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
 * Data binding model for the forgot-password reset form item.
 */
public class LoginForgotPasswordResetBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LoginForgotPasswordResetBindingModelBuilder {
  /**
   * The four listener fields are optional. A null field means that event reaches only the base
   * model.
   */
  private OnModelBoundListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The item for the layout's viewModel variable; it is null until viewModel() is called, and
   * again after reset.
   */
  private NewPasswordItem viewModel;
  /**
   * Written to the layout's height variable; it is 0 until set.
   */
  private int height;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first. addWithDebugValidation then records the model's state so that
    // validateStateHasNotChangedSinceAdded has something to compare against later.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoginForgotPasswordResetBindingModel_)) {
      return false;
    }
    // The base model's fields are compared before this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    LoginForgotPasswordResetBindingModel_ that = (LoginForgotPasswordResetBindingModel_) o;
    // Listeners count only by whether they are set. Swapping one non-null listener for another
    // therefore leaves two models equal.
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
    // height is compared by value; for example, 40 against 48 makes the models unequal.
    if (height != that.height) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each nullable field adds 1 when set and 0 when null, and height is added last by value. With
    // only viewModel set and height 48, and r as the value before the viewModel step, the last two
    // steps give 31*r + 1 and then 31*(31*r + 1) + 48. Int overflow wraps around.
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
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no such variable, and that becomes an
    // IllegalStateException. Because viewModel is written first, a layout lacking both variables
    // reports viewModel.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // super.toString() is appended after the closing brace, so the base fields follow this class's
    // two fields.
    return "LoginForgotPasswordResetBindingModel_{" +
        "viewModel=" + viewModel +
        ", height=" + height +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so any change the listener makes to the model is
    // caught by the check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs before the layout is bound and catches setter calls made after the model was added to
    // the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ height(int height) {
    // onMutation comes before the write, so the base model's mutation check runs while the old
    // value is still in place.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ hide() {
    // This override, like layout, show and spanSizeOverride below, only narrows the return type to
    // this class. Chained calls therefore keep access to viewModel and height.
    super.hide();
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ onBind(OnModelBoundListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ onUnbind(
      OnModelUnboundListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ reset() {
    // Each of this class's fields goes back to its default before the base reset runs. A reused
    // instance then binds null and 0 until they are set again.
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
  public LoginForgotPasswordResetBindingModel_ viewModel(NewPasswordItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // Used when layout() was never called, or after reset.
    return R.layout.form_item_login_forgot_password_reset;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ layout(@LayoutRes
      int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs before the unbound listener, so the listener is called after the base
    // model's own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener is called before the base method, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with the state listener, the listener sees the values before the base model handles
      // them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LoginForgotPasswordResetBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * A plain getter with no onMutation call, so reading never counts as a change.
   */
  public NewPasswordItem viewModel() {
    return viewModel;
  }

  public int height() {
    return height;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ id(long id) {
    // Each id overload passes its arguments to the base id logic unchanged; only the return type
    // differs.
    super.id(id);
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ id(CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public LoginForgotPasswordResetBindingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // With no earlier instance of this class to compare against, every variable is written through
    // the one-argument overload. That overload throws if the layout lacks a variable.
    if (!(previousModel instanceof LoginForgotPasswordResetBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // Otherwise only the variables whose checks below differ are written. setVariable's result is
    // ignored here, so nothing is thrown on this path.
    LoginForgotPasswordResetBindingModel_ that = (LoginForgotPasswordResetBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Example: a previous height of 40 and a new height of 48 writes only BR.height, while equal
    // heights skip the write.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
  }
}
