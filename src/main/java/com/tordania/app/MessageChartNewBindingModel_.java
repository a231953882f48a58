/*
 * Describes one chat list row that shows a MessageNewChartItem through data binding in
 * list_item_message_chart_new, with four click actions: send, no chart, next chart and previous
 * chart. Chained setters call onMutation, store a value and return this. Epoxy then drives the row
 * through addTo, handlePreBind, setDataBindingVariables, handlePostBind, the visibility callbacks
 * and unbind. equals and hashCode look only at the superclass state and at whether each field is
 * null. The diff between models, and the partial rebind, therefore depend on which values are
 * present, not on what they hold.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.MessageNewChartItem;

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
 * Each setter returns this concrete type, so calls can be chained and still satisfy the builder
 * interface it implements.
 */
public class MessageChartNewBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageChartNewBindingModelBuilder {
  /**
   * The four lifecycle listeners stay null until their setter is called, and reset clears them. A
   * null listener is simply skipped when its event fires.
   */
  private OnModelBoundListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The row's data, passed to the layout variable BR.viewModel. Only whether it is null affects
   * equality and partial rebinding, never which item it is.
   */
  private MessageNewChartItem viewModel_MessageNewChartItem;

  /**
   * Each click field holds either a WrappedEpoxyModelClickListener made from a model-aware
   * listener, or a raw View.OnClickListener. Both setter forms write the same field, so the last
   * call wins.
   */
  private View.OnClickListener sendOnClick_OnClickListener;

  private View.OnClickListener noChartOnClick_OnClickListener;

  private View.OnClickListener nextChartOnClick_OnClickListener;

  private View.OnClickListener previousChartOnClick_OnClickListener;


  @Override
  public void addTo(EpoxyController modelCollector) {
    // The superclass adds the model to the controller first. The debug-validation step that
    // follows lets the later validateStateHasNotChangedSinceAdded calls detect changes made after
    // adding.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MessageChartNewBindingModel_)) {
      return false;
    }
    // Superclass state, such as id, layout and shown state, must match before any field here is
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    MessageChartNewBindingModel_ that = (MessageChartNewBindingModel_) o;
    // Each check below compares presence, not identity. If both models hold different non-null
    // listeners, this check still passes.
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
    if ((viewModel_MessageNewChartItem == null) != (that.viewModel_MessageNewChartItem == null)) {
      return false;
    }
    if ((sendOnClick_OnClickListener == null) != (that.sendOnClick_OnClickListener == null)) {
      return false;
    }
    if ((noChartOnClick_OnClickListener == null) != (that.noChartOnClick_OnClickListener == null)) {
      return false;
    }
    if ((nextChartOnClick_OnClickListener == null) != (that.nextChartOnClick_OnClickListener == null)) {
      return false;
    }
    // The last field's presence check is the result. Two models that differ only in which non-null
    // viewModel they hold are equal here.
    return (previousChartOnClick_OnClickListener == null) == (that.previousChartOnClick_OnClickListener == null);
  }

  @Override
  public int hashCode() {
    // Folds in the same nine presence flags that equals tests, so equal models always hash alike.
    // Example: with only previousChartOnClick set, the result is super.hashCode() multiplied by 31
    // nine times, plus 1. The int arithmetic wraps on overflow, which keeps it deterministic.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel_MessageNewChartItem != null ? 1 : 0);
    result = 31 * result + (sendOnClick_OnClickListener != null ? 1 : 0);
    result = 31 * result + (noChartOnClick_OnClickListener != null ? 1 : 0);
    result = 31 * result + (nextChartOnClick_OnClickListener != null ? 1 : 0);
    result = 31 * result + (previousChartOnClick_OnClickListener != null ? 1 : 0);
    return result;
  }

  // The numbers are the layout's data binding variable ids.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The layout must
    // therefore declare all five variables, or the first missing one throws here.
    if (!binding.setVariable(BR.viewModel, viewModel_MessageNewChartItem)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.sendOnClick, sendOnClick_OnClickListener)) {
      throw new IllegalStateException("The attribute sendOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.noChartOnClick, noChartOnClick_OnClickListener)) {
      throw new IllegalStateException("The attribute noChartOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.nextChartOnClick, nextChartOnClick_OnClickListener)) {
      throw new IllegalStateException("The attribute nextChartOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.previousChartOnClick, previousChartOnClick_OnClickListener)) {
      throw new IllegalStateException("The attribute previousChartOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  // Rebinds only the variables whose presence differs from the previous model.
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another class tells nothing about what is already bound, so every
    // variable is set in full.
    if (!(previousModel instanceof MessageChartNewBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageChartNewBindingModel_ that = (MessageChartNewBindingModel_) previousModel;
    // Example: the previous model had no viewModel and this one has an item, so the item is set.
    // If both hold non-null items, nothing is set, even when the items differ.
    if ((viewModel_MessageNewChartItem == null) != (that.viewModel_MessageNewChartItem == null)) {
      binding.setVariable(BR.viewModel, viewModel_MessageNewChartItem);
    }
    if ((sendOnClick_OnClickListener == null) != (that.sendOnClick_OnClickListener == null)) {
      binding.setVariable(BR.sendOnClick, sendOnClick_OnClickListener);
    }
    if ((noChartOnClick_OnClickListener == null) != (that.noChartOnClick_OnClickListener == null)) {
      binding.setVariable(BR.noChartOnClick, noChartOnClick_OnClickListener);
    }
    if ((nextChartOnClick_OnClickListener == null) != (that.nextChartOnClick_OnClickListener == null)) {
      binding.setVariable(BR.nextChartOnClick, nextChartOnClick_OnClickListener);
    }
    if ((previousChartOnClick_OnClickListener == null) != (that.previousChartOnClick_OnClickListener == null)) {
      binding.setVariable(BR.previousChartOnClick, previousChartOnClick_OnClickListener);
    }
  }

  @Override
  public String toString() {
    // The superclass's own string is appended after the closing brace. Each listener prints
    // through its own toString.
    StringBuilder builder = new StringBuilder("MessageChartNewBindingModel_{");
    builder.append("viewModel=").append(viewModel_MessageNewChartItem);
    builder.append(", ").append("sendOnClick=").append(sendOnClick_OnClickListener);
    builder.append(", ").append("noChartOnClick=").append(noChartOnClick_OnClickListener);
    builder.append(", ").append("nextChartOnClick=").append(nextChartOnClick_OnClickListener);
    builder.append(", ").append("previousChartOnClick=").append(previousChartOnClick_OnClickListener);
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the validation check. If that listener changes this model,
    // the check then reports that the model changed during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Checks only that nothing was changed between addTo and this bind, and changes nothing
    // itself.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MessageChartNewBindingModel_ hide() {
    // Overridden only so that chained calls keep this class's type.
    super.hide();
    return this;
  }

  public MessageChartNewBindingModel_ onBind(
      OnModelBoundListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the mutation check sees the model as it
    // stood when it was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MessageChartNewBindingModel_ onUnbind(
      OnModelUnboundListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ reset() {
    // Every field of this class goes back to null before the superclass resets its own state,
    // leaving the model as if newly made.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel_MessageNewChartItem = null;
    this.sendOnClick_OnClickListener = null;
    this.noChartOnClick_OnClickListener = null;
    this.nextChartOnClick_OnClickListener = null;
    this.previousChartOnClick_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) picks another resource. That resource must still declare the five
    // variables bound above.
    return R.layout.list_item_message_chart_new;
  }

  @SuppressWarnings("unchecked")
  public MessageChartNewBindingModel_ viewModel(MessageNewChartItem viewModel) {
    // Setting null is allowed. The layout then receives null for viewModel.
    onMutation();
    this.viewModel_MessageNewChartItem = viewModel;
    return this;
  }

  public MessageNewChartItem viewModel() {
    return this.viewModel_MessageNewChartItem;
  }

  public MessageChartNewBindingModel_ layout(int layoutRes) {
    // Delegates to the superclass and returns this type for chaining.
    super.layout(layoutRes);
    return this;
  }

  @SuppressWarnings("unchecked")
  public MessageChartNewBindingModel_ nextChartOnClick(
      OnModelClickListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field. Otherwise it is wrapped into a View.OnClickListener that
    // the layout can use, and the wrapper passes the click on together with this model.
    if (listener == null) {
      this.nextChartOnClick_OnClickListener = null;
    } else {
      this.nextChartOnClick_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener nextChartOnClick() {
    return this.nextChartOnClick_OnClickListener;
  }

  @SuppressWarnings("unchecked")
  public MessageChartNewBindingModel_ noChartOnClick(
      OnModelClickListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap rule as nextChartOnClick. A non-null listener is wrapped into a
    // View.OnClickListener for the layout.
    if (listener == null) {
      this.noChartOnClick_OnClickListener = null;
    } else {
      this.noChartOnClick_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener noChartOnClick() {
    return this.noChartOnClick_OnClickListener;
  }

  @SuppressWarnings("unchecked")
  public MessageChartNewBindingModel_ previousChartOnClick(
      OnModelClickListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap rule as nextChartOnClick. The wrapped form is what the layout's
    // previousChartOnClick variable receives.
    if (listener == null) {
      this.previousChartOnClick_OnClickListener = null;
    } else {
      this.previousChartOnClick_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener previousChartOnClick() {
    return this.previousChartOnClick_OnClickListener;
  }

  @SuppressWarnings("unchecked")
  public MessageChartNewBindingModel_ sendOnClick(
      OnModelClickListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // Same null-or-wrap rule as nextChartOnClick. The stored value ends up in the layout's
    // sendOnClick variable.
    if (listener == null) {
      this.sendOnClick_OnClickListener = null;
    } else {
      this.sendOnClick_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public View.OnClickListener sendOnClick() {
    return this.sendOnClick_OnClickListener;
  }

  public MessageChartNewBindingModel_ nextChartOnClick(View.OnClickListener nextChartOnClick) {
    // The raw form replaces any listener already stored, whether it was wrapped or raw. It is kept
    // exactly as passed.
    onMutation();
    this.nextChartOnClick_OnClickListener = nextChartOnClick;
    return this;
  }

  public MessageChartNewBindingModel_ noChartOnClick(View.OnClickListener noChartOnClick) {
    onMutation();
    this.noChartOnClick_OnClickListener = noChartOnClick;
    return this;
  }

  public MessageChartNewBindingModel_ previousChartOnClick(
      View.OnClickListener previousChartOnClick) {
    onMutation();
    this.previousChartOnClick_OnClickListener = previousChartOnClick;
    return this;
  }

  public MessageChartNewBindingModel_ sendOnClick(View.OnClickListener sendOnClick) {
    onMutation();
    this.sendOnClick_OnClickListener = sendOnClick;
    return this;
  }

  public MessageChartNewBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    // Only the listener is stored here. It is invoked from onVisibilityChanged.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public MessageChartNewBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageChartNewBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    // Only the listener is stored here. It is invoked from onVisibilityStateChanged.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The custom listener gets the event before the superclass handles it, with the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener receives the state before the superclass sees it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MessageChartNewBindingModel_ id(long id) {
    // Each id overload forwards its keys to the superclass and returns this type. This lets id
    // calls sit anywhere in a setter chain.
    super.id(id);
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ id(CharSequence key1, CharSequence... othersKeys) {
    super.id(key1, othersKeys);
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    // The callback is stored by the superclass. Returning this keeps the chain going.
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ show() {
    // show and show(boolean) change only superclass state. hide is their counterpart.
    super.show();
    return this;
  }

  @Override
  public MessageChartNewBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds the holder first. The unbound listener then sees the holder after
    // that step.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
