/*
 * Backs one stock row in an Epoxy list. It holds the item, a divider flag, a background resource
 * and three click handlers, and writes them into the list_item_stock data-binding layout when the
 * row is bound. Each setter calls onMutation before changing a field, and binding checks that the
 * state has not changed since the model was added, nor during the bind itself. When a row is
 * rebound from an older model of this type, only the variables whose compared state differs are
 * written again. equals and hashCode compare the divider flag and background resource by value,
 * but the item, handlers and callbacks only by whether they are null.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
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
import com.tordania.app.components.StockItem;

import com.airbnb.epoxy.EpoxyController;

/**
 * Generated file. Do not modify!
 */
public class StockBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockBindingModelBuilder {
  /**
   * Compared only by null-ness in equals, hashCode and the partial rebind, so swapping one
   * non-null item for another does not by itself mark the model as changed.
   */
  private StockItem viewModel;

  private Boolean showDivider;

  private Integer backgroundResourceId;

  private View.OnClickListener clickListener;

  private View.OnLongClickListener longClickListener;

  private View.OnClickListener pillClickListener;

  /**
   * The four callback fields take no part in the layout variables. They count in equals and
   * hashCode only by whether each one is set.
   */
  private OnModelBoundListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_stock;
  }

  /**
   * Runs before the variables are written. If a setter changed the model after it was added to the
   * controller, this fails with the given message, and position names the row.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder boundModelState, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound callback runs before the second check, so a callback that changes the model during
   * bind is reported with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Full bind: all six variables are written, nulls included. setVariable returns false when the
   * layout declares no variable of that name, so a layout missing any of the six fails here with
   * IllegalStateException.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.showDivider, showDivider)) {
      throw new IllegalStateException("The attribute showDivider was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.backgroundResourceId, backgroundResourceId)) {
      throw new IllegalStateException("The attribute backgroundResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.longClickListener, longClickListener)) {
      throw new IllegalStateException("The attribute longClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pillClickListener, pillClickListener)) {
      throw new IllegalStateException("The attribute pillClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Adds the model to the controller, then registers it for the debug checks that later compare
   * its state with the state it had when added.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * onMutation comes before the assignment so that a callback set after the model was added is
   * reported like any other change. The same order holds in every setter below.
   */
  @Override
  public StockBindingModel_ onBind(OnModelBoundListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StockBindingModel_ onUnbind(OnModelUnboundListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StockBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StockBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The user callback runs first, then the base model handles the same visibility values.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  /**
   * Setting a new non-null item on a model that already has one leaves equals and hashCode
   * unchanged, because only null-ness is compared.
   */
  @Override
  public StockBindingModel_ viewModel(StockItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public StockItem viewModel() {
    return viewModel;
  }

  @Override
  public StockBindingModel_ showDivider(Boolean showDivider) {
    onMutation();
    this.showDivider = showDivider;
    return this;
  }

  public Boolean showDivider() {
    return showDivider;
  }

  @Override
  public StockBindingModel_ backgroundResourceId(Integer backgroundResourceId) {
    onMutation();
    this.backgroundResourceId = backgroundResourceId;
    return this;
  }

  public Integer backgroundResourceId() {
    return backgroundResourceId;
  }

  @Override
  public StockBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * A null listener clears the handler. Otherwise it is wrapped so that the stored view listener,
   * when clicked, passes this model, its holder, the view and the position to the listener. The
   * long-click and pill overloads below follow the same pattern.
   */
  @Override
  public StockBindingModel_ clickListener(
      OnModelClickListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public StockBindingModel_ longClickListener(View.OnLongClickListener longClickListener) {
    onMutation();
    this.longClickListener = longClickListener;
    return this;
  }

  public View.OnLongClickListener longClickListener() {
    return longClickListener;
  }

  @Override
  public StockBindingModel_ longClickListener(
      OnModelLongClickListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> longClickListener) {
    onMutation();
    if (longClickListener == null) {
      this.longClickListener = null;
    } else {
      this.longClickListener = new WrappedEpoxyModelClickListener<>(longClickListener);
    }
    return this;
  }

  @Override
  public StockBindingModel_ pillClickListener(View.OnClickListener pillClickListener) {
    onMutation();
    this.pillClickListener = pillClickListener;
    return this;
  }

  public View.OnClickListener pillClickListener() {
    return pillClickListener;
  }

  @Override
  public StockBindingModel_ pillClickListener(
      OnModelClickListener<StockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> pillClickListener) {
    onMutation();
    if (pillClickListener == null) {
      this.pillClickListener = null;
    } else {
      this.pillClickListener = new WrappedEpoxyModelClickListener<>(pillClickListener);
    }
    return this;
  }

  /**
   * The base unbind runs first, so the unbound callback sees the holder after the base model has
   * released it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  /**
   * These overrides only delegate to the base model and narrow the return type so that chained
   * calls keep this class.
   */
  @Override
  public StockBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockBindingModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public StockBindingModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public StockBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * Partial rebind used when a recycled row last showed previousModel. A model of any other type,
   * or null, falls back to the full bind. Unlike the full bind, setVariable results are not
   * checked here.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof StockBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    StockBindingModel_ that = (StockBindingModel_) previousModel;
    // Only a change between null and non-null rewrites the item. For example, an old item A and a
    // new item B, both non-null, skip this write.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    // Value comparison. For example, old TRUE and new TRUE skip the write, while old null and new
    // FALSE write FALSE.
    if ((showDivider != null ? !showDivider.equals(that.showDivider) : that.showDivider != null)) {
      binding.setVariable(BR.showDivider, showDivider);
    }
    if ((backgroundResourceId != null ? !backgroundResourceId.equals(that.backgroundResourceId) : that.backgroundResourceId != null)) {
      binding.setVariable(BR.backgroundResourceId, backgroundResourceId);
    }
    // The double negation reduces to "exactly one of the two handlers is null", the same null-only
    // test that equals uses.
    if (!(clickListener == null) != !(that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if (!(longClickListener == null) != !(that.longClickListener == null)) {
      binding.setVariable(BR.longClickListener, longClickListener);
    }
    if (!(pillClickListener == null) != !(that.pillClickListener == null)) {
      binding.setVariable(BR.pillClickListener, pillClickListener);
    }
  }

  @Override
  public String toString() {
    return "StockBindingModel_{"
        + "viewModel=" + viewModel
        + ", showDivider=" + showDivider
        + ", backgroundResourceId=" + backgroundResourceId
        + ", clickListener=" + clickListener
        + ", longClickListener=" + longClickListener
        + ", pillClickListener=" + pillClickListener
        + "}"
        + super.toString();
  }

  /**
   * Defines when two stock rows count as the same state. Two models with different non-null click
   * handlers, for example, are equal if everything else matches.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StockBindingModel_)) {
      return false;
    }
    // The base comparison covers the state held by the base model, such as the id and layout,
    // before this class's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    StockBindingModel_ that = (StockBindingModel_) o;
    // Callbacks are compared only by whether each side has one, matching their 1-or-0 term in
    // hashCode.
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
    if (showDivider != null ? !showDivider.equals(that.showDivider) : that.showDivider != null) {
      return false;
    }
    if (backgroundResourceId != null ? !backgroundResourceId.equals(that.backgroundResourceId) : that.backgroundResourceId != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((longClickListener == null) != (that.longClickListener == null)) {
      return false;
    }
    if ((pillClickListener == null) != (that.pillClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Kept consistent with equals: null-only fields add 1 or 0, and value fields add their own hash.
   * For example, with every field null and a base hash h, the result is h multiplied by 31 ten
   * times, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (showDivider != null ? showDivider.hashCode() : 0);
    result = 31 * result + (backgroundResourceId != null ? backgroundResourceId.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (longClickListener != null ? 1 : 0);
    result = 31 * result + (pillClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Returns the model to an empty state by clearing every field of this class before the base
   * model resets its own state.
   */
  @Override
  public StockBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    viewModel = null;
    showDivider = null;
    backgroundResourceId = null;
    clickListener = null;
    longClickListener = null;
    pillClickListener = null;
    super.reset();
    return this;
  }
}
