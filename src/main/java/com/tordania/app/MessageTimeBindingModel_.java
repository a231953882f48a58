/*
 * Describes one chat list row that shows a TimeMessageItem through the data-binding layout
 * list_item_message_time. Its setters call onMutation, store the value and return the model for
 * chaining, and addTo registers it with an EpoxyController. During binding, handlePreBind checks
 * for changes since adding, setDataBindingVariables writes viewModel into the binding, and
 * handlePostBind runs the optional bound listener and checks again. Four optional listeners are
 * held in fields and called from unbind, handlePostBind and the visibility callbacks, while
 * equality and hashing consider only whether each field is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chat.viewmodels.items.TimeMessageItem;

public class MessageTimeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageTimeBindingModelBuilder {

  /**
   * Optional lifecycle callbacks that stay null until set and are cleared by reset.
   */
  private OnModelBoundListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  // Compared by null-ness in setDataBindingVariables
  private TimeMessageItem viewModel;

  /**
   * Full bind that writes viewModel into the layout; it is used for a fresh bind or when the
   * previous model was of another type.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 66 is the generated id of the viewModel binding variable
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      // A false result means the layout declares no viewModel variable, so the row fails here
      // rather than rendering without data.
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * When the previous model in this view was also a time row, viewModel is written again only if
   * exactly one of the two is null. Two different non-null TimeMessageItem objects leave the
   * binding untouched, and no missing-variable check runs on this path.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A different previous model type falls back to the full bind and its check.
    if (!(previousModel instanceof MessageTimeBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    MessageTimeBindingModel_ that = (MessageTimeBindingModel_) previousModel;
    if ((this.viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, this.viewModel);
    }
  }

  /**
   * This resource is used unless layout(int) sets another one.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_message_time;
  }

  /**
   * onMutation is called before the assignment so the change is visible to the later validation
   * calls; the model returns itself.
   */
  @Override
  public MessageTimeBindingModel_ viewModel(TimeMessageItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public TimeMessageItem viewModel() {
    return viewModel;
  }

  /**
   * The id overloads only delegate to the base model and narrow the return type for chaining.
   */
  @Override
  public MessageTimeBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MessageTimeBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MessageTimeBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public MessageTimeBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MessageTimeBindingModel_ id(CharSequence key1, CharSequence... extraKeys) {
    super.id(key1, extraKeys);
    return this;
  }

  @Override
  public MessageTimeBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MessageTimeBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The listener is stored here and later invoked from handlePostBind after each bind.
   */
  @Override
  public MessageTimeBindingModel_ onBind(OnModelBoundListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTimeBindingModel_ onUnbind(OnModelUnboundListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTimeBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTimeBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTimeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public MessageTimeBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * Registration comes first, then addWithDebugValidation, which provides the state later compared
   * by validateStateHasNotChangedSinceAdded.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Compares only whether each listener and viewModel is set, after super.equals, so models with
   * different non-null items count as equal when their base fields match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MessageTimeBindingModel_)) return false;
    if (!super.equals(o)) return false;
    MessageTimeBindingModel_ that = (MessageTimeBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    return true;
  }

  /**
   * Matches equals: five presence flags are folded in with factor 31. With base hash h and only
   * viewModel set, the result is h*31^5 + 1, with int overflow wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows viewModel through its own toString, followed by the base model's string.
    return "MessageTimeBindingModel_{" +
        "viewModel=" + viewModel +
        "}" + super.toString();
  }

  /**
   * The unbound listener is called only after super.unbind has run.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public MessageTimeBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MessageTimeBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MessageTimeBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Compares the model with the state recorded at addTo before any variable is bound, reporting
   * setter calls made in between.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder page, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The listener is called before the check, so any setter it calls on this model is reported as a
   * change during bind.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder page, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, page, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The user listener gets the values first, then the base model processes them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The state listener runs before the base model receives the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Clears the listeners and viewModel before super.reset, leaving an unconfigured model that can
   * be filled again through the chained setters.
   */
  @Override
  public MessageTimeBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    super.reset();
    return this;
  }
}
