/*
 * Turns a MessageUnfurledItem and two click listeners into a list item laid out from
 * list_item_message_unfurled_current_user, using Epoxy data binding. Chained setters store the
 * fields and return the model, and each one calls onMutation first. A controller adds the model
 * through addTo. At bind time the three fields are pushed into the layout as data variables, and
 * the optional bound, unbound and visibility listeners run around that step. Equality and hashing,
 * which diffing and the debug checks depend on, look only at whether each field is set, not at its
 * value.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.MessageUnfurledItem;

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

/**
 * Every setter and inherited-option override returns this concrete type, so a chain of calls keeps
 * access to the model's own setters.
 */
public class MessageUnfurledCurrentUserBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageUnfurledCurrentUserBindingModelBuilder {
  /**
   * Optional listener called from handlePostBind after each bind; null means no callback.
   */
  private OnModelBoundListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional listener called from unbind once the superclass has finished unbinding the holder.
   */
  private OnModelUnboundListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Passed to the layout as its viewModel data variable; may be null.
   */
  private MessageUnfurledItem viewModel;

  /**
   * Always held as a plain View.OnClickListener; the OnModelClickListener overload wraps its
   * argument before storing it here.
   */
  private View.OnClickListener messageOnClick;

  private View.OnClickListener userOnClick;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation records this model's state at the moment it is added, giving the
    // validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind a baseline
    // to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageUnfurledCurrentUserBindingModel_)) {
      return false;
    }
    // Inherited state such as id and layout must match before any field here is looked at.
    if (!super.equals(o)) {
      return false;
    }
    MessageUnfurledCurrentUserBindingModel_ that = (MessageUnfurledCurrentUserBindingModel_) o;
    // From here on, each field is compared only by whether it is null. For example, two models
    // holding different non-null MessageUnfurledItem objects are equal when everything else
    // matches.
    if ((onModelBoundListener_epoxyGeneratedModel == null) 
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) 
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) 
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) 
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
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
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each field adds 1 if set and 0 if null. With only viewModel set on a base
    // hash h, the result is 31^7·h + 961, because viewModel's 1 is multiplied by 31 twice more.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (messageOnClick != null ? 1 : 0);
    result = 31 * result + (userOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout has no variable of that name, and that case is
    // turned into an exception naming the variable. Variables are set in the order viewModel,
    // messageOnClick, userOnClick, so the first missing one stops the rest.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.messageOnClick, messageOnClick)) {
      throw new IllegalStateException("The attribute messageOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.userOnClick, userOnClick)) {
      throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this exact type there is nothing to compare against, so every
    // variable is set through the checking version above.
    if (!(previousModel instanceof MessageUnfurledCurrentUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageUnfurledCurrentUserBindingModel_ that = (MessageUnfurledCurrentUserBindingModel_) previousModel;
    // A variable is set again only when its null-ness differs from the previous model, which
    // mirrors equals. Replacing one non-null viewModel with another therefore leaves the bound
    // value as it was. The setVariable results are not checked in this path.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((messageOnClick == null) != (that.messageOnClick == null)) {
      binding.setVariable(BR.messageOnClick, messageOnClick);
    }
    if ((userOnClick == null) != (that.userOnClick == null)) {
      binding.setVariable(BR.userOnClick, userOnClick);
    }
  }

  @Override
  public void handlePreBind(EpoxyViewHolder dataBindingModelsHelpEntry,
      DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Runs before the layout is bound, so a change made after addTo is reported with this message
    // and the item's position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener sees a fully bound holder; the check that follows then confirms the model
    // still matches what was recorded at addTo.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ onBind(
      OnModelBoundListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before each field write so the superclass can refuse changes to a model that
    // is already in a controller; every setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ onUnbind(
      OnModelUnboundListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told about the new state before the superclass handles it;
    // onVisibilityChanged below uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) has supplied a different resource.
    return R.layout.list_item_message_unfurled_current_user;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ viewModel(MessageUnfurledItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public MessageUnfurledItem viewModel() {
    return viewModel;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ messageOnClick(
      View.OnClickListener messageOnClick) {
    onMutation();
    this.messageOnClick = messageOnClick;
    return this;
  }

  public View.OnClickListener messageOnClick() {
    return messageOnClick;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ messageOnClick(
      OnModelClickListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnClick) {
    onMutation();
    // Null clears the listener. Otherwise the model-aware listener is wrapped in a
    // WrappedEpoxyModelClickListener, so it fits the View.OnClickListener field that the layout
    // receives.
    if (messageOnClick == null) {
      this.messageOnClick = null;
    } else {
      this.messageOnClick = new WrappedEpoxyModelClickListener<>(messageOnClick);
    }
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ userOnClick(View.OnClickListener userOnClick) {
    onMutation();
    this.userOnClick = userOnClick;
    return this;
  }

  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ userOnClick(
      OnModelClickListener<MessageUnfurledCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
    onMutation();
    // Same null handling and wrapping as the model-aware messageOnClick overload, applied to
    // userOnClick.
    if (userOnClick == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(userOnClick);
    }
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ id(long id) {
    // Each id overload hands its arguments to the superclass and only narrows the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public MessageUnfurledCurrentUserBindingModel_ reset() {
    // Every field goes back to null before the superclass resets its own state. Since equals and
    // hashCode only see null-ness, a reset model compares equal to a new one with the same
    // inherited state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    messageOnClick = null;
    userOnClick = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds the holder first, so the unbound listener runs on an already unbound
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public String toString() {
    // Shows the three field values first, followed by the superclass's own description.
    return "MessageUnfurledCurrentUserBindingModel_{"
        + "viewModel=" + viewModel
        + ", messageOnClick=" + messageOnClick
        + ", userOnClick=" + userOnClick
        + "}"
        + super.toString();
  }
}
