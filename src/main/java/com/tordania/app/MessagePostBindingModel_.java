/*
 * Describes one chat message row in an Epoxy list backed by Android data binding. It holds a
 * MessagePostItem and three view listeners, writes them into the row layout's binding variables,
 * and passes bind, unbind and visibility events on to optional lifecycle listeners. Setters return
 * the model itself so calls can be chained, and each one calls onMutation first so the base model
 * can notice edits made after the model was added to a controller. addTo records the model's
 * state, and the pre-bind and post-bind hooks check it against that record, so fields must be set
 * before adding and left alone until binding ends. Equality and hashing look only at whether each
 * field is set, not at its value.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.MessagePostItem;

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
 * Data binding model for a message post list item.
 */
public class MessagePostBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessagePostBindingModelBuilder {
  /**
   * Called from handlePostBind once the row's bindings are in place; null means no callback.
   */
  private OnModelBoundListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has released the row; null means no callback.
   */
  private OnModelUnboundListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Notified before the base class handles a visibility state change.
   */
  private OnModelVisibilityStateChangedListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the base class handles them.
   */
  private OnModelVisibilityChangedListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Row data written to the layout's viewModel variable; null is allowed and is written as is.
   */
  private MessagePostItem viewModel;

  /**
   * Holds either the listener as given or a wrapper around a model-aware listener; userOnClick and
   * messageOnLongClick are stored the same way.
   */
  private View.OnClickListener messageOnClick;

  private View.OnClickListener userOnClick;

  private View.OnLongClickListener messageOnLongClick;

  /**
   * Adds the model to the controller and then records its current state, so later checks can tell
   * whether it changed.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }


  @Nullable
  public MessagePostItem viewModel() {
    return viewModel;
  }

  /**
   * onMutation runs before the write so that a change made after the model was added can be
   * caught; every setter below keeps that order.
   */
  @Override
  public MessagePostBindingModel_ viewModel(
      @Nullable MessagePostItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Nullable
  public View.OnClickListener messageOnClick() {
    return messageOnClick;
  }

  @Override
  public MessagePostBindingModel_ messageOnClick(
      @Nullable View.OnClickListener messageOnClick) {
    onMutation();
    this.messageOnClick = messageOnClick;
    return this;
  }

  /**
   * Turns a model-aware listener into a plain View.OnClickListener by wrapping it, while null
   * clears the field instead of wrapping null.
   */
  @Override
  public MessagePostBindingModel_ messageOnClick(
      @Nullable OnModelClickListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnClick) {
    onMutation();
    if (messageOnClick == null) {
      this.messageOnClick = null;
    } else {
      this.messageOnClick = new WrappedEpoxyModelClickListener<>(messageOnClick);
    }
    return this;
  }

  @Nullable
  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public MessagePostBindingModel_ userOnClick(
      @Nullable View.OnClickListener userOnClick) {
    onMutation();
    this.userOnClick = userOnClick;
    return this;
  }

  @Override
  public MessagePostBindingModel_ userOnClick(
      @Nullable OnModelClickListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
    onMutation();
    if (userOnClick == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(userOnClick);
    }
    return this;
  }

  @Nullable
  public View.OnLongClickListener messageOnLongClick() {
    return messageOnLongClick;
  }

  @Override
  public MessagePostBindingModel_ messageOnLongClick(
      @Nullable View.OnLongClickListener messageOnLongClick) {
    onMutation();
    this.messageOnLongClick = messageOnLongClick;
    return this;
  }

  /**
   * Uses the same wrapper type as the click listeners, here for long clicks; null clears the
   * field.
   */
  @Override
  public MessagePostBindingModel_ messageOnLongClick(
      @Nullable OnModelLongClickListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick) {
    onMutation();
    if (messageOnLongClick == null) {
      this.messageOnLongClick = null;
    } else {
      this.messageOnLongClick = new WrappedEpoxyModelClickListener<>(messageOnLongClick);
    }
    return this;
  }

  /**
   * Replaces any earlier bound listener, and passing null removes it.
   */
  @Override
  public MessagePostBindingModel_ onBind(
      OnModelBoundListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessagePostBindingModel_ onUnbind(
      OnModelUnboundListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessagePostBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessagePostBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessagePostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Runs before binding and fails if any field changed between addTo and now; position goes into
   * the error.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder eh,
      DataBindingEpoxyModel.DataBindingHolder viewHolder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs first and the state check second, so a listener that edits this model
   * during the bind is caught.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder viewHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, viewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * super.unbind runs before the listener, so the listener sees the row after the base class is
   * done with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    super.unbind(viewHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, viewHolder);
    }
  }

  /**
   * The listener hears the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder viewHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  /**
   * Each id overload passes its keys to the base model and only narrows the return type, so
   * chaining keeps this class.
   */
  @Override
  public MessagePostBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessagePostBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessagePostBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessagePostBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessagePostBindingModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessagePostBindingModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the getDefaultLayout value for this model only.
   */
  @Override
  public MessagePostBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Clears every field, listeners included, before the base reset, leaving the model like a new
   * instance.
   */
  @Override
  public MessagePostBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    messageOnClick = null;
    userOnClick = null;
    messageOnLongClick = null;
    super.reset();
    return this;
  }

  @Override
  public MessagePostBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessagePostBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessagePostBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  // Binding variable ids: 66 viewModel, 38 messageOnClick, 64 userOnClick, 39 messageOnLongClick
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Writes all four variables in a fixed order. setVariable returns false when the layout has no
    // variable with that id, which becomes an IllegalStateException, so the first missing variable
    // stops the bind.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.messageOnClick, messageOnClick)) {
      throw new IllegalStateException("The attribute messageOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.userOnClick, userOnClick)) {
      throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.messageOnLongClick, messageOnLongClick)) {
      throw new IllegalStateException("The attribute messageOnLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebinds against the model this row showed before, and a previous model of another type gets a
   * full bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof MessagePostBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessagePostBindingModel_ that = (MessagePostBindingModel_) previousModel;
    // Only variables whose null state differs from the previous model are written. For example, if
    // the previous messageOnClick was null and this one is set, only BR.messageOnClick is written,
    // while two set listeners are not rewritten even if they are different objects. Unlike the
    // full bind, the result of setVariable is not checked here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((messageOnClick == null) != (that.messageOnClick == null)) {
      binding.setVariable(BR.messageOnClick, messageOnClick);
    }
    if ((userOnClick == null) != (that.userOnClick == null)) {
      binding.setVariable(BR.userOnClick, userOnClick);
    }
    if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
      binding.setVariable(BR.messageOnLongClick, messageOnLongClick);
    }
  }

  /**
   * Used unless layout(int) sets another layout.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_message_post;
  }

  /**
   * Passes the callback to the base model and narrows the return type.
   */
  @Override
  public MessagePostBindingModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Two models match when base equality holds and each of the eight fields is set in both or null
   * in both; the field values themselves are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessagePostBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MessagePostBindingModel_ that = (MessagePostBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    if ((messageOnClick == null) != (that.messageOnClick == null)) {
      return false;
    }
    if ((userOnClick == null) != (that.userOnClick == null)) {
      return false;
    }
    if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds one bit per field into the base hash in eight steps of 31 * result + bit. With base
    // hash h and only messageOnLongClick set, the result is 31^8 * h + 1, with int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (messageOnClick != null ? 1 : 0);
    result = 31 * result + (userOnClick != null ? 1 : 0);
    result = 31 * result + (messageOnLongClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the four row fields followed by the base model's own text, leaving out the lifecycle
    // listeners.
    return "MessagePostBindingModel_{"
        + "viewModel=" + viewModel
        + ", messageOnClick=" + messageOnClick
        + ", userOnClick=" + userOnClick
        + ", messageOnLongClick=" + messageOnLongClick
        + "}"
        + super.toString();
  }
}
