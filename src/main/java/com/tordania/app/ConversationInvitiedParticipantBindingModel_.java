/*
 * Describes one chat list row for an invited conversation participant as an Epoxy data-binding
 * model: it inflates list_item_conversation_invitied_participant and pushes a
 * ConversationInvitedParticipant and a click listener into the layout's viewModel and
 * clickListener variables. Callers configure it through chained setters. Each setter calls
 * onMutation before writing, so Epoxy can reject changes made after the model was added to a
 * controller. Equality and hashCode look only at whether each field is set, and the pre-bind and
 * post-bind hooks rely on that state staying unchanged between adding and binding. Optional bound,
 * unbound and visibility listeners are stored here and invoked from the matching lifecycle
 * callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant;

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

public class ConversationInvitiedParticipantBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ConversationInvitiedParticipantBindingModelBuilder {
  private OnModelBoundListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout's viewModel variable; only whether it is null counts toward equals and
   * hashCode.
   */
  private ConversationInvitedParticipant viewModel;
  /**
   * Holds either a plain listener or a wrapped model click listener; null leaves the layout's
   * clickListener variable null.
   */
  private View.OnClickListener clickListener;

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_conversation_invitied_participant;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs Epoxy's debug validation after super.addTo has handed the model to the controller, so
    // later mutation checks have a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ConversationInvitiedParticipantBindingModel_)) return false;
    // The base model's fields are compared first; the checks below only add the presence of this
    // class's own fields.
    if (!super.equals(o)) return false;
    ConversationInvitiedParticipantBindingModel_ that = (ConversationInvitiedParticipantBindingModel_) o;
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
    // Only null versus non-null is compared, so two models holding different non-null view models
    // compare equal here.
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
    // Mixes in one bit per field, in the same order as equals: with base hash h and only
    // clickListener set, the result is h*31^6 + 1; with only viewModel set it is h*31^6 + 31.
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
    // 43 and 5 are the layout's binding ids for viewModel and clickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // Throws at the first full bind if the inflated layout declares no variable of this name,
      // which surfaces a mismatch between layout and model early.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this type there is nothing to compare against, so both variables
    // are bound in full.
    if (!(previousModel instanceof ConversationInvitiedParticipantBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ConversationInvitiedParticipantBindingModel_ that = (ConversationInvitiedParticipantBindingModel_) previousModel;
    // Only variables whose presence changed since the previous model are rebound
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public String toString() {
    return "ConversationInvitiedParticipantBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener runs before the check, so a listener that changes the model is reported
    // with the message below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // Throws if a setter changed the model after it was added to the controller and before it was
    // bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This and the later show, layout, spanSizeOverride and id overrides only delegate to the base
   * model and return this, keeping chained calls typed to this class.
   */
  @Override
  public ConversationInvitiedParticipantBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ onBind(
      OnModelBoundListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy can throw if this model is changed after being
    // added to a controller; every setter here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ onUnbind(
      OnModelUnboundListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ reset() {
    // All six fields of this class are cleared, then the base reset clears its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  public ConversationInvitedParticipant viewModel() {
    return viewModel;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ viewModel(
      ConversationInvitedParticipant viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ clickListener(
      OnModelClickListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null model click listener clears the field instead of wrapping null; otherwise it is
    // wrapped so the layout variable always receives a View.OnClickListener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbind runs before the unbound listener, whereas the visibility callbacks below notify
    // their listener before the base model.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleTop, int visibleBottom, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the raw percentages and visible edges before the base model handles
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Gets the same state value that is passed on to the base model afterwards.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ id(Number... others) {
    super.id(others);
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ConversationInvitiedParticipantBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConversationInvitiedParticipantBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }
}
