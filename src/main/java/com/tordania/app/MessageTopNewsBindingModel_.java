/*
 * Backs one top news entry of an Epoxy list with a data-bound layout: callers set an item, three
 * view listeners and optional lifecycle callbacks through chained setters, then add the model to a
 * controller. Each setter for this model's own fields calls onMutation before writing, and addTo
 * registers the model with debug validation, so the pre-bind and post-bind checks can report state
 * that changed after adding. On binding, setDataBindingVariables pushes the item and listeners
 * into the layout's variables, either all at once or, given a previous model of the same type,
 * only those that differ. equals and hashCode decide what the diff sees as a change, and the bind,
 * unbind and visibility hooks forward to the stored callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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
import com.tordania.app.chat.viewmodels.items.MessageTopNewsItem;

/**
 * Data binding model for the top news message list item.
 */
public class MessageTopNewsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, MessageTopNewsBindingModelBuilder {
  /**
   * Each listener field is optional, and null means no callback. Only whether a listener is null
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<MessageTopNewsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MessageTopNewsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageTopNewsBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageTopNewsBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * May be null; it is then passed to the binding as null and matches only another null item.
   */
  private MessageTopNewsItem viewModel;

  /**
   * Holds either the listener given as is or a WrappedEpoxyModelClickListener built from a
   * model-aware one.
   */
  private View.OnClickListener messageOnClick;

  private View.OnClickListener stockOnClick;

  private View.OnLongClickListener messageOnLongClick;

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation gives the validation calls in handlePreBind and handlePostBind a
    // state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Apart from the base state, the viewModel items are compared by equals and the listeners only by
   * whether each is null. Two models holding different non-null listeners are equal, so the diff
   * treats them as unchanged; another item makes them differ.
   */
  @Override
  public boolean equals(Object o) {
    // Same instance needs no field checks.
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageTopNewsBindingModel_)) {
      return false;
    }
    // The base model's state, such as id and layout, must match before this class's fields are
    // looked at.
    if (!super.equals(o)) {
      return false;
    }
    MessageTopNewsBindingModel_ that = (MessageTopNewsBindingModel_) o;
    // For example, one model with a bound listener and one without are unequal, whatever their
    // other fields hold.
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
    // Null-safe: both null counts as equal, exactly one null as different, otherwise
    // MessageTopNewsItem.equals decides.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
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

  /**
   * Kept in step with equals. viewModel adds its own hash, each listener 1 if set, and a null
   * field 0.
   */
  @Override
  public int hashCode() {
    // Starting from the base hash h with every field null, each step multiplies by 31 and adds 0,
    // giving h times 31 to the eighth power, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
    result = 31 * result + (messageOnClick != null ? 1 : 0);
    result = 31 * result + (stockOnClick != null ? 1 : 0);
    result = 31 * result + (messageOnLongClick != null ? 1 : 0);
    return result;
  }

  // 66, 38, 58 and 39 are the layout's binding variable ids for viewModel, messageOnClick,
  // stockOnClick and messageOnLongClick
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable with that id, so a custom layout
    // set through layout() that lacks one of these four fails here with IllegalStateException at
    // bind time.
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
  public String toString() {
    // The listeners appear through their own toString, and the base model's text is appended after
    // the closing brace.
    return "MessageTopNewsBindingModel_{"
        + "viewModel=" + viewModel
        + ", messageOnClick=" + messageOnClick
        + ", stockOnClick=" + stockOnClick
        + ", messageOnLongClick=" + messageOnLongClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingHolder holder, int position) {
    // The bound callback runs before validation, so if it changes any state counted in hashCode,
    // the check that follows reports it.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingHolder dataBinding, final int position) {
    // Catches setter calls made after the model was added but before it reached a view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageTopNewsBindingModel_ hide() {
    // Returns this class's type so chained calls keep access to its setters.
    super.hide();
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ onBind(
      OnModelBoundListener<MessageTopNewsBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation comes before the write so the base model can reject the change once the model has
    // been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ onUnbind(
      OnModelUnboundListener<MessageTopNewsBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ reset() {
    // All local fields go back to null first, then the base model resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    messageOnClick = null;
    stockOnClick = null;
    messageOnLongClick = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBinding) {
    // The base unbind runs first, so the callback sees a holder that has already been released by
    // the base class.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public MessageTopNewsBindingModel_ viewModel(MessageTopNewsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ messageOnClick(
      OnModelClickListener<MessageTopNewsBindingModel_, DataBindingHolder> messageOnClick) {
    onMutation();
    // A null argument clears the field instead of wrapping null.
    if (messageOnClick == null) {
      this.messageOnClick = null;
    } else {
      // A new wrapper is built on every call, so setting the same listener twice stores different
      // objects, which the diff still treats as equal.
      this.messageOnClick = new WrappedEpoxyModelClickListener<>(messageOnClick);;
    }
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ messageOnLongClick(
      OnModelLongClickListener<MessageTopNewsBindingModel_, DataBindingHolder> messageOnLongClick) {
    onMutation();
    if (messageOnLongClick == null) {
      this.messageOnLongClick = null;
    } else {
      // The same wrapper class serves as the view's long-click listener here.
      this.messageOnLongClick = new WrappedEpoxyModelClickListener<>(messageOnLongClick);;
    }
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ stockOnClick(
      OnModelClickListener<MessageTopNewsBindingModel_, DataBindingHolder> stockOnClick) {
    onMutation();
    if (stockOnClick == null) {
      this.stockOnClick = null;
    } else {
      this.stockOnClick = new WrappedEpoxyModelClickListener<>(stockOnClick);;
    }
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns the stored item, possibly null.
   */
  public MessageTopNewsItem viewModel() {
    return viewModel;
  }

  @Override
  public MessageTopNewsBindingModel_ messageOnClick(View.OnClickListener messageOnClick) {
    onMutation();
    this.messageOnClick = messageOnClick;
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ messageOnLongClick(View.OnLongClickListener messageOnLongClick) {
    onMutation();
    this.messageOnLongClick = messageOnLongClick;
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ stockOnClick(View.OnClickListener stockOnClick) {
    onMutation();
    this.stockOnClick = stockOnClick;
    return this;
  }

  public View.OnClickListener messageOnClick() {
    return messageOnClick;
  }

  public View.OnLongClickListener messageOnLongClick() {
    return messageOnLongClick;
  }

  public View.OnClickListener stockOnClick() {
    return stockOnClick;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModelForChange) {
    // When the previous model is of the same type, only the changed variables are set; for
    // example, an equal viewModel and messageOnClick set on both models leads to no setVariable
    // call for either.
    if (!(previousModelForChange instanceof MessageTopNewsBindingModel_)) {
      // The previous model is of another type, so all variables are bound
      setDataBindingVariables(binding);
      return;
    }
    MessageTopNewsBindingModel_ that = (MessageTopNewsBindingModel_) previousModelForChange;
    // viewModel is pushed again when it differs by equals. A listener is pushed again only when it
    // changed between null and non-null; swapping one non-null listener for another leaves the old
    // one in the binding.
    if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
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
  public int getDefaultLayout() {
    // Used unless layout() has set a custom layout.
    return R.layout.list_item_message_top_news;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBinding) {
    // The stored callback runs before the base handling of the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBinding) {
    // Percentages and pixel sizes are passed to the callback unchanged, before the base handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public MessageTopNewsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageTopNewsBindingModel_, DataBindingHolder>  onVisibilityChanged) {
    onMutation();
    // No wrapping here; null removes the callback.
    onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageTopNewsBindingModel_, DataBindingHolder>  onVisibilityStateChanged) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ id(long id) {
    // Each id overload delegates to the base model and only narrows the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ id(CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ id(CharSequence key1, CharSequence... optionalKeys) {
    super.id(key1, optionalKeys);
    return this;
  }

  @Override
  public MessageTopNewsBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }
}
