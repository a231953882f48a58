/*
 * Describes one chat list row for the Epoxy library, drawn from the list_item_message_earning_call
 * data-binding layout. A controller fills the model through the chained setters, each of which
 * calls onMutation before it writes, and then adds the model with addTo. When the row binds,
 * setDataBindingVariables pushes the item and the three click handlers into the layout, and the
 * bind, unbind and visibility hooks forward to optional listeners. equals and hashCode look only
 * at whether each field is null, and the pre-bind and post-bind checks compare that hash with the
 * one recorded when the model was added.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.MessageEarningCallItem;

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
 * Generated file. Do not modify!
 */
public class MessageEarningCallBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageEarningCallBindingModelBuilder {
  /**
   * Optional lifecycle listeners, each set through its chained setter and called from the matching
   * hook below only when it is non-null.
   */
  private OnModelBoundListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row state and handlers handed to the layout's data variables of the same names; any of them
   * may be null, and the layout then receives null.
   */
  private MessageEarningCallItem viewModel;
  private View.OnClickListener messageOnClick;
  private View.OnClickListener stockOnClick;
  private View.OnLongClickListener messageOnLongClick;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller through the superclass first, then records this model's state
    // so that later edits and the bind-time checks can be measured against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal when the superclass says so and each field below is null in both or
   * non-null in both. The contents of the item and the listeners are not compared, so two rows
   * holding different non-null items count as equal here.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof MessageEarningCallBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MessageEarningCallBindingModel_ that = (MessageEarningCallBindingModel_) o;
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
    if ((stockOnClick == null) != (that.stockOnClick == null)) {
      return false;
    }
    if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the superclass hash with one bit per field, in the same order as equals, so models
    // that equals accepts hash alike. With only viewModel set the result is h*31^8 + 31^3 = h*31^8
    // + 29791, where h is super.hashCode(); int overflow wraps around without error.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (messageOnClick != null ? 1 : 0);
    result = 31 * result + (stockOnClick != null ? 1 : 0);
    result = 31 * result + (messageOnLongClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // ids of the layout's data binding variables
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.messageOnClick, messageOnClick)) {
      throw new IllegalStateException("The attribute messageOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.stockOnClick, stockOnClick)) {
      throw new IllegalStateException("The attribute stockOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.messageOnLongClick, messageOnLongClick)) {
      throw new IllegalStateException("The attribute messageOnLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int getDefaultLayout() {
    // Layout inflated for this row unless a caller replaces it through layout(int).
    return R.layout.list_item_message_earning_call;
  }

  @Override
  public MessageEarningCallBindingModel_ onBind(
      OnModelBoundListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Each setter calls onMutation before it assigns, so a change made after the model was added
    // to a controller is reported instead of drifting from the recorded state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ onUnbind(
      OnModelUnboundListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ reset() {
    // Every field goes back to null before the superclass resets its own state, and the returned
    // model can then be refilled through the setters.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.messageOnClick = null;
    this.stockOnClick = null;
    this.messageOnLongClick = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that edits the model during bind is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Confirms that nothing changed between addTo and this bind; position is passed only for the
    // error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds the view first, so the listener sees the holder after that cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears the new state before the superclass handles it; onVisibilityChanged
      // below keeps the same order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Getters return the stored value and skip onMutation, so reading is allowed at any time.
   */
  public MessageEarningCallItem viewModel() {
    return viewModel;
  }

  @Override
  public MessageEarningCallBindingModel_ viewModel(MessageEarningCallItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener messageOnClick() {
    return messageOnClick;
  }

  @Override
  public MessageEarningCallBindingModel_ messageOnClick(View.OnClickListener messageOnClick) {
    onMutation();
    this.messageOnClick = messageOnClick;
    return this;
  }

  public View.OnClickListener stockOnClick() {
    return stockOnClick;
  }

  @Override
  public MessageEarningCallBindingModel_ stockOnClick(View.OnClickListener stockOnClick) {
    onMutation();
    this.stockOnClick = stockOnClick;
    return this;
  }

  public View.OnLongClickListener messageOnLongClick() {
    return messageOnLongClick;
  }

  @Override
  public MessageEarningCallBindingModel_ messageOnLongClick(
      View.OnLongClickListener messageOnLongClick) {
    onMutation();
    this.messageOnLongClick = messageOnLongClick;
    return this;
  }

  /**
   * Adapts a model-aware click listener into a View.OnClickListener held in the same field as the
   * plain overload, so whichever of the two is called last wins; null clears the handler.
   */
  @Override
  public MessageEarningCallBindingModel_ messageOnClick(
      @androidx.annotation.Nullable OnModelClickListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      messageOnClick = null;
    } else {
      messageOnClick = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Same wrapping for long clicks; it shares the field with the View.OnLongClickListener overload.
   */
  @Override
  public MessageEarningCallBindingModel_ messageOnLongClick(
      @androidx.annotation.Nullable OnModelLongClickListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> longClickListener) {
    onMutation();
    if (longClickListener == null) {
      messageOnLongClick = null;
    } else {
      messageOnLongClick = new WrappedEpoxyModelClickListener<>(longClickListener);
    }
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ stockOnClick(
      @androidx.annotation.Nullable OnModelClickListener<MessageEarningCallBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      stockOnClick = null;
    } else {
      stockOnClick = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ layout(int layoutRes) {
    // These overrides delegate to the superclass and return this type, so a chain of calls keeps
    // access to the row's own setters.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageEarningCallBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Rebind path for a view that last showed another model. A model of a different type gets the
    // full, checked bind. Otherwise a variable is written only when its null-ness differs from the
    // previous model's, matching equals, and setVariable's result is not checked.
    if (!(previousModel instanceof MessageEarningCallBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageEarningCallBindingModel_ that = (MessageEarningCallBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((messageOnClick == null) != (that.messageOnClick == null)) {
      binding.setVariable(BR.messageOnClick, messageOnClick);
    }
    if ((stockOnClick == null) != (that.stockOnClick == null)) {
      binding.setVariable(BR.stockOnClick, stockOnClick);
    }
    if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
      binding.setVariable(BR.messageOnLongClick, messageOnLongClick);
    }
  }

  @Override
  public String toString() {
    // Lists the four row fields, then appends the superclass description.
    return "MessageEarningCallBindingModel_{"
        + "viewModel=" + viewModel
        + ", messageOnClick=" + messageOnClick
        + ", stockOnClick=" + stockOnClick
        + ", messageOnLongClick=" + messageOnLongClick
        + "}"
        + super.toString();
  }
}
