/*
 * Describes one chat row for the current user's own post as an Epoxy data-binding model. Callers
 * chain setters to supply a MessagePostItem and three view listeners, then add the model to an
 * EpoxyController. Epoxy later binds the model to the list_item_message_post_current_user layout
 * by pushing each field into the layout's binding variables. That binding covers every variable on
 * first bind, or only the variables whose null state changed when a previous model of this type is
 * given. Every setter calls onMutation before writing, and the bind hooks check that the model's
 * state has not changed, so all configuration must finish before addTo.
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.MessagePostItem;

/**
 * Every setter returns this concrete model so calls chain, e.g. new
 * MessagePostCurrentUserBindingModel_().id(key).viewModel(item).messageOnClick(listener).
 */
public class MessagePostCurrentUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessagePostCurrentUserBindingModelBuilder {
  /**
   * These four listeners are only read by the bind, unbind and visibility hooks below, and each
   * call is skipped when its field is null.
   */
  private OnModelBoundListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Read by the layout through its viewModel variable; null is passed to the binding as is.
   */
  private MessagePostItem viewModel;
  /**
   * The click fields hold either a listener given directly or a wrapper built from a model-aware
   * listener by the overloads below.
   */
  private View.OnClickListener messageOnClick;
  private View.OnClickListener userOnClick;
  private View.OnLongClickListener messageOnLongClick;

  @Override
  public void addTo(EpoxyController controller) {
    // Registering first and then validating gives validateStateHasNotChangedSinceAdded in the bind
    // hooks a recorded state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessagePostCurrentUserBindingModel_)) return false;
    // Beyond the base model's fields, equality checks only whether each field is null, not its
    // contents: two models holding different non-null MessagePostItem objects compare equal.
    if (!super.equals(o)) return false;
    MessagePostCurrentUserBindingModel_ that = (MessagePostCurrentUserBindingModel_) o;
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
    // Mirrors equals: each field adds 1 if set or 0 if null, folded as 31 * result + bit. With
    // base hash h and only viewModel and messageOnClick set, the result is h*31^8 + 31^3 + 31^2 =
    // h*31^8 + 30752, wrapping on int overflow.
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
  public void setDataBindingVariables(ViewDataBinding dataBinding) {
    // Numbers are the layout's data binding variable ids
    if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
      // setVariable returns false when the layout declares no variable with that id, and that
      // becomes an IllegalStateException naming the attribute.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The other three fields follow the same pattern, so any field added here needs a matching
    // variable in the layout.
    if (!dataBinding.setVariable(BR.messageOnClick, messageOnClick)) {
      throw new IllegalStateException("The attribute messageOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.userOnClick, userOnClick)) {
      throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!dataBinding.setVariable(BR.messageOnLongClick, messageOnLongClick)) {
      throw new IllegalStateException("The attribute messageOnLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Prints the four bound fields, then the base model's description; the listener fields are
    // left out.
    return "MessagePostCurrentUserBindingModel_{" +
        "viewModel=" + viewModel +
        ", messageOnClick=" + messageOnClick +
        ", userOnClick=" + userOnClick +
        ", messageOnLongClick=" + messageOnLongClick +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the state check, so a listener that changes this model trips
    // the check with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Checks before binding that the model's state still matches what was recorded when addTo ran.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessagePostCurrentUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ onBind(
      OnModelBoundListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so Epoxy can refuse changes to a model that has already
    // been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ onUnbind(
      OnModelUnboundListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ reset() {
    // Clears every field this class adds and then lets the base class reset its own state, so a
    // reused model starts from the same nulls as a new one.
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
  public MessagePostCurrentUserBindingModel_ viewModel(MessagePostItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MessagePostItem viewModel() {
    return viewModel;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ messageOnClick(
      OnModelClickListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of being wrapped; otherwise the wrapper adapts the
    // model-aware listener to a plain View.OnClickListener.
    if (listener == null) {
      this.messageOnClick = null;
    } else {
      this.messageOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ messageOnClick(View.OnClickListener messageOnClick) {
    onMutation();
    // Shares the field with the wrapping overload, so whichever overload is called last wins.
    this.messageOnClick = messageOnClick;
    return this;
  }

  public View.OnClickListener messageOnClick() {
    return messageOnClick;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ userOnClick(
      OnModelClickListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ userOnClick(View.OnClickListener userOnClick) {
    onMutation();
    this.userOnClick = userOnClick;
    return this;
  }

  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ messageOnLongClick(
      OnModelLongClickListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.messageOnLongClick = null;
    } else {
      // The same wrapper type also serves long clicks, since it is assigned here as a
      // View.OnLongClickListener.
      this.messageOnLongClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ messageOnLongClick(
      View.OnLongClickListener messageOnLongClick) {
    onMutation();
    this.messageOnLongClick = messageOnLongClick;
    return this;
  }

  public View.OnLongClickListener messageOnLongClick() {
    return messageOnLongClick;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessagePostCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The custom listener gets the model and holder first and the percentages after, and it is
    // notified before the base implementation runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with onVisibilityChanged, the listener is called before the base class sees the new
    // state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the unbound listener is called only after it has finished
    // with the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessagePostCurrentUserBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used when layout(int) has not set a layout; a layout set that way takes its place.
    return R.layout.list_item_message_post_current_user;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
    // With no earlier model of this exact type, every variable is bound in full, and a variable
    // missing from the layout throws.
    if (!(previouslyBoundModel instanceof MessagePostCurrentUserBindingModel_)) {
      setDataBindingVariables(dataBinding);
      return;
    }
    MessagePostCurrentUserBindingModel_ that = (MessagePostCurrentUserBindingModel_) previouslyBoundModel;
    // Otherwise a variable is set again only when one model has it null and the other does not,
    // matching equals. Two non-null values, even different objects, leave the binding untouched,
    // and false returns from setVariable are ignored here.
    if ((viewModel == null) != (that.viewModel == null)) {
      dataBinding.setVariable(BR.viewModel, viewModel);
    }
    if ((messageOnClick == null) != (that.messageOnClick == null)) {
      dataBinding.setVariable(BR.messageOnClick, messageOnClick);
    }
    if ((userOnClick == null) != (that.userOnClick == null)) {
      dataBinding.setVariable(BR.userOnClick, userOnClick);
    }
    if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
      dataBinding.setVariable(BR.messageOnLongClick, messageOnLongClick);
    }
  }

  @Override
  public MessagePostCurrentUserBindingModel_ id(long id) {
    // Each id overload forwards to the base model and returns this typed model so chaining keeps
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public MessagePostCurrentUserBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
