/*
 * Describes one Epoxy list row, drawn with list_item_message_news_current_user, that shows a
 * MessageNewsItem and three click handlers through Android data binding. Callers set values with
 * chained setters, each of which calls onMutation first, then add the model to an EpoxyController.
 * When the row is bound, the four values are pushed into the layout's binding variables. equals
 * and hashCode look only at whether each value is set, so diffing treats two models as equal when
 * the same fields are non-null. Optional bound, unbound and visibility listeners are stored here
 * and called from the matching lifecycle hooks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.MessageNewsItem;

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

public class MessageNewsCurrentUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageNewsCurrentUserBindingModelBuilder {
  /**
   * Optional callbacks, null until set. Each is read only by its own hook: handlePostBind, unbind,
   * onVisibilityStateChanged or onVisibilityChanged.
   */
  private OnModelBoundListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * These four are the values pushed into the layout as binding variables. The click fields always
   * hold View-level listeners, because a model-aware listener passed to a setter is wrapped before
   * it is stored.
   */
  private MessageNewsItem viewModel;
  private View.OnClickListener messageOnClick;
  private View.OnClickListener userOnClick;
  private View.OnLongClickListener messageOnLongClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Beyond the base registration, this records the model's state at add time.
    // validateStateHasNotChangedSinceAdded checks against that record during binding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageNewsCurrentUserBindingModel_)) {
      return false;
    }
    // The base comparison covers what the superclass holds, such as id and layout. The checks
    // below only add this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    MessageNewsCurrentUserBindingModel_ that = (MessageNewsCurrentUserBindingModel_) o;
    // From here on only null-ness is compared. Two models holding different non-null
    // MessageNewsItem objects or different listeners still count as equal.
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
    // Mirrors equals: each field adds 1 if set and 0 if not, after multiplying by 31. Example:
    // with base value b and only messageOnLongClick set, the result is 31^8·b + 1, wrapping on int
    // overflow.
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

  // Data binding variable ids: 66 viewModel, 38 messageOnClick, 64 userOnClick, 39 messageOnLongClick
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id. The row then fails
    // with IllegalStateException instead of binding with a value missing. All four variables are
    // required.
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

  @Override
  public String toString() {
    // The base model's own description is appended after the closing brace.
    return "MessageNewsCurrentUserBindingModel_{"
        + "viewModel=" + viewModel
        + ", messageOnClick=" + messageOnClick
        + ", userOnClick=" + userOnClick
        + ", messageOnLongClick=" + messageOnLongClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the check. If that listener changes the model, the check that
    // follows reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder binder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Fails if a setter changed the model's hash between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ onBind(OnModelBoundListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before each assignment so the base class can detect a change made to a model that a
    // controller already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ onUnbind(OnModelUnboundListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ reset() {
    // Clears every field of this class before the base reset, so the model is back to its unset
    // state and can be reused.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.messageOnClick = null;
    this.userOnClick = null;
    this.messageOnLongClick = null;
    super.reset();
    return this;
  }

  public MessageNewsItem viewModel() {
    return viewModel;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ viewModel(MessageNewsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another resource. Whichever layout is used must declare all
    // four variables, or setDataBindingVariables throws.
    return R.layout.list_item_message_news_current_user;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public View.OnClickListener messageOnClick() {
    return messageOnClick;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ messageOnClick(
      OnModelClickListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnClick) {
    onMutation();
    // A null model-aware listener clears the field rather than wrapping null. Otherwise it is
    // wrapped so that the layout receives a plain View.OnClickListener.
    if (messageOnClick == null) {
      this.messageOnClick = null;
    } else {
      this.messageOnClick = new WrappedEpoxyModelClickListener<>(messageOnClick);
    }
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ messageOnClick(View.OnClickListener messageOnClick) {
    onMutation();
    this.messageOnClick = messageOnClick;
    return this;
  }

  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ userOnClick(
      OnModelClickListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
    onMutation();
    // Same null handling and wrapping as messageOnClick.
    if (userOnClick == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(userOnClick);
    }
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ userOnClick(View.OnClickListener userOnClick) {
    onMutation();
    this.userOnClick = userOnClick;
    return this;
  }

  public View.OnLongClickListener messageOnLongClick() {
    return messageOnLongClick;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ messageOnLongClick(
      OnModelLongClickListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick) {
    onMutation();
    if (messageOnLongClick == null) {
      this.messageOnLongClick = null;
    } else {
      // The same wrapper class also serves as a View.OnLongClickListener for long clicks.
      this.messageOnLongClick = new WrappedEpoxyModelClickListener<>(messageOnLongClick);
    }
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ messageOnLongClick(
      View.OnLongClickListener messageOnLongClick) {
    onMutation();
    this.messageOnLongClick = messageOnLongClick;
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The base unbind runs first, then the optional listener is given this model and the holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public MessageNewsCurrentUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageNewsCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the change, and it receives this
    // model as its first argument.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: the listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class there is nothing to diff, so every variable is set and
    // the missing-variable checks apply.
    if (!(previousModel instanceof MessageNewsCurrentUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageNewsCurrentUserBindingModel_ that = (MessageNewsCurrentUserBindingModel_) previousModel;
    // A variable is pushed again only when it switched between null and set relative to the
    // previous model. For example, null then B pushes B, while A then B, both non-null, pushes
    // nothing. Return values are not checked here, unlike the full bind.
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
}
