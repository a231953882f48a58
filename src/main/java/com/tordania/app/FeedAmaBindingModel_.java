/*
 * Displays one feed row built from a FeedAmaItem through data binding, with five view listeners
 * and four lifecycle and visibility callbacks. Chained setters call onMutation, store a value and
 * return the same instance. Binding copies the item and the five view listeners into the layout's
 * variables: all of them, or only those whose compared state changed when the previous model is of
 * this class. addTo records the model's state with the controller, and the pre-bind and post-bind
 * hooks check that state again, so setters belong before the model is added. The bind, unbind and
 * visibility hooks call the four callbacks when they are set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedAmaItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Row model for list_item_feed_ama. It holds one FeedAmaItem and five view listeners and pushes
 * them into the layout's data binding variables. It compares the item by its equals and the
 * listeners only by which are null.
 */
public class FeedAmaBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedAmaBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback. Only whether it is set
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has unbound the holder.
   */
  private OnModelUnboundListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives visible sizes and percentages before the base class handles them.
   */
  private OnModelVisibilityChangedListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The row's data and the only field compared by value, so a new item whose equals returns true
   * counts as unchanged.
   */
  private FeedAmaItem viewModel;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built by the model-aware
   * overload; the same holds for the next three click fields.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener userOnClick;

  private View.OnClickListener shareOnClick;

  private View.OnClickListener commentOnClick;

  /**
   * The only long-click field; its model-aware setter stores the same wrapper class used for
   * clicks.
   */
  private View.OnLongClickListener reactionsLongClickListener;

  public FeedAmaBindingModel_() {
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) chooses another resource. Whatever layout is used must declare all
    // six binding variables, or setDataBindingVariables throws.
    return R.layout.list_item_feed_ama;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the state that handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  /**
   * Listener contents are not compared. Two models are equal when the superclass agrees, the
   * viewModel items are equal and each listener is null in both or non-null in both. Replacing one
   * non-null listener with a different one leaves the models equal; another item does not.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FeedAmaBindingModel_)) {
      return false;
    }
    // The base class's own comparison must agree before any field of this class is checked.
    if (!super.equals(o)) {
      return false;
    }
    FeedAmaBindingModel_ that = (FeedAmaBindingModel_) o;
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
    // Null-safe item check: two null items match, and a null item never matches a non-null one;
    // otherwise FeedAmaItem.equals decides.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((userOnClick == null) != (that.userOnClick == null)) {
      return false;
    }
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      return false;
    }
    if ((commentOnClick == null) != (that.commentOnClick == null)) {
      return false;
    }
    if ((reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Kept in step with equals. Each field multiplies the running value by 31 and then adds the
   * viewModel's own hash, or for a listener 1 if set; a null field adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Uses FeedAmaItem.hashCode, so that class's equals and hashCode must agree, or equal models
    // could hash differently.
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    // Worked example: clickListener is the sixth of ten terms, and four more multiplications by 31
    // follow it. Setting it therefore changes the result by 31^4 = 923521, with int overflow
    // wrapping.
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (userOnClick != null ? 1 : 0);
    result = 31 * result + (shareOnClick != null ? 1 : 0);
    result = 31 * result + (commentOnClick != null ? 1 : 0);
    result = 31 * result + (reactionsLongClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that BR id. The first missing
    // variable throws, and the variables after it stay unset. Null values are still passed, so a
    // cleared listener is also cleared in the binding.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.userOnClick, userOnClick)) {
      throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shareOnClick, shareOnClick)) {
      throw new IllegalStateException("The attribute shareOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.commentOnClick, commentOnClick)) {
      throw new IllegalStateException("The attribute commentOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reactionsLongClickListener, reactionsLongClickListener)) {
      throw new IllegalStateException("The attribute reactionsLongClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables that differ from the previous model, as equals compares them.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A null or differently typed previous model gives nothing to diff against, so every variable
    // is bound and a missing one throws.
    if (!(previousModel instanceof FeedAmaBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    // The four callback fields are not layout variables and are never pushed to the binding.
    FeedAmaBindingModel_ that = (FeedAmaBindingModel_) previousModel;
    // This follows equals. A listener whose null state is unchanged keeps the value the binding
    // already holds, even when the new non-null object differs. Unlike the full bind, a false
    // result from setVariable is ignored here.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((userOnClick == null) != (that.userOnClick == null)) {
      binding.setVariable(BR.userOnClick, userOnClick);
    }
    // Example: the previous model had shareOnClick set and this one has null, so null is bound
    // here and the view's share handler is removed.
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      binding.setVariable(BR.shareOnClick, shareOnClick);
    }
    if ((commentOnClick == null) != (that.commentOnClick == null)) {
      binding.setVariable(BR.commentOnClick, commentOnClick);
    }
    if ((reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
      binding.setVariable(BR.reactionsLongClickListener, reactionsLongClickListener);
    }
  }

  @Override
  public String toString() {
    // super.toString() comes after the closing brace, so the base fields are printed after this
    // class's fields.
    return "FeedAmaBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + ", userOnClick=" + userOnClick
        + ", shareOnClick=" + shareOnClick
        + ", commentOnClick=" + commentOnClick
        + ", reactionsLongClickListener=" + reactionsLongClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The callback runs before the check, so the validation below catches any change the callback
    // makes to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches setter calls made after addTo and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedAmaBindingModel_ hide() {
    // Returns this typed as FeedAmaBindingModel_ so a chain keeps this class's setters. The id,
    // layout, show and spanSizeOverride overrides below do the same.
    super.hide();
    return this;
  }

  @Override
  public FeedAmaBindingModel_ onBind(
      OnModelBoundListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write, so if the base class rejects the change with an exception,
    // the field keeps its old value.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ onUnbind(
      OnModelUnboundListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ reset() {
    // All ten fields are cleared before super.reset(), so a reset model binds null to every
    // variable and calls no callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.userOnClick = null;
    this.shareOnClick = null;
    this.commentOnClick = null;
    this.reactionsLongClickListener = null;
    super.reset();
    return this;
  }

  public FeedAmaItem viewModel() {
    return viewModel;
  }

  @Override
  public FeedAmaBindingModel_ viewModel(FeedAmaItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ clickListener(
      OnModelClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Null clears the field instead of wrapping null, which keeps the null state that equals and
    // the partial rebind test.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // Adapts the model-aware listener to View.OnClickListener. Each call makes a new wrapper,
      // yet the model still compares equal to one built with an earlier wrapper.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedAmaBindingModel_ userOnClick(View.OnClickListener userOnClick) {
    onMutation();
    this.userOnClick = userOnClick;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ userOnClick(
      OnModelClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
    onMutation();
    if (userOnClick == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(userOnClick);
    }
    return this;
  }

  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public FeedAmaBindingModel_ shareOnClick(View.OnClickListener shareOnClick) {
    onMutation();
    this.shareOnClick = shareOnClick;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ shareOnClick(
      OnModelClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick) {
    onMutation();
    if (shareOnClick == null) {
      this.shareOnClick = null;
    } else {
      this.shareOnClick = new WrappedEpoxyModelClickListener<>(shareOnClick);
    }
    return this;
  }

  public View.OnClickListener shareOnClick() {
    return shareOnClick;
  }

  @Override
  public FeedAmaBindingModel_ commentOnClick(View.OnClickListener commentOnClick) {
    onMutation();
    this.commentOnClick = commentOnClick;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ commentOnClick(
      OnModelClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentOnClick) {
    onMutation();
    if (commentOnClick == null) {
      this.commentOnClick = null;
    } else {
      this.commentOnClick = new WrappedEpoxyModelClickListener<>(commentOnClick);
    }
    return this;
  }

  public View.OnClickListener commentOnClick() {
    return commentOnClick;
  }

  @Override
  public FeedAmaBindingModel_ reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener) {
    onMutation();
    this.reactionsLongClickListener = reactionsLongClickListener;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ reactionsLongClickListener(
      OnModelLongClickListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener) {
    onMutation();
    if (reactionsLongClickListener == null) {
      this.reactionsLongClickListener = null;
    } else {
      // The same wrapper class serves here as a View.OnLongClickListener, which matches the
      // field's type.
      this.reactionsLongClickListener = new WrappedEpoxyModelClickListener<>(reactionsLongClickListener);
    }
    return this;
  }

  public View.OnLongClickListener reactionsLongClickListener() {
    return reactionsLongClickListener;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The callback gets the raw sizes before the base class sees them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FeedAmaBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Called with the state before the base class handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FeedAmaBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedAmaBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedAmaBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedAmaBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedAmaBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedAmaBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedAmaBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedAmaBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FeedAmaBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedAmaBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedAmaBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedAmaBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds first, then the callback runs with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
