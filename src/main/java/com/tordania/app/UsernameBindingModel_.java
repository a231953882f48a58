/*
 * Describes one username row in an Epoxy list that uses Android data binding: callers chain
 * setters for a UsernameItem, an int height and optional lifecycle listeners, then add the model
 * to an EpoxyController. On bind, height and the item are written into the layout's data
 * variables, and the stored listeners are called around bind, unbind and visibility events.
 * Setters call onMutation before writing. equals and hashCode compare height by value but the item
 * and listeners only by nullness, and they back the checks that the model was not changed after
 * being added or during bind.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountcreation.components.UsernameItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;


public class UsernameBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, UsernameBindingModelBuilder {
  /**
   * Optional callbacks, each called only when set; equality tracks only whether each one is null.
   */
  private OnModelBoundListener<UsernameBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UsernameBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UsernameBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UsernameBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Plain int written to the layout's height variable. It starts at 0, reset() returns it to 0,
   * and unlike the object fields it is compared by value.
   */
  private int height;

  private UsernameItem viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The base addTo registers the model, and the following call records its state for the later
    // handlePreBind and handlePostBind checks.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UsernameBindingModel_)) return false;
    // Superclass state is compared first. After that, a differing height makes two models unequal,
    // while two different non-null items do not.
    if (!super.equals(o)) return false;
    UsernameBindingModel_ that = (UsernameBindingModel_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    // With base hash h, no listeners, height 48 and a non-null item, the steps give 31^4·h, then
    // 31^5·h + 48, then 31^6·h + 1489, with int overflow wrapping. Changing height alone changes
    // the hash, so the debug checks notice it.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + height;
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // height is set before viewModel. setVariable returns false if the layout lacks the variable,
    // and that becomes an IllegalStateException, leaving any later variable unset.
    if(!binding.setVariable(BR.height,height)) {
      throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.viewModel,viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("UsernameBindingModel_{height=").append(height)
        .append(", viewModel=").append(viewModel)
        .append("}").append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // Listener first, check second, so a change the listener makes during bind is detected.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Compares against the state recorded in addTo, catching setter calls made after the model was
    // added but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public UsernameBindingModel_ height(int height) {
    // onMutation runs before the write so the base model can detect changes made after it was
    // added to a controller; every other setter here does the same.
    onMutation();
    this.height = height;
    return this;
  }

  @Override
  public UsernameBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UsernameBindingModel_ onBind(
      OnModelBoundListener<UsernameBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UsernameBindingModel_ onUnbind(
      OnModelUnboundListener<UsernameBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UsernameBindingModel_ reset() {
    // All six fields go back to their defaults, with height at 0, before the superclass resets its
    // own state.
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
  public UsernameBindingModel_ viewModel(UsernameItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public UsernameBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UsernameBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UsernameBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The unbound listener is called only after the base unbind has returned.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Returns the last height set, or 0 if none was set since creation or reset.
   */
  public int height() {
    return height;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The registered listener is told before the superclass handles the event; the
    // visibility-state override below keeps the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UsernameBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public UsernameItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of any other type, or null, gets the full bind, which checks every
    // variable.
    if (!(previousModel instanceof UsernameBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UsernameBindingModel_ that = (UsernameBindingModel_) previousModel;
    // Height is rebound on any value change, such as 40 to 48. The item is rebound only when it
    // goes from null to set or back, so swapping one non-null item for another keeps the older one
    // in the binding.
    if (height != that.height) {
      binding.setVariable(BR.height, height);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public UsernameBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UsernameBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UsernameBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UsernameBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UsernameBindingModel_ id(long id) {
    // The id overloads hand their numbers or keys to the base model to derive the id, and return
    // this to keep chaining on the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public UsernameBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UsernameBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UsernameBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UsernameBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public UsernameBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) is called. This layout must declare height and viewModel variables,
    // or the full bind throws.
    return R.layout.form_item_username;
  }
}
