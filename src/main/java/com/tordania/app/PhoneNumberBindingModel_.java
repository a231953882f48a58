/*
 * Describes one row of an Epoxy-driven RecyclerView list, bound through Android data binding to
 * the form_item_phone_number layout with three variables: height, phoneNumberViewModel and
 * viewModel. Chained setters store values and listeners, each calling onMutation first, and an
 * EpoxyController takes the model in through addTo. On bind, the stored values are pushed into the
 * layout's binding, either all at once or only those that changed against the model previously
 * shown. equals and hashCode compare height by value but the two view models and the four
 * listeners only by whether they are set, and the pre-bind and post-bind checks require that state
 * to stay unchanged once the model is added.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.PhoneNumberFormItem;
import com.tordania.app.form.models.BaseFormItem;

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
 * Epoxy data-binding model of the form_item_phone_number layout. Every setter returns this, so calls can be
 * chained.
 */
public class PhoneNumberBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PhoneNumberBindingModelBuilder {
  /**
   * Optional callbacks that stay null until their setter is called; reset() sets all four back to
   * null.
   */
  private OnModelBoundListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Zero until height(int) is called, and zero again after reset(); pushed to the layout's height
   * variable.
   */
  private int height;
  private PhoneNumberFormItem phoneNumberViewModel;
  private BaseFormItem viewModel;

  /**
   * The parent registers the model with the controller first; addWithDebugValidation then receives
   * the same controller.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Models are equal when the parent's fields match, height is the same, and each listener and
   * view model is set on both or on neither. Two different non-null view models therefore count as
   * equal. Example: heights 48 and 48, with both viewModels non-null but different objects, gives
   * true.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PhoneNumberBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PhoneNumberBindingModel_ that = (PhoneNumberBindingModel_) o;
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
    if ((phoneNumberViewModel == null) != (that.phoneNumberViewModel == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models get equal hashes: height adds its value, and each reference
   * field adds 1 when set or 0 when null. Example with parent hash h and only height 48 set: the
   * four listener steps give h·31⁴, height gives 31·(h·31⁴) + 48, and the two view-model steps
   * multiply by 31 twice more. Int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (phoneNumberViewModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  /**
   * Pushes all three values on a full bind. ViewDataBinding.setVariable returns false when the
   * layout declares no variable under that BR id, and each false is turned into an
   * IllegalStateException. A layout missing any of the three variables therefore fails on its
   * first full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.phoneNumberViewModel, phoneNumberViewModel)) {
      throw new IllegalStateException("The attribute phoneNumberViewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebinds against the model previously shown in the same view. A previous model of another class
   * gets a full bind; otherwise only changed variables are pushed, and the setVariable results are
   * not checked here.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    if (!(previousModel instanceof PhoneNumberBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PhoneNumberBindingModel_ that = (PhoneNumberBindingModel_) previousModel;
    // height is compared by value. Example: previous 40 and new 56 gives setVariable(BR.height,
    // 56), while 56 and 56 is skipped.
    if (this.height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // The view models are compared only by null-ness, so replacing one non-null view model with
    // another pushes nothing; only a change to or from null does.
    if ((this.phoneNumberViewModel == null) != (that.phoneNumberViewModel == null)) {
      binding.setVariable(BR.phoneNumberViewModel, phoneNumberViewModel);
    }
    if ((this.viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    return "PhoneNumberBindingModel_{" + "height=" + height + ", phoneNumberViewModel=" + phoneNumberViewModel + ", viewModel=" + viewModel + "}" + super.toString();
  }

  /**
   * After the view is bound, the bound listener sees the model first. The state check then throws
   * with this message if the listener or the bind changed the model.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, throws with this message if the model was changed after it was added to the
   * controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * onMutation runs before the assignment so the change passes Epoxy's mutation check; passing
   * null removes the listener.
   */
  @Override
  public PhoneNumberBindingModel_ onBind(OnModelBoundListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs before the unbind listener is told.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PhoneNumberBindingModel_ onUnbind(OnModelUnboundListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the new state before the parent handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PhoneNumberBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible sizes and percentages unchanged to the listener, then to the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PhoneNumberBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PhoneNumberBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * No range check is made; any int, including zero or negative values, is stored and later bound
   * as is.
   */
  @Override
  public PhoneNumberBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  /**
   * Null is accepted and counts as unset in equals and hashCode.
   */
  @Override
  public PhoneNumberBindingModel_ phoneNumberViewModel(PhoneNumberFormItem phoneNumberViewModel) {
    onMutation();
    this.phoneNumberViewModel = phoneNumberViewModel;
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ viewModel(BaseFormItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * The getters read the fields without calling onMutation, since they change nothing.
   */
  public int height() {
    return height;
  }

  public PhoneNumberFormItem phoneNumberViewModel() {
    return phoneNumberViewModel;
  }

  public BaseFormItem viewModel() {
    return viewModel;
  }

  /**
   * Each id overload delegates to the parent and narrows the return type so chains keep this
   * class's setters.
   */
  @Override
  public PhoneNumberBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Sets a layout resource in place of the one from getDefaultLayout; that layout needs the same
   * three data variables for the full bind to succeed.
   */
  @Override
  public PhoneNumberBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide keep the parent's visibility handling and only return this for
   * chaining.
   */
  @Override
  public PhoneNumberBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PhoneNumberBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns every field here to its initial value, height to 0 and references to null, before the
   * parent resets its own state.
   */
  @Override
  public PhoneNumberBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    this.phoneNumberViewModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Default layout, which must declare the height, phoneNumberViewModel and viewModel variables or
   * setDataBindingVariables throws.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.form_item_phone_number;
  }
}
