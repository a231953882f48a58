/*
 * Describes one chat list row that shows a MessageUnfurledItem through data binding for an Epoxy
 * controller. Chained setters store the item, two click listeners and four lifecycle listeners,
 * and each setter first calls onMutation so the base model can refuse changes once the model sits
 * in a controller. When a row binds, the item and both click listeners are pushed into the
 * layout's variables. All three are set when there is no previous model, and only those whose null
 * state differs when a previous model of this type is given. equals and hashCode look only at
 * whether each field is null, and the pre- and post-bind checks compare against that hash to
 * detect changes made after the model was added.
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
import com.tordania.app.chat.viewmodels.items.MessageUnfurledItem;

public class MessageUnfurledBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageUnfurledBindingModelBuilder {
  private OnModelBoundListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Item shown in the row; it reaches the layout's viewModel variable only when
   * setDataBindingVariables runs.
   */
  private MessageUnfurledItem viewModel;
  /**
   * Holds either a plain listener or a wrapped model-aware one, depending on which messageOnClick
   * overload set it; null makes the layout variable null.
   */
  private View.OnClickListener messageOnClick;
  private View.OnClickListener userOnClick;

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // Runs after the base add so the model is registered with debug validation, which gives the
    // later bind checks a recorded state to compare against.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MessageUnfurledBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MessageUnfurledBindingModel_ that = (MessageUnfurledBindingModel_) o;
    // Each field contributes only its null state, so two models holding different non-null items
    // or listeners still compare equal here as long as the base fields match.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present field adds a 1 at its position in base 31. For example, with a base hash h and
    // only viewModel set, the result is h * 31^7 + 31^2, that is h * 31^7 + 961.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (messageOnClick != null ? 1 : 0);
    result = 31 * result + (userOnClick != null ? 1 : 0);
    return result;
  }

  // 66, 38 and 64 are the generated data binding ids of viewModel, messageOnClick and userOnClick
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The exception
    // turns a layout and model mismatch into a failure at bind time instead of a row that silently
    // stays blank.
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
  public String toString() {
    return "MessageUnfurledBindingModel_{"
        + "viewModel=" + viewModel
        + ", messageOnClick=" + messageOnClick
        + ", userOnClick=" + userOnClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so a null-state change the listener makes to
      // this model is reported with the bind-call message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder controller,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches changes made between adding and binding. Because the hash covers only null states,
    // replacing one non-null item with another passes this check.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageUnfurledBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ onBind(
      OnModelBoundListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so if it refuses the change, the old listener stays
    // in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ onUnbind(
      OnModelUnboundListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ reset() {
    // Clears all seven fields this class owns before the base reset, so nothing from the previous
    // use survives into the next build.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.messageOnClick = null;
    this.userOnClick = null;
    super.reset();
    return this;
  }

  public MessageUnfurledItem viewModel() {
    return viewModel;
  }

  @Override
  public MessageUnfurledBindingModel_ viewModel(MessageUnfurledItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public View.OnClickListener messageOnClick() {
    return messageOnClick;
  }

  @Override
  public MessageUnfurledBindingModel_ messageOnClick(View.OnClickListener messageOnClick) {
    onMutation();
    this.messageOnClick = messageOnClick;
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ messageOnClick(
      OnModelClickListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field instead of being wrapped. This way the layout variable
    // becomes null and the null-state equals check sees the change.
    if (listener == null) {
      this.messageOnClick = null;
    } else {
      this.messageOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding happens first, and only then is the unbound listener given the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public View.OnClickListener userOnClick() {
    return userOnClick;
  }

  @Override
  public MessageUnfurledBindingModel_ userOnClick(View.OnClickListener userOnClick) {
    onMutation();
    this.userOnClick = userOnClick;
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ userOnClick(
      OnModelClickListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    if (listener == null) {
      this.userOnClick = null;
    } else {
      this.userOnClick = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The model's own listener is told before the base class handles the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageUnfurledBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageUnfurledBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this exact type nothing can be compared, so all three variables
    // are set through the checked path that throws on a missing layout variable.
    if (!(previousModel instanceof MessageUnfurledBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageUnfurledBindingModel_ that = (MessageUnfurledBindingModel_) previousModel;
    // A variable is set again only when its null state differs from the previous model. If the
    // previous userOnClick was null and this one is set, userOnClick is pushed; two different
    // non-null items leave viewModel as the binding already holds it.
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
  public MessageUnfurledBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public MessageUnfurledBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) has chosen another.
    return R.layout.list_item_message_unfurled;
  }
}
