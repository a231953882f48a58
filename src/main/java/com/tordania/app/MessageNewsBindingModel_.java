/*
 * Epoxy data-binding model for one news-message row: it holds a MessageNewsItem plus click,
 * user-click and long-click listeners and pushes them into the row layout as data-binding
 * variables. It also forwards bind, unbind and visibility callbacks to optional listeners. Every
 * setter calls onMutation before storing its value, and handlePreBind and handlePostBind call
 * validateStateHasNotChangedSinceAdded, so state changes after the model is added to a controller
 * are reported. equals, hashCode and the diffing setDataBindingVariables look only at whether each
 * field is null, never at its value.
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

/**
 * Without a layout override, the row inflates list_item_message_news through getDefaultLayout.
 */
public class MessageNewsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageNewsBindingModelBuilder {
  /**
   * The four lifecycle listener fields stay null until set, and each callback checks for null
   * before calling its listener.
   */
  private OnModelBoundListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as BR.viewModel; setting it to null is allowed and binds null.
   */
  private MessageNewsItem viewModel;

  /**
   * Holds either a View.OnClickListener given as-is or a WrappedEpoxyModelClickListener built
   * around an OnModelClickListener; the same applies to userOnClick and, with long clicks,
   * messageOnLongClick.
   */
  private View.OnClickListener messageOnClick;

  private View.OnClickListener userOnClick;

  private View.OnLongClickListener messageOnLongClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation registers the model with the
    // controller's debug checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessageNewsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MessageNewsBindingModel_ that = (MessageNewsBindingModel_) o;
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
    // Each field adds 1 if set or 0 if null, folded in with the factor 31 in the order written;
    // with only viewModel set, the result is the super hash times 31^8 plus 1 times 31^3 (29791).
    // Overflow simply wraps. Keeps the same null-only view as equals.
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
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id; that case
    // throws, and the variables after the failing one are not set.
    if(!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.messageOnClick, messageOnClick)) {
      throw new IllegalStateException("The attribute messageOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.userOnClick, userOnClick)) {
      throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if(!binding.setVariable(BR.messageOnLongClick, messageOnLongClick)) {
      throw new IllegalStateException("The attribute messageOnLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    // Lists the four bindable fields, then appends the base model's own text.
    return "MessageNewsBindingModel_{"
        + "viewModel=" + viewModel
        + ", messageOnClick=" + messageOnClick
        + ", userOnClick=" + userOnClick
        + ", messageOnLongClick=" + messageOnLongClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a change made inside that listener also
    // triggers the "changed during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before binding, so a model edited after being added to the controller is reported
    // before any variable reaches the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageNewsBindingModel_ hide() {
    // Like show, layout, spanSizeOverride and the id overloads, this only delegates to super and
    // returns this with the concrete type so calls can be chained.
    super.hide();
    return this;
  }

  @Override
  public MessageNewsBindingModel_ onBind(
      OnModelBoundListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so the base class can object while the old value is
    // still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageNewsBindingModel_ onUnbind(
      OnModelUnboundListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageNewsBindingModel_ reset() {
    // Clears every field this class adds, then lets super.reset clear the base state; the instance
    // can then be configured again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.messageOnClick = null;
    this.userOnClick = null;
    this.messageOnLongClick = null;
    super.reset();
    return this;
  }

  @Override
  public MessageNewsBindingModel_ viewModel(
      MessageNewsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MessageNewsItem viewModel() {
    return viewModel;
  }

  @Override
  public MessageNewsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageNewsBindingModel_ messageOnClick(OnModelClickListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.messageOnClick = null;
    } else {
      this.messageOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MessageNewsBindingModel_ messageOnClick(View.OnClickListener listener) {
    onMutation();
    this.messageOnClick = listener;
    return this;
  }

  public View.OnClickListener messageOnClick() {
    return messageOnClick;
  }

  @Override
  public MessageNewsBindingModel_ messageOnLongClick(OnModelLongClickListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.messageOnLongClick = null;
    } else {
      this.messageOnLongClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MessageNewsBindingModel_ messageOnLongClick(View.OnLongClickListener listener) {
    onMutation();
    this.messageOnLongClick = listener;
    return this;
  }

  public View.OnLongClickListener messageOnLongClick() {
    return messageOnLongClick;
  }

  @Override
  public MessageNewsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageNewsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the unbound listener, so the listener sees the holder after the
    // base class has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public MessageNewsBindingModel_ userOnClick(OnModelClickListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MessageNewsBindingModel_ userOnClick(View.OnClickListener listener) {
    onMutation();
    this.userOnClick = listener;
    return this;
  }

  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleWidth, int visibleHeight, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the visibility values first, then the base class handles the same
    // event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageNewsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageNewsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageNewsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type gives no usable state to compare against, so every variable
    // is set through the one-argument version.
    if (!(previousModel instanceof MessageNewsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageNewsBindingModel_ that = (MessageNewsBindingModel_) previousModel;
    // Only variables whose null state differs from the previous model are set again; for example,
    // a previous row with no userOnClick and this row with one sets only BR.userOnClick. A
    // non-null value replaced by another non-null value is not set. Unlike the full bind, the
    // setVariable results are not checked here.
    if ((viewModel != null) != (that.viewModel != null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((messageOnClick != null) != (that.messageOnClick != null)) {
      binding.setVariable(BR.messageOnClick, messageOnClick);
    }
    if ((userOnClick != null) != (that.userOnClick != null)) {
      binding.setVariable(BR.userOnClick, userOnClick);
    }
    if ((messageOnLongClick != null) != (that.messageOnLongClick != null)) {
      binding.setVariable(BR.messageOnLongClick, messageOnLongClick);
    }
  }

  @Override
  public MessageNewsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageNewsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageNewsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageNewsBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageNewsBindingModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public MessageNewsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_message_news;
  }
}
