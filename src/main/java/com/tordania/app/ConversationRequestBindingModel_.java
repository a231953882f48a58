/*
 * Defines a list-row model for the Epoxy library that fills a data-binding layout with one
 * ConversationRequestItem and three click listeners: the row, approve and reject. It can also hold
 * callbacks for bind, unbind and visibility events. Every setter calls onMutation before it writes
 * and returns this, so calls chain, and a model already handed to a controller can be checked for
 * later changes. Epoxy diffs models through equals and hashCode, then binds them either in full or
 * against the model that last used the view. The four binding variables and the default layout
 * must agree, or a full bind throws.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.ConversationRequestItem;

/**
 * Implementing the builder interface with covariant returns lets a controller chain setters.
 * GeneratedModel supplies the handlePreBind and handlePostBind hooks that Epoxy calls around each
 * bind.
 */
public class ConversationRequestBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConversationRequestBindingModelBuilder {
  /**
   * Each of the four event callbacks is null when unset, and every hook that uses one checks for
   * null first.
   */
  private OnModelBoundListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The item shown by the row, and the only field that equals compares by value.
   */
  private ConversationRequestItem viewModel;
  /**
   * These listeners may hold a WrappedEpoxyModelClickListener built by the OnModelClickListener
   * overloads, not the object the caller passed.
   */
  private View.OnClickListener clickListener;
  private View.OnClickListener approveOnClick;
  private View.OnClickListener rejectOnClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after the base class has added the model. It records the model's state so the
    // validate calls in the bind hooks can detect a later change.
    addWithDebugValidation(controller);
  }

  /**
   * Equality compares viewModel by value and looks only at whether each other field is null. Two
   * models holding different click listeners are equal. A diff therefore sees no change unless
   * the id, base state, viewModel or some other field's null-ness differs.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ConversationRequestBindingModel_)) return false;
    // The base class compares its own state, such as the id, before any field here is checked.
    if (!super.equals(o)) return false;
    ConversationRequestBindingModel_ that = (ConversationRequestBindingModel_) o;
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
    // This is a null-safe value check: two null items count as equal, and one null with one
    // non-null do not.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((approveOnClick == null) != (that.approveOnClick == null)) {
      return false;
    }
    if ((rejectOnClick == null) != (that.rejectOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term multiplies by 31 and adds only 0 or 1 for null-ness, so models that equals treats
    // as equal always hash alike. Int overflow simply wraps.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // For example, with base hash h and only viewModel set, the result is 31^5·h + 1 here. After
    // the last three lines it is 31^8·h + 29791, whichever item is held.
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (approveOnClick != null ? 1 : 0);
    result = 31 * result + (rejectOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Data binding variable ids: viewModel 66, clickListener 11, approveOnClick 4, rejectOnClick 48
    if (!binding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
        throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.approveOnClick, approveOnClick)) {
        throw new IllegalStateException("The attribute approveOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.rejectOnClick, rejectOnClick)) {
        throw new IllegalStateException("The attribute rejectOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // This model's fields come first, followed by the base class text.
    return "ConversationRequestBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + ", approveOnClick=" + approveOnClick
        + ", rejectOnClick=" + rejectOnClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The callback runs before the check below. A callback that changes this model therefore
      // makes that check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
    // Catches edits made between addTo and binding, before any variable is set.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ConversationRequestBindingModel_ hide() {
    // This and the show overloads only narrow the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ onBind(
      OnModelBoundListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calling onMutation before the write lets the base class reject a change to an added model
    // while the old value still stands.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ onUnbind(
      OnModelUnboundListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ reset() {
    // Reset clears every field directly without onMutation, then resets the base state. Afterwards
    // the model holds no item or listeners, as if newly built.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.approveOnClick = null;
    this.rejectOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ viewModel(ConversationRequestItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ approveOnClick(View.OnClickListener approveOnClick) {
    onMutation();
    this.approveOnClick = approveOnClick;
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ approveOnClick(
      OnModelClickListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> approveOnClick) {
    onMutation();
    // A null clears the field, which gives the same state as passing null to the
    // View.OnClickListener overload.
    if (approveOnClick == null) {
      this.approveOnClick = null;
    }
    else {
      // Each call creates a new wrapper. Because equals sees only null-ness, a diff treats the
      // replacement as no change.
      this.approveOnClick = new WrappedEpoxyModelClickListener<>(approveOnClick);
    }
    return this;
  }

  /**
   * This returns whatever is stored, so after the OnModelClickListener overload it is the wrapper.
   */
  public View.OnClickListener approveOnClick() {
    return approveOnClick;
  }

  @Override
  public ConversationRequestBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ clickListener(
      OnModelClickListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // As with approveOnClick, null clears and any other value is wrapped anew.
    if (clickListener == null) {
      this.clickListener = null;
    }
    else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ConversationRequestBindingModel_ layout(int layoutRes) {
    // Overrides getDefaultLayout. The chosen layout must declare the same four variables, or a
    // full bind throws.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ rejectOnClick(View.OnClickListener rejectOnClick) {
    onMutation();
    this.rejectOnClick = rejectOnClick;
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ rejectOnClick(
      OnModelClickListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> rejectOnClick) {
    onMutation();
    // As with approveOnClick, null clears and any other value is wrapped anew.
    if (rejectOnClick == null) {
      this.rejectOnClick = null;
    }
    else {
      this.rejectOnClick = new WrappedEpoxyModelClickListener<>(rejectOnClick);
    }
    return this;
  }

  /**
   * This returns whatever is stored, so after the OnModelClickListener overload it is the wrapper.
   */
  public View.OnClickListener rejectOnClick() {
    return rejectOnClick;
  }

  @Override
  public ConversationRequestBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The callback is kept by the base class and is not part of this class's field comparison.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding runs first, so the callback sees a holder that has already been unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback gets the raw measurements before the base class handles the same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The callback runs before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ConversationRequestBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public ConversationRequestItem viewModel() {
    return viewModel;
  }

  @Override
  public ConversationRequestBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationRequestBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource.
    return R.layout.list_item_conversation_request;
  }

  /**
   * Partial rebind against the model that last used this view. A different model type gets the
   * full bind. Otherwise viewModel is set again when it differs from the previous model's, and a
   * listener only when its null-ness differs, matching equals. Replacing one non-null listener
   * with another leaves the earlier value in the binding. The result of setVariable is not checked here.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    if (!(previouslyBoundModel instanceof ConversationRequestBindingModel_)) {
      // A view last bound by another model type gets the strict full bind, including its
      // missing-variable exceptions.
      setDataBindingVariables(binding);
      return;
    }
    ConversationRequestBindingModel_ that = (ConversationRequestBindingModel_) previouslyBoundModel;
    // For example, two equal items leave the viewModel variable untouched, which saves a rebind of
    // the row.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((approveOnClick == null) != (that.approveOnClick == null)) {
      binding.setVariable(BR.approveOnClick, approveOnClick);
    }
    if ((rejectOnClick == null) != (that.rejectOnClick == null)) {
      binding.setVariable(BR.rejectOnClick, rejectOnClick);
    }
  }

  @Override
  public ConversationRequestBindingModel_ id(long id) {
    // Every id overload only delegates and returns this. The id feeds the base state compared in
    // equals and hashCode.
    super.id(id);
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ConversationRequestBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
