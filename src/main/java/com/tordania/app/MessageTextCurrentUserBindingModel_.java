/*
 * Describes one chat list row for a text message on the current user's side. It holds a
 * TextMessageItem and a long-click listener and pushes both into the data-binding layout
 * list_item_message_text_current_user. Chained setters call onMutation before storing a value, and
 * addTo registers the model with an EpoxyController. When the row is bound, handlePreBind checks
 * that nothing changed since adding, setDataBindingVariables copies the fields into the binding,
 * and handlePostBind runs the bound listener. Four optional lifecycle listeners are held in fields
 * and called from unbind, handlePostBind and the two visibility callbacks, while equality and
 * hashing look only at whether each field is set.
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
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.TextMessageItem;

/**
 * Implements the builder interface, so each setter returns this same instance and calls can be
 * chained on one model.
 */
public class MessageTextCurrentUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageTextCurrentUserBindingModelBuilder {

  /**
   * Optional callbacks: each stays null until its setter is called, and reset clears it again.
   */
  private OnModelBoundListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  // Compared by null-ness in setDataBindingVariables
  private TextMessageItem viewModel;
  /**
   * Both messageOnLongClick overloads write here: one stores a plain View.OnLongClickListener, the
   * other stores a wrapper around a model-aware listener.
   */
  private View.OnLongClickListener messageOnLongClick;

  /**
   * Full bind that sets both layout variables from the current fields; it is used for a fresh bind
   * or when the previous model is of another type.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 66 and 39 are the generated ids of the viewModel and messageOnLongClick binding variables
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // setVariable returns false when the layout declares no variable with that id, so a layout
      // without viewModel fails here instead of rendering an empty row.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    // The same check for the long-click variable; viewModel is always set first.
    if (!binding.setVariable(BR.messageOnLongClick, messageOnLongClick)) {
      throw new IllegalStateException("The attribute messageOnLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Rebinds against the model this view showed before, writing only the variables whose null-ness
   * differs. If the previous viewModel was null and this one is set, setVariable is called; two
   * different non-null items cause no call. On this path the result of setVariable is not checked.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Any other previous model type gets the full bind, including the missing-variable checks.
    if (!(previousModel instanceof MessageTextCurrentUserBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageTextCurrentUserBindingModel_ that = (MessageTextCurrentUserBindingModel_) previousModel;
    if ((this.viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, this.viewModel);
    }
    if ((this.messageOnLongClick == null) != (that.messageOnLongClick == null)) {
      binding.setVariable(BR.messageOnLongClick, this.messageOnLongClick);
    }
  }

  /**
   * This resource is used unless layout(int) chooses another one.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_message_text_current_user;
  }

  /**
   * onMutation runs before the field is written, so the base model sees every change that the
   * later validation calls compare.
   */
  @Override
  public MessageTextCurrentUserBindingModel_ viewModel(TextMessageItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public TextMessageItem viewModel() {
    return viewModel;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ messageOnLongClick(View.OnLongClickListener messageOnLongClick) {
    onMutation();
    this.messageOnLongClick = messageOnLongClick;
    return this;
  }

  public View.OnLongClickListener messageOnLongClick() {
    return messageOnLongClick;
  }

  /**
   * Each id overload forwards to the base model and only narrows the return type, so a chain keeps
   * this class.
   */
  @Override
  public MessageTextCurrentUserBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ id(CharSequence key1, CharSequence... extraKeys) {
    super.id(key1, extraKeys);
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The listener is only stored here; handlePostBind invokes it after each bind.
   */
  @Override
  public MessageTextCurrentUserBindingModel_ onBind(OnModelBoundListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ onUnbind(OnModelUnboundListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * Takes a listener that receives this model and its holder, and wraps it in
   * WrappedEpoxyModelClickListener so it fits the same View.OnLongClickListener field. Passing
   * null clears the field instead of wrapping null.
   */
  @Override
  public MessageTextCurrentUserBindingModel_ messageOnLongClick(OnModelLongClickListener<MessageTextCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick) {
    onMutation();
    if (messageOnLongClick == null) {
      this.messageOnLongClick = null;
    } else {
      this.messageOnLongClick = new WrappedEpoxyModelClickListener<>(messageOnLongClick);
    }
    return this;
  }

  /**
   * super.addTo runs first and then addWithDebugValidation, whose recorded state the
   * validateStateHasNotChangedSinceAdded calls in handlePreBind and handlePostBind are checked
   * against.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * After super.equals, only the null-ness of each listener and binding field is compared. Two
   * models holding different non-null TextMessageItem objects are therefore equal when their base
   * fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageTextCurrentUserBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MessageTextCurrentUserBindingModel_ that = (MessageTextCurrentUserBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) return false;
    return true;
  }

  /**
   * Mirrors equals: for each of the six fields the running value is multiplied by 31, then 1 is
   * added if the field is set and 0 if not. With base hash h and only viewModel set, the result is
   * h*31^6 + 31, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (messageOnLongClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both binding fields through their own toString and then appends the base model's
    // string.
    return "MessageTextCurrentUserBindingModel_{" +
        "viewModel=" + viewModel +
        ", messageOnLongClick=" + messageOnLongClick +
        "}" + super.toString();
  }

  /**
   * The unbound listener runs after the base unbind work has finished.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageTextCurrentUserBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageTextCurrentUserBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Runs before the binding variables are set and compares the model with the state recorded by
   * addTo, reporting any setter call made between adding and binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder page, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a listener that calls a setter on this
   * model is reported as a change during the bind call.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder page, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, page, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The user listener receives the measurements first, then the base model handles them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Nulls every field before super.reset so the instance can be configured again from scratch; it
   * returns this for chaining.
   */
  @Override
  public MessageTextCurrentUserBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    messageOnLongClick = null;
    super.reset();
    return this;
  }
}
