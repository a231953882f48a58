/*
 * Epoxy data-binding model for one password-updated form row: it inflates
 * form_item_password_updated and writes two layout variables, height and viewModel, into the
 * binding. A controller builds it through the chained setters, each of which calls onMutation
 * before storing a value, and then adds it with addTo. The pre-bind and post-bind hooks check that
 * the model's state has not changed since it was added. equals and hashCode feed Epoxy's diffing,
 * and the two-argument setDataBindingVariables applies the same comparisons so that it rebinds
 * only variables that differ. Optional bound, unbound and visibility listeners are kept in fields
 * and called from the matching lifecycle methods.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.PasswordUpdatedItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class PasswordUpdatedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PasswordUpdatedBindingModelBuilder {
  /**
   * Each listener field is optional, and null means no callback. equals and hashCode check only
   * whether a listener is set, not which instance it is.
   */
  private OnModelBoundListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row height passed into the layout's height variable; reset puts it back to 0.
   */
  private int height;
  /**
   * Only whether this is null takes part in equals, hashCode and the incremental rebind.
   */
  private PasswordUpdatedItem viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo, so the debug validation sees the model as already added to this
    // controller.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.form_item_password_updated;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PasswordUpdatedBindingModel_)) return false;
    // Base-class state, such as id and layout, is compared first, so models with different ids
    // never count as equal.
    if (!super.equals(o)) return false;
    PasswordUpdatedBindingModel_ that = (PasswordUpdatedBindingModel_) o;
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
    // At this step, two models that each hold a different non-null viewModel still compare equal.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, so the hash changes when a listener is set or cleared but not
    // when one listener replaces another. Example: with running value r and only the bound
    // listener set, this step gives 31*r+1, and each of the next three listener steps multiplies
    // by 31 and adds 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // height goes into the hash as its raw int value, so two models with the same listeners set
    // differ in hash whenever their heights differ.
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 16 and 43 are the layout's data binding variable ids for height and viewModel
    if (!binding.setVariable(BR.height, height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("PasswordUpdatedBindingModel_{height=")
        .append(height)
        .append(", viewModel=")
        .append(viewModel)
        .append("}")
        .append(super.toString())
        .toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the state check, so a listener that changes this model makes
    // the check below throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // This detects setter calls made after addTo but before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PasswordUpdatedBindingModel_ height(int height) {
    // onMutation is Epoxy's guard against changing a model that is already in a controller, so
    // setters belong before addTo.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ onBind(
      OnModelBoundListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ onUnbind(
      OnModelUnboundListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ reset() {
    // Every field is cleared to its default before the base reset runs, so the model ends up as if
    // newly created.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.height = 0;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ viewModel(PasswordUpdatedItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  /**
   * Layout resource for this view
   */
  @Override
  public PasswordUpdatedBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener is called only after the base class has finished its own unbind.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the same visibility event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as above: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PasswordUpdatedBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public PasswordUpdatedItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so both variables
    // are set through the one-argument overload.
    if (!(previousModel instanceof PasswordUpdatedBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PasswordUpdatedBindingModel_ that = (PasswordUpdatedBindingModel_) previousModel;
    // Only variables that differ from the previous model are written. Example: a previous height
    // of 0 and a new height of 48 writes height. viewModel is written only when one side is null
    // and the other is not.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public PasswordUpdatedBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PasswordUpdatedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads and the other chained overrides delegate to the base class and return this,
   * so calls can keep chaining on the generated type.
   */
  @Override
  public PasswordUpdatedBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PasswordUpdatedBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
