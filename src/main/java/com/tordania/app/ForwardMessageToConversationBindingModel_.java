/*
 * Describes one list row for forwarding a message to a conversation. It is an Epoxy data-binding
 * model that holds a MessageForwardToConversationViewModel and a click listener, binds them into
 * list_item_forward_message_to_conversation, and passes bind, unbind and visibility events to
 * optional listeners. Every setter calls onMutation and returns this, so a controller can chain
 * calls while building the row. After addTo, the pre-bind and post-bind checks reject changes made
 * to the model. Equality and hashing look only at whether each field is set, and the same test
 * decides what a partial rebind sends to the layout.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.MessageForwardToConversationViewModel;

/**
 * Implements the builder interface, so chained calls keep returning this concrete type.
 */
public class ForwardMessageToConversationBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingHolder>, ForwardMessageToConversationBindingModelBuilder {
  /**
   * Each listener stays null until its setter is called, and every callback site skips a null
   * listener.
   */
  private OnModelBoundListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * These are the only two values sent into the layout. Either may be null, and reset sets both
   * back to null.
   */
  private MessageForwardToConversationViewModel viewModel;
  private View.OnClickListener clickListener;

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void addTo(EpoxyController controller) {
    // The base addTo runs before addWithDebugValidation, which adds this model to the controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ForwardMessageToConversationBindingModel_)) return false;
    if (!super.equals(o)) return false;
    ForwardMessageToConversationBindingModel_ that = (ForwardMessageToConversationBindingModel_) o;
    // Fields are compared by nullness only, never by value. For example, two rows holding
    // different non-null view models and different non-null listeners count as equal if their base
    // state matches.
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
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public int hashCode() {
    // Keeps the hash consistent with equals by adding only 1 or 0 per field. With all six fields
    // set, each step becomes result = 31 * result + 1.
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
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 66 and 11 are the layout's data binding variable ids for viewModel and clickListener
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // setVariable returns false when the layout declares no variable with that id, so a layout
      // without viewModel fails on the first full bind. viewModel is always set before
      // clickListener.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "ForwardMessageToConversationBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The bound listener runs before the check below, so a model change made inside the listener
    // is reported with the message "changed during the bind call".
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void handlePreBind(final EpoxyViewHolder poh, final DataBindingHolder object, final int position) {
    // Runs before binding. It fails if a setter changed the model after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ForwardMessageToConversationBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public ForwardMessageToConversationBindingModel_ onBind(
      OnModelBoundListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before the assignment, so a change after the model was added is caught
    // before the field is altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public ForwardMessageToConversationBindingModel_ onUnbind(
      OnModelUnboundListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ reset() {
    // Clears all six fields before the base reset, returning the model to its unset state for
    // reuse.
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
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void unbind(DataBindingHolder object) {
    // Unlike bind, the base unbind runs first and the unbound listener is notified afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ForwardMessageToConversationBindingModel_ viewModel(
      MessageForwardToConversationViewModel viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MessageForwardToConversationViewModel viewModel() {
    return this.viewModel;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ clickListener(OnModelClickListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // Passing null clears the listener. Otherwise the model-aware listener is wrapped into a
    // View.OnClickListener, so the layout always receives one listener type.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public ForwardMessageToConversationBindingModel_ clickListener(
      android.view.View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return this.clickListener;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) has not supplied another resource.
    return R.layout.list_item_forward_message_to_conversation;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public ForwardMessageToConversationBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    // The listener is told before the base model handles the visibility change. The state callback
    // below follows the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);

    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public ForwardMessageToConversationBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ForwardMessageToConversationBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);

    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  @SuppressWarnings({ "unchecked", "PointlessBooleanExpression" })
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // If there is no comparable previous model, for example one of another type, the code falls
    // back to the full bind, which can throw.
    if (!(previouslyBoundModel instanceof ForwardMessageToConversationBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ForwardMessageToConversationBindingModel_ that = (ForwardMessageToConversationBindingModel_) previouslyBoundModel;
    // A variable is sent only when its nullness differs from the previously bound model, matching
    // equals. If the previous viewModel was null and the new one is set, setVariable is called; if
    // both are set, it is not. Unlike the full bind, the result of setVariable is not checked
    // here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
  }

  @Override
  public ForwardMessageToConversationBindingModel_ layout(int layoutRes) {
    // These overrides only narrow the return type to this class so chaining keeps working.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ id(long id) {
    // Every id overload sets the id through the base model and returns this. The id is what the
    // controller uses to match rows between builds.
    super.id(id);
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ForwardMessageToConversationBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }
}
