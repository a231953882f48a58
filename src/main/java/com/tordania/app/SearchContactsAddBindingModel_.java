/*
 * Models one data-bound RecyclerView row for an Epoxy controller. It holds a ConnectContactsItem,
 * a click listener and optional lifecycle listeners, pushes the item and the click listener into
 * the layout's binding variables, and forwards bind, unbind and visibility callbacks to those
 * listeners. Every setter calls onMutation before assigning, and handlePreBind and handlePostBind
 * re-check the state captured when the model was added. Equality and hashing look only at which
 * fields are non-null. Diffing and the change checks therefore notice a field appearing or
 * disappearing, but not one non-null value replacing another.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.search.viewmodels.ConnectContactsItem;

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

public class SearchContactsAddBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchContactsAddBindingModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and each callback below skips its
   * listener while it is null.
   */
  private OnModelBoundListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private ConnectContactsItem viewModel;

  private View.OnClickListener connectContactsOnClick;

  public SearchContactsAddBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Captures the model's state at the moment it is added, so later setter calls and the pre-bind
    // and post-bind checks can compare against it.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if (!(o instanceof SearchContactsAddBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SearchContactsAddBindingModel_ that = (SearchContactsAddBindingModel_) o;
    // Each field is compared only by presence. Two models holding different non-null viewModel
    // objects still pass this block, while a model with a null viewModel and one with a non-null
    // viewModel do not.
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
    if ((connectContactsOnClick == null) != (that.connectContactsOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field adds 1 if set and 0 if not, folded with factor 31 in declaration order. With
    // super.hashCode() = 0 and only viewModel set, the steps are 0,0,0,0, then 1, then 31, so the
    // result is 31. This mirrors equals, so equal models hash equally.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (connectContactsOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that BR id. The
    // exception makes a layout that lacks viewModel or connectContactsOnClick fail at bind time
    // instead of rendering without it.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.connectContactsOnClick, connectContactsOnClick)) {
      throw new IllegalStateException("The attribute connectContactsOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Lists only the two bound values, then appends the base model's description. The listeners
    // are left out.
    return "SearchContactsAddBindingModel_{"
        + "viewModel=" + viewModel
        + ", connectContactsOnClick=" + connectContactsOnClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs after binding, and the check that follows catches a listener that
    // changed the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Raises an error if a setter ran after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchContactsAddBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ onBind(
      OnModelBoundListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the assignment, so a change to a model that was already added is
    // reported before any field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ onUnbind(
      OnModelUnboundListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ reset() {
    // Clears all six fields of this class before super.reset(), so the instance starts over as a
    // fresh model.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.connectContactsOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ viewModel(ConnectContactsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ connectContactsOnClick(
      View.OnClickListener connectContactsOnClick) {
    onMutation();
    this.connectContactsOnClick = connectContactsOnClick;
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ connectContactsOnClick(
      OnModelClickListener<SearchContactsAddBindingModel_, DataBindingEpoxyModel.DataBindingHolder> connectContactsOnClick) {
    onMutation();
    // A null listener clears the field instead of being wrapped. Otherwise the wrapper adapts the
    // model-aware listener into a View.OnClickListener whose callback receives this model and its
    // holder.
    if (connectContactsOnClick == null) {
      this.connectContactsOnClick = null;
    } else {
      this.connectContactsOnClick = new WrappedEpoxyModelClickListener<>(connectContactsOnClick);
    }
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener is notified before the base class handles the visibility change;
    // the same order applies to onVisibilityStateChanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchContactsAddBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * These getters share the setters' names but only return the stored values, without calling
   * onMutation.
   */
  public ConnectContactsItem viewModel() {
    return viewModel;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to compare against. All variables are
    // therefore set through the single-argument version, which also requires the layout to declare
    // them.
    if (!(previousModel instanceof SearchContactsAddBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchContactsAddBindingModel_ that = (SearchContactsAddBindingModel_) previousModel;
    // setVariable is called only when a field switches between null and non-null, matching equals.
    // If both models hold different non-null items, this path leaves the binding's value as it
    // was. The result of setVariable is not checked here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((connectContactsOnClick == null) != (that.connectContactsOnClick == null)) {
      binding.setVariable(BR.connectContactsOnClick, connectContactsOnClick);
    }
  }

  public View.OnClickListener connectContactsOnClick() {
    return connectContactsOnClick;
  }

  @Override
  public int getDefaultLayout() {
    // Used whenever layout() was never called.
    return R.layout.list_item_search_contacts_add;
  }

  @Override
  public SearchContactsAddBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SearchContactsAddBindingModel_ id(CharSequence key, CharSequence... otherKeyParts) {
    super.id(key, otherKeyParts);
    return this;
  }
}
