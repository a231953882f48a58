/*
 * Binds one address-validation form row, made of an AddressValidateItem, an int height and a click
 * listener, to the form_item_address_validate layout inside an Epoxy list. Callers set values
 * through chained setters that each call onMutation, then add the model to an EpoxyController. The
 * pre- and post-bind hooks check that nothing changed after that add. Binding pushes the three
 * values into layout variables by their BR ids. equals and hashCode, which compare reference
 * fields only by nullness, decide whether a model counts as changed.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.components.AddressValidateItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
 * Generated Epoxy model that binds an {@link AddressValidateItem} to the
 * form_item_address_validate layout.
 */
@SuppressWarnings("unchecked")
public class AddressValidateBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AddressValidateBindingModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks, each null until set. equals and hashCode count
   * only whether each one is set, not which listener it is.
   */
  private OnModelBoundListener<AddressValidateBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AddressValidateBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AddressValidateBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AddressValidateBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * height, viewModel and clickListener are the three values pushed into the layout's data-binding
   * variables, and reset returns them to 0, null and null.
   */
  private int height;
  private AddressValidateItem viewModel;
  private View.OnClickListener clickListener;

  public AddressValidateBindingModel_() {
    super();
  }

  /**
   * Registers the model and then records its state, so the bind-time checks below can detect
   * changes made after this call.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Runs before binding and checks that no hashed field changed since addTo, so every setter must
   * be called before the model is added.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the check after it, so a listener that mutates the model
   * during bind is caught by the second validation.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Calls the superclass unbind first, then notifies the unbound listener, if any.
   */
  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * Full bind, used when there is no comparable previous model. setVariable returns false when the
   * layout has no variable with that BR id, and that is turned into an exception. Variables set
   * before the failing one stay set.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if(!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null (instanceof is false for null), falls back to the
    // full bind.
    if (!(previousModel instanceof AddressValidateBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    AddressValidateBindingModel_ that = (AddressValidateBindingModel_) previousModel;
    // Only rebind the variables that differ from the previously bound model
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    // viewModel and clickListener are compared only by nullness, as in equals. For example, going
    // from null to an item calls setVariable, but replacing one non-null AddressValidateItem with
    // another does not. Return values are ignored on this path, so a missing variable is not
    // reported here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  /**
   * Each listener setter calls onMutation before storing, so Epoxy can flag a change made after
   * the model was added; passing null removes the listener.
   */
  @Override
  public AddressValidateBindingModel_ onBind(
      OnModelBoundListener<AddressValidateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddressValidateBindingModel_ onUnbind(
      OnModelUnboundListener<AddressValidateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddressValidateBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AddressValidateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AddressValidateBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AddressValidateBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards visibility changes to the registered listener before the superclass handles them;
   * onVisibilityStateChanged below uses the same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public int height() {
    return height;
  }

  /**
   * height is compared and hashed by value, so any change makes the model unequal to its previous
   * version and rebinds the height variable.
   */
  @Override
  public AddressValidateBindingModel_ height(int height) {
    onMutation();
    this.height = height;
    return this;
  }

  public AddressValidateItem viewModel() {
    return viewModel;
  }

  @Override
  public AddressValidateBindingModel_ viewModel(AddressValidateItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public AddressValidateBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  /**
   * Adapts a model-aware click listener into a View.OnClickListener so both overloads share the
   * one clickListener field; null clears it. Because equality looks only at nullness, switching
   * between two non-null listeners leaves the model equal.
   */
  @Override
  public AddressValidateBindingModel_ clickListener(
      OnModelClickListener<AddressValidateBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Restores every field to its default before the superclass reset, and unlike the setters it
   * does not call onMutation.
   */
  @Override
  public AddressValidateBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    height = 0;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  /**
   * Compares superclass state, height by value, and every reference field only by whether it is
   * null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AddressValidateBindingModel_)) return false;
    if (!super.equals(o)) return false;
    AddressValidateBindingModel_ that = (AddressValidateBindingModel_) o;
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike. Each step multiplies by 31 and adds a term: 0
   * or 1 for a field being null or set, or height itself. For example, with only height = 5 set,
   * that step adds 5 and every other step adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AddressValidateBindingModel_{"   
        +   "height=" + height
        +  ", viewModel=" + viewModel
        +  ", clickListener=" + clickListener
        +  "}" + super.toString();
  }

  /**
   * Layout used unless layout(int) sets another. It must declare height, viewModel and
   * clickListener variables, or the full bind throws.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_address_validate;
  }

  /**
   * The id, layout, span and show/hide overrides only delegate to the superclass and return this,
   * typed as this class, so chained calls keep access to the setters above.
   */
  @Override
  public AddressValidateBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AddressValidateBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AddressValidateBindingModel_ hide() {
    super.hide();
    return this;
  }
}
