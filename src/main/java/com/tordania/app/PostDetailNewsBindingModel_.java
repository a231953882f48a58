/*
 * Holds one row of an Epoxy list for a news post detail: a DetailPostNewsItem plus six view
 * listeners, which it pushes into a data-binding layout. Callers chain the setters, each of which
 * calls onMutation first, then add the model to an EpoxyController through addTo, which also
 * records its state for debug checks. When the row is bound, handlePreBind checks the model before
 * the binding variables are written, and handlePostBind runs the bound listener and checks again.
 * Unbind and visibility callbacks are forwarded to optional lifecycle listeners. equals, hashCode
 * and the diffing form of setDataBindingVariables all look only at whether each field is null.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.detail.viewmodels.DetailPostNewsItem;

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
 * Every setter returns this typed as PostDetailNewsBindingModel_, so calls chain and satisfy both
 * PostDetailNewsBindingModelBuilder and the base model's fluent methods.
 */
public class PostDetailNewsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PostDetailNewsBindingModelBuilder {
  /**
   * Optional lifecycle callbacks; each stays null until its on... setter is called, and reset
   * clears all four.
   */
  private OnModelBoundListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Written to the layout's viewModel variable; null is accepted and passed to the binding
   * unchanged.
   */
  private DetailPostNewsItem viewModel;

  /**
   * The six listener fields feed layout variables of the same names; each can be set directly or
   * from an OnModelClickListener or OnModelLongClickListener, which is wrapped first.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener symbolOnClick;

  private View.OnLongClickListener reactionsLongClickListener;

  private View.OnClickListener articleOnClick;

  private View.OnClickListener reactionsUsersOnClick;

  private View.OnClickListener shareOnClick;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must run first so the model is in the controller before addWithDebugValidation
    // records the state that handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Also returns false for null, so the cast below cannot fail.
    if (!(o instanceof PostDetailNewsBindingModel_)) {
      return false;
    }
    // Base model state is compared first; only then are this class's fields checked.
    if (!super.equals(o)) {
      return false;
    }
    PostDetailNewsBindingModel_ that = (PostDetailNewsBindingModel_) o;
    // Each field counts only by whether it is null, so two models holding different non-null
    // DetailPostNewsItem objects or different non-null listeners still compare equal here.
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
    if ((articleOnClick == null) != (that.articleOnClick == null)) {
      return false;
    }
    if ((reactionsUsersOnClick == null) != (that.reactionsUsersOnClick == null)) {
      return false;
    }
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the base hash and folds in one bit per field, null as 0 and non-null as 1, in
    // field order. Example: with base hash h and only viewModel set, the fifth of eleven fields,
    // the result is h·31^11 + 31^6, wrapping on int overflow. This matches equals, which also
    // compares only null-ness.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (symbolOnClick != null ? 1 : 0);
    result = 31 * result + (reactionsLongClickListener != null ? 1 : 0);
    result = 31 * result + (articleOnClick != null ? 1 : 0);
    result = 31 * result + (reactionsUsersOnClick != null ? 1 : 0);
    result = 31 * result + (shareOnClick != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id. The variables
    // are written in this fixed order, so the first one missing throws and the ones after it are
    // left unset.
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
    if (!binding.setVariable(BR.articleOnClick, articleOnClick)) {
      throw new IllegalStateException("The attribute articleOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.reactionsUsersOnClick, reactionsUsersOnClick)) {
      throw new IllegalStateException("The attribute reactionsUsersOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.shareOnClick, shareOnClick)) {
      throw new IllegalStateException("The attribute shareOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "PostDetailNewsBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + ", symbolOnClick=" + symbolOnClick
        + ", reactionsLongClickListener=" + reactionsLongClickListener
        + ", articleOnClick=" + articleOnClick
        + ", reactionsUsersOnClick=" + reactionsUsersOnClick
        + ", shareOnClick=" + shareOnClick
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that changes this model during the
    // bind is caught by the validation on the next line.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs before any variable is written, reporting a change made after addTo and before the
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PostDetailNewsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ onBind(
      OnModelBoundListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // Every setter calls onMutation before writing so the base model can catch a change made after
    // the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ onUnbind(
      OnModelUnboundListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ reset() {
    // Clears every field of this class, then the base state, leaving the model as if freshly
    // built; the full bind would then pass null for each variable.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.symbolOnClick = null;
    this.reactionsLongClickListener = null;
    this.articleOnClick = null;
    this.reactionsUsersOnClick = null;
    this.shareOnClick = null;
    super.reset();
    return this;
  }

  public DetailPostNewsItem viewModel() {
    return viewModel;
  }

  @Override
  public PostDetailNewsBindingModel_ viewModel(DetailPostNewsItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener articleOnClick() {
    return articleOnClick;
  }

  @Override
  public PostDetailNewsBindingModel_ articleOnClick(
      final OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> articleOnClick) {
    onMutation();
    // A null argument clears the field instead of wrapping null. Otherwise the wrapper lets the
    // callback receive this model and its holder on click.
    if (articleOnClick == null) {
      this.articleOnClick = null;
    } else {
      this.articleOnClick = new WrappedEpoxyModelClickListener<>(articleOnClick);
    }
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ articleOnClick(View.OnClickListener articleOnClick) {
    onMutation();
    // A plain View.OnClickListener is stored as given, with no wrapping.
    this.articleOnClick = articleOnClick;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public PostDetailNewsBindingModel_ clickListener(
      final OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout from getDefaultLayout for this model.
    super.layout(layoutRes);
    return this;
  }

  public View.OnLongClickListener reactionsLongClickListener() {
    return reactionsLongClickListener;
  }

  @Override
  public PostDetailNewsBindingModel_ reactionsLongClickListener(
      final OnModelLongClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener) {
    onMutation();
    // The long-click form is wrapped in the same WrappedEpoxyModelClickListener class as the click
    // forms and stored as a View.OnLongClickListener.
    if (reactionsLongClickListener == null) {
      this.reactionsLongClickListener = null;
    } else {
      this.reactionsLongClickListener = new WrappedEpoxyModelClickListener<>(reactionsLongClickListener);
    }
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ reactionsLongClickListener(
      View.OnLongClickListener reactionsLongClickListener) {
    onMutation();
    this.reactionsLongClickListener = reactionsLongClickListener;
    return this;
  }

  public View.OnClickListener reactionsUsersOnClick() {
    return reactionsUsersOnClick;
  }

  @Override
  public PostDetailNewsBindingModel_ reactionsUsersOnClick(
      final OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsUsersOnClick) {
    onMutation();
    if (reactionsUsersOnClick == null) {
      this.reactionsUsersOnClick = null;
    } else {
      this.reactionsUsersOnClick = new WrappedEpoxyModelClickListener<>(reactionsUsersOnClick);
    }
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ reactionsUsersOnClick(View.OnClickListener reactionsUsersOnClick) {
    onMutation();
    this.reactionsUsersOnClick = reactionsUsersOnClick;
    return this;
  }

  public View.OnClickListener shareOnClick() {
    return shareOnClick;
  }

  @Override
  public PostDetailNewsBindingModel_ shareOnClick(
      final OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick) {
    onMutation();
    if (shareOnClick == null) {
      this.shareOnClick = null;
    } else {
      this.shareOnClick = new WrappedEpoxyModelClickListener<>(shareOnClick);
    }
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ shareOnClick(View.OnClickListener shareOnClick) {
    onMutation();
    this.shareOnClick = shareOnClick;
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public View.OnClickListener symbolOnClick() {
    return symbolOnClick;
  }

  @Override
  public PostDetailNewsBindingModel_ symbolOnClick(
      final OnModelClickListener<PostDetailNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> symbolOnClick) {
    onMutation();
    if (symbolOnClick == null) {
      this.symbolOnClick = null;
    } else {
      this.symbolOnClick = new WrappedEpoxyModelClickListener<>(symbolOnClick);
    }
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ symbolOnClick(View.OnClickListener symbolOnClick) {
    onMutation();
    this.symbolOnClick = symbolOnClick;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // Base unbinding runs first, then the optional unbound listener receives this model and the
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base model, with the same percentages and pixel sizes.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // As with onVisibilityChanged, the listener runs before the base model handles the new
      // state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PostDetailNewsBindingModel_ id(long id) {
    // Each id overload passes its keys to the base model unchanged and only narrows the return
    // type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys)
       {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PostDetailNewsBindingModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this class to compare against, every variable is written through
    // the full form, which throws on a missing layout variable.
    if (!(previousModel instanceof PostDetailNewsBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    PostDetailNewsBindingModel_ that = (PostDetailNewsBindingModel_) previousModel;
    // A variable is rewritten only when its null-ness differs from the previous model. Example:
    // previous viewModel A and new viewModel B, both non-null, leave A in the binding; A and null
    // writes null. Unlike the full form, a false return from setVariable is ignored here.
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
    if ((articleOnClick == null) != (that.articleOnClick == null)) {
      binding.setVariable(BR.articleOnClick, articleOnClick);
    }
    if ((reactionsUsersOnClick == null) != (that.reactionsUsersOnClick == null)) {
      binding.setVariable(BR.reactionsUsersOnClick, reactionsUsersOnClick);
    }
    if ((shareOnClick == null) != (that.shareOnClick == null)) {
      binding.setVariable(BR.shareOnClick, shareOnClick);
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used as this model's layout unless layout(int) sets another.
    return R.layout.list_item_post_detail_news;
  }
}
