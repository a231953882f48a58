/*
 * Describes one user row for an Epoxy list backed by Android data binding: callers chain setters
 * to fill a UserItem, a click listener and optional lifecycle listeners, then add the model to an
 * EpoxyController. When the row is bound, the item and listener are written into the layout's data
 * variables, and the stored listeners are called around bind, unbind and visibility events. Every
 * setter calls onMutation before writing. equals and hashCode feed the checks that the model was
 * not changed after it was added or during bind.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.UserItem;



import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, UserBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, each invoked only when non-null. Only whether each one is
   * present, not which object it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<UserBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Item written into the layout's viewModel variable; equality looks only at whether it is null.
   */
  private UserItem viewModel;

  /**
   * Value written into the layout's clickListener variable; null means the row has no click
   * handler.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // super.addTo registers the model with the controller, and addWithDebugValidation then records
    // its state, so the handlePreBind and handlePostBind checks have something to compare against.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserBindingModel_)) return false;
    // Base equality runs first and covers the superclass state. After that, fields are compared by
    // nullness only, so two models holding different non-null UserItem objects are equal.
    if (!super.equals(o)) return false;
    UserBindingModel_ that = (UserBindingModel_) o;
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each field adds 1 if set and 0 if null. With base hash h, no listeners, a
    // viewModel and no clickListener, the steps give 31^4·h, then 31^5·h + 1, then 31^6·h + 31,
    // with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that is
    // turned into an IllegalStateException. viewModel is set first, so a failure there leaves
    // clickListener unset.
    if(!binding.setVariable(BR.viewModel,viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.clickListener,clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return new StringBuilder("UserBindingModel_{viewModel=").append(viewModel)
        .append(", clickListener=").append(clickListener)
        .append("}").append(super.toString()).toString();
  }

  @Override
  public void handlePostBind(DataBindingHolder holder, int position) {
    // The bound listener runs before the validation, so a listener that changes the model during
    // bind is caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
    // Catches changes made between adding the model to the controller and binding it, by comparing
    // against the state recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public UserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UserBindingModel_ onBind(
      OnModelBoundListener<UserBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation precedes the write so the base model can detect changes made after the model was
    // added to a controller; the other setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UserBindingModel_ onUnbind(
      OnModelUnboundListener<UserBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UserBindingModel_ reset() {
    // Fields here are cleared before super.reset() resets the base state; returning this lets the
    // model be refilled by chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public UserBindingModel_ viewModel(UserItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public UserBindingModel_ clickListener(OnModelClickListener<UserBindingModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler rather than wrapping null.
    if (listener == null) {
      this.clickListener = null;
    } else {
      // Wrapping adapts the model-aware listener to the View.OnClickListener type the layout
      // variable holds.
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public UserBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public UserBindingModel_ spanSizeOverride(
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

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The registered listener is told first, then the superclass handles the same event;
    // onVisibilityStateChanged below uses the same order.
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
  public UserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public UserItem viewModel() {
    return viewModel;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type, or null, gets the full bind through the one-argument
    // overload, which throws if a variable is missing.
    if (!(previousModel instanceof UserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    UserBindingModel_ that = (UserBindingModel_) previousModel;
    // Only a change in nullness causes a rebind, so replacing one non-null UserItem with another
    // leaves the older value in the binding. Unlike the full bind, setVariable results are not
    // checked here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public UserBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Stores the listener as given and replaces any wrapped model click listener set earlier,
    // since both setters write the same field.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public UserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public UserBindingModel_ id(long id) {
    // Each id overload passes its numbers or keys to the base model, which derives the model's id
    // from them, and returns this so chaining keeps the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public UserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public UserBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) is called. The layout must declare viewModel and clickListener
    // variables, or the full bind throws.
    return R.layout.list_item_user;
  }
}
