/*
 * Builds one Epoxy list item that renders the list_item_feed_news data-binding layout from a
 * FeedNewsItem and five view listeners. Callers chain the fluent setters, each of which calls
 * onMutation before writing its field, and then add the model to an EpoxyController through addTo.
 * Epoxy then drives handlePreBind, setDataBindingVariables, handlePostBind and later unbind on the
 * same instance. Beyond what the superclass compares, equals, hashCode and the partial rebind all
 * look only at whether each field is null, so a model differs from an earlier one only when a
 * field flips between set and unset. reset returns every field to null.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedNewsItem;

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

public class FeedNewsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedNewsBindingModelBuilder {
  /**
   * Called from handlePostBind once the layout variables are set; null means no callback.
   */
  private OnModelBoundListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called from unbind after the superclass has finished its own unbind.
   */
  private OnModelUnboundListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * This field and the next hold the visibility callbacks set through onVisibilityStateChanged and
   * onVisibilityChanged; the matching override methods call them before delegating to the
   * superclass.
   */
  private OnModelVisibilityStateChangedListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bound to the layout variable BR.viewModel; only whether it is null affects equals, hashCode
   * and the partial rebind.
   */
  private FeedNewsItem viewModel;
  /**
   * This and the other click fields are stored as plain View listeners; the overloads that take an
   * OnModelClickListener wrap it in WrappedEpoxyModelClickListener before storing it.
   */
  private View.OnClickListener clickListener;
  private View.OnClickListener symbolOnClick;
  /**
   * Long-click counterpart of the click fields, typed View.OnLongClickListener.
   */
  private View.OnLongClickListener reactionsLongClickListener;
  private View.OnClickListener commentOnClick;
  private View.OnClickListener shareOnClick;

  public FeedNewsBindingModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FeedNewsBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FeedNewsBindingModel_ that = (FeedNewsBindingModel_) o;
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((symbolOnClick == null) != (that.symbolOnClick == null)) {
      return false;
    }
    if ((reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
      return false;
    }
    if ((commentOnClick == null) != (that.commentOnClick == null)) {
      return false;
    }
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals by folding a 0 or 1 presence flag for each field into the super
    // hash, multiplying by 31 at each step. With a super hash of 0 and only shareOnClick set, the
    // first nine steps stay 0 and the last adds 1, giving 1. With only commentOnClick set, the
    // result is 1 × 31 = 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (symbolOnClick != null ? 1 : 0);
    _result = 31 * _result + (reactionsLongClickListener != null ? 1 : 0);
    _result = 31 * _result + (commentOnClick != null ? 1 : 0);
    _result = 31 * _result + (shareOnClick != null ? 1 : 0);
    return _result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.symbolOnClick, symbolOnClick)) {
      throw new IllegalStateException("The attribute symbolOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reactionsLongClickListener, reactionsLongClickListener)) {
      throw new IllegalStateException("The attribute reactionsLongClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.commentOnClick, commentOnClick)) {
      throw new IllegalStateException("The attribute commentOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shareOnClick, shareOnClick)) {
      throw new IllegalStateException("The attribute shareOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof FeedNewsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedNewsBindingModel_ that = (FeedNewsBindingModel_) previousModel;
    // Only variables whose presence changed since the previous model are rebound
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((symbolOnClick == null) != (that.symbolOnClick == null)) {
      binding.setVariable(BR.symbolOnClick, symbolOnClick);
    }
    if ((reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
      binding.setVariable(BR.reactionsLongClickListener, reactionsLongClickListener);
    }
    if ((commentOnClick == null) != (that.commentOnClick == null)) {
      binding.setVariable(BR.commentOnClick, commentOnClick);
    }
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      binding.setVariable(BR.shareOnClick, shareOnClick);
    }
  }

  @Override
  public int getDefaultLayout() {
    return com.tordania.app.R.layout.list_item_feed_news;
  }

  @Override
  public String toString() {
    return "FeedNewsBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + ", symbolOnClick=" + symbolOnClick
        + ", reactionsLongClickListener=" + reactionsLongClickListener
        + ", commentOnClick=" + commentOnClick
        + ", shareOnClick=" + shareOnClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedNewsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedNewsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedNewsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Passing null removes the hook. Like every setter here, it calls onMutation before the write.
   */
  public FeedNewsBindingModel_ onBind(
      OnModelBoundListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public FeedNewsBindingModel_ onUnbind(
      OnModelUnboundListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedNewsBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.symbolOnClick = null;
    this.reactionsLongClickListener = null;
    this.commentOnClick = null;
    this.shareOnClick = null;
    super.reset();
    return this;
  }

  /**
   * Only whether the new value is null, not which item it is, changes equality or triggers a
   * partial rebind.
   */
  public FeedNewsBindingModel_ viewModel(FeedNewsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public FeedNewsItem viewModel() {
    return viewModel;
  }

  public FeedNewsBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;

  }
  /**
   * A null argument clears the field instead of being wrapped. A non-null argument is wrapped so
   * that the callback receives this model rather than only the clicked view.
   */
  public FeedNewsBindingModel_ clickListener(
      OnModelClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * Returns the stored View listener, which is the wrapper when the model-aware overload was used.
   */
  public View.OnClickListener clickListener() {
    return clickListener;
  }

  public FeedNewsBindingModel_ symbolOnClick(
      View.OnClickListener symbolOnClick) {
    onMutation();
    this.symbolOnClick = symbolOnClick;
    return this;

  }
  public FeedNewsBindingModel_ symbolOnClick(
      OnModelClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> symbolOnClick) {
    onMutation();
    if (symbolOnClick == null) {
      this.symbolOnClick = null;
    } else {
      this.symbolOnClick = new WrappedEpoxyModelClickListener<>(symbolOnClick);
    }
    return this;
  }

  public View.OnClickListener symbolOnClick() {
    return symbolOnClick;
  }

  public FeedNewsBindingModel_ reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener) {
    onMutation();
    this.reactionsLongClickListener = reactionsLongClickListener;
    return this;

  }
  /**
   * WrappedEpoxyModelClickListener also serves as the View.OnLongClickListener here, following the
   * same null-clears rule as the click overloads.
   */
  public FeedNewsBindingModel_ reactionsLongClickListener(
      OnModelLongClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener) {
    onMutation();
    if (reactionsLongClickListener == null) {
      this.reactionsLongClickListener = null;
    } else {
      this.reactionsLongClickListener = new WrappedEpoxyModelClickListener<>(reactionsLongClickListener);
    }
    return this;
  }

  public View.OnLongClickListener reactionsLongClickListener() {
    return reactionsLongClickListener;
  }

  public FeedNewsBindingModel_ commentOnClick(
      View.OnClickListener commentOnClick) {
    onMutation();
    this.commentOnClick = commentOnClick;
    return this;

  }
  /**
   * Follows the same null and wrapping rules as the other model-aware overloads.
   */
  public FeedNewsBindingModel_ commentOnClick(
      OnModelClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentOnClick) {
    onMutation();
    if (commentOnClick == null) {
      this.commentOnClick = null;
    } else {
      this.commentOnClick = new WrappedEpoxyModelClickListener<>(commentOnClick);
    }
    return this;
  }

  public View.OnClickListener commentOnClick() {
    return commentOnClick;
  }

  public FeedNewsBindingModel_ shareOnClick(
      View.OnClickListener shareOnClick) {
    onMutation();
    this.shareOnClick = shareOnClick;
    return this;

  }
  public FeedNewsBindingModel_ shareOnClick(
      OnModelClickListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick) {
    onMutation();
    if (shareOnClick == null) {
      this.shareOnClick = null;
    } else {
      this.shareOnClick = new WrappedEpoxyModelClickListener<>(shareOnClick);
    }
    return this;
  }

  public View.OnClickListener shareOnClick() {
    return shareOnClick;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
  public FeedNewsBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedNewsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedNewsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedNewsBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedNewsBindingModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public FeedNewsBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Replaces the resource returned by getDefaultLayout for this model.
   */
  @Override
  public FeedNewsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  
  /**
   * Stores the hook that onVisibilityChanged(float, float, int, int, holder) forwards to; null
   * removes it.
   */
  @Override
  public FeedNewsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public FeedNewsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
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
  public FeedNewsBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

}
