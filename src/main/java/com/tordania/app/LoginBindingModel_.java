/*
 * Holds the values for the login form item and copies them into its data binding layout, as an
 * Epoxy model that a controller adds and a RecyclerView binds. The chainable setters store the
 * view model, height, forgot click listener and lifecycle callbacks, and each calls onMutation
 * first so the base class can notice changes made after the model was added. Binding pushes the
 * fields into the layout, either in full or against the previous model. The pre and post bind
 * hooks check that the model did not change in between and fire the bound callback. equals and
 * hashCode, which Epoxy diffing relies on, compare the object fields only by whether they are
 * null.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.login.components.LoginItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Data binding model for the login form item, binding <code>viewModel</code>, <code>height</code>
 * and <code>forgotOnClick</code> into the layout.
 */
public class LoginBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LoginBindingModelBuilder {
  /**
   * These four callbacks stay null until they are set, and reset clears them; equals and hashCode
   * only see whether each one is set.
   */
  private OnModelBoundListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private LoginItem viewModel;

  private int height;

  private View.OnClickListener forgotOnClick;

  /**
   * This layout is used unless layout(int) replaces it.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_login;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This is the full bind. setVariable returns false when the layout declares no variable with
   * that id, so each missing variable throws an IllegalStateException instead of binding nothing.
   * The values are set in the order viewModel, height, forgotOnClick, so a missing viewModel stops
   * the bind before the other two are set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.forgotOnClick, forgotOnClick)) {
      throw new IllegalStateException("The attribute forgotOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * This is the partial rebind for a recycled view that last showed previousModel. A model of any
   * other type, or null, takes the full bind instead.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof LoginBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LoginBindingModel_ that = (LoginBindingModel_) previousModel;
    // Object fields are compared only by null-ness, as in equals: replacing one non-null viewModel
    // with another non-null one leaves the binding's current value in place.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // height is compared by value: 48 against 56 rebinds, while 48 against 48 skips the call.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((forgotOnClick == null) != (that.forgotOnClick == null)) {
      binding.setVariable(BR.forgotOnClick, forgotOnClick);
    }
  }

  /**
   * Runs after the variables are bound. The bound callback gets this model, the holder and the
   * adapter position, and the state check runs only afterwards, so a callback that changes the
   * model makes that check fail.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and checks that nothing has changed this model since it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id, layout and span size overloads delegate to the base class and return this typed as
   * LoginBindingModel_, so chains stay on the concrete type.
   */
  @Override
  public LoginBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public LoginBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoginBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Each listener setter calls onMutation before storing its value, so the base class sees the
   * change before the field moves. Passing null removes the callback.
   */
  @Override
  public LoginBindingModel_ onBind(
      OnModelBoundListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginBindingModel_ onUnbind(
      OnModelUnboundListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * @param viewModel Sets the data binding variable, <code>viewModel</code>, in your layout file to {@code viewModel}.
   */
  @Override
  public LoginBindingModel_ viewModel(LoginItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * @return The data bound to the <code>viewModel</code> variable in your layout file.
   */
  public LoginItem viewModel() {
    return viewModel;
  }

  /**
   * @param height Sets the data binding variable, <code>height</code>, in your layout file to {@code height}.
   */
  @Override
  public LoginBindingModel_ height(int height) {
    // There is no range check, so 0 (the reset value) or a negative number reaches the layout
    // unchanged.
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * @return The data bound to the <code>height</code> variable in your layout file.
   */
  public int height() {
    return height;
  }

  /**
   * @param forgotOnClick Sets the data binding variable, <code>forgotOnClick</code>, in your layout file to {@code forgotOnClick}.
   */
  @Override
  public LoginBindingModel_ forgotOnClick(View.OnClickListener forgotOnClick) {
    onMutation();
    this.forgotOnClick = forgotOnClick;
    return this;
  }

  /**
   * @param forgotOnClick Wrapped into a click listener and set as the data binding variable,
   * <code>forgotOnClick</code>; null clears it.
   */
  @Override
  public LoginBindingModel_ forgotOnClick(
      OnModelClickListener<LoginBindingModel_, DataBindingEpoxyModel.DataBindingHolder> forgotOnClick) {
    onMutation();
    if (forgotOnClick == null) {
      this.forgotOnClick = null;
    } else {
      // Each call creates a new wrapper, even for the same listener. Because equals only checks
      // null-ness, this does not make the model unequal to its previous state.
      this.forgotOnClick = new WrappedEpoxyModelClickListener<>(forgotOnClick);
    }
    return this;
  }

  /**
   * @return The data bound to the <code>forgotOnClick</code> variable in your layout file.
   */
  public View.OnClickListener forgotOnClick() {
    return forgotOnClick;
  }

  /**
   * Reset the model so it can be used again for another model.
   *
   * <p>
   * Super model fields are reset as well
   */
  @Override
  public LoginBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    // height goes back to 0, the same value a new instance starts with.
    this.height = 0;
    this.forgotOnClick = null;
    // Fields declared here are cleared before super.reset clears the base class state.
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first and the unbound callback second; the callback receives this model
    // and the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LoginBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoginBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The callback is told first and the base handler second, which is the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Passes the visible fractions and pixel sizes to the callback in the same order, with this
    // model and the holder placed first, before the base handler runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public String toString() {
    // Prints the three layout values, followed by the base model's own string.
    return "LoginBindingModel_{" +
        "viewModel=" + viewModel +
        ", height=" + height +
        ", forgotOnClick=" + forgotOnClick +
        "}" + super.toString();
  }

  /**
   * Apart from the base class fields, the listeners, viewModel and forgotOnClick count only as set
   * or unset, while height counts by value. So two models with different non-null LoginItem
   * instances and the same height are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoginBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoginBindingModel_ that = (LoginBindingModel_) o;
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
    if ((forgotOnClick == null) != (that.forgotOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals in a chain that multiplies by 31, where a set field adds 1, a null one adds 0
    // and height adds its value, with int overflow wrapping. Take a base hash of 0, no listeners,
    // viewModel set, height 10 and forgotOnClick set: the steps give 0 four times, then 1, 41 and
    // 1272.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (forgotOnClick != null ? 1 : 0);
    return result;
  }
}
