/*
 * Describes one row of an Epoxy list: it inflates the gift-contact list item layout and binds a
 * ContactItem and a click listener into that layout's data binding variables. Each fluent setter
 * calls onMutation before storing its value, so the base class can reject changes once the model
 * sits in a controller. addTo records the model's state, and handlePreBind and handlePostBind
 * check it again, so changes made between adding and binding, or during binding, are reported.
 * equals and hashCode look only at whether each field is set, so rows whose ContactItems differ in
 * content still compare equal when the base-class state matches.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.search.ContactItem;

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

public class GiftContactBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, GiftContactBindingModelBuilder {
  /**
   * Optional callback run after each bind; null means none. In equals and hashCode only its
   * presence counts, not which listener it is.
   */
  private OnModelBoundListener<GiftContactBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GiftContactBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GiftContactBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GiftContactBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Written to the layout's viewModel variable; a null value is passed to the binding unchanged.
   */
  private ContactItem viewModel;
  /**
   * Holds either the caller's View.OnClickListener or a wrapper around an OnModelClickListener,
   * and is written to the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then records the state that the
    // later pre-bind and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GiftContactBindingModel_)) return false;
    // super.equals compares the base-class fields, so a mismatch there ends the comparison before
    // any field here is read.
    if (!super.equals(o)) return false;
    GiftContactBindingModel_ that = (GiftContactBindingModel_) o;
    // Each check compares only nullness, so two different non-null listeners, or two different
    // ContactItem objects, still count as equal.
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
    int result = super.hashCode();
    // Each field adds a 0 or 1 flag after a multiply by 31, matching what equals compares.
    // Example: super.hashCode() is 0 and only viewModel and clickListener are set, giving 0, 0, 0,
    // 0, then 31*0+1 = 1, then 31*1+1 = 32. Large results wrap under int arithmetic.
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
    // setVariable returns false when the inflated layout declares no variable with that id, and
    // that becomes an IllegalStateException. Any layout passed to layout(int) must therefore
    // declare both viewModel and clickListener.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "GiftContactBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // The bound listener runs before the state check, so a listener that changes this model while
    // it is being bound is caught by the check right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder object, int position) {
    // Runs before binding and fails if the model was changed after it was added to a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public GiftContactBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GiftContactBindingModel_ onBind(
      OnModelBoundListener<GiftContactBindingModel_, DataBindingHolder> listener) {
    // onMutation runs before the assignment, so a rejected change leaves the stored listener as it
    // was.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GiftContactBindingModel_ onUnbind(
      OnModelUnboundListener<GiftContactBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GiftContactBindingModel_ reset() {
    // Clears every field declared here, then lets the base class clear its own state. Unlike the
    // setters, reset does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public GiftContactBindingModel_ viewModel(ContactItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public GiftContactBindingModel_ clickListener(OnModelClickListener<GiftContactBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the stored listener. Otherwise the model-aware listener is wrapped so it fits
    // the layout's View.OnClickListener variable. Each call makes a new wrapper, but equals only
    // checks nullness, so equality does not change.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public GiftContactBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    // Replaces any wrapper set by the other overload; whichever clickListener call comes last
    // wins.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public GiftContactBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GiftContactBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GiftContactBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GiftContactBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // The base unbind runs first, and only then is the unbound listener given the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public GiftContactBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GiftContactBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    // The listener sees the visibility values before the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public GiftContactBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GiftContactBindingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    // Same order as onVisibilityChanged: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public ContactItem viewModel() {
    return viewModel;
  }

  // Only rebinds the variables whose nullness differs from the previously bound model.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type shares no known variables, so every variable is set through
    // the checking overload. Otherwise a variable is written only when it flips between null and
    // non-null. For example, if the previous viewModel was null and this one is set, viewModel is
    // written. If both are set, even to different ContactItems, nothing is written. A false return
    // from setVariable is not checked on this path.
    if (!(previousModel instanceof GiftContactBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    GiftContactBindingModel_ that = (GiftContactBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public int getDefaultLayout() {
    // Used when no layout resource was given or layout(0) was called.
    return R.layout.list_item_gift_contact;
  }

  @Override
  public GiftContactBindingModel_ id(long id) {
    // Every id overload defers to the base class and returns this as the concrete type, so chained
    // calls keep their access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public GiftContactBindingModel_ id(Number... keys) {
    super.id(keys);
    return this;
  }

  @Override
  public GiftContactBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GiftContactBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GiftContactBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GiftContactBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
