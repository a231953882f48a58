/*
 * Describes one find-friends invite row for an Epoxy list. It holds a click listener and a
 * FeedFindFriendsInvite and pushes both into the list_item_feed_find_friends_invite layout through
 * data binding. Chained setters call onMutation before storing a value, so the model is configured
 * before it is added; addTo records its state, and the pre- and post-bind hooks check that nothing
 * changed since. equals and hashCode look only at whether each field is null, and the partial
 * rebind uses the same rule to decide which variables to re-send. Bind, unbind and visibility
 * callbacks go to the optional listeners, some before and some after the base class's own
 * handling.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedFindFriendsInvite;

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

public class FeedFindFriendsInviteBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedFindFriendsInviteBindingModelBuilder {
  /**
   * equals and hashCode consider only whether each listener is set, so swapping one non-null
   * listener for another does not change how the model compares when diffing.
   */
  private OnModelBoundListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Holds either the View.OnClickListener given directly or the wrapper built from a model-aware
   * listener; both setters write this one field, so the last call wins.
   */
  private View.OnClickListener clickListener;
  /**
   * Passed to the layout as is; only its null-ness counts in equals, hashCode and the partial
   * rebind.
   */
  private FeedFindFriendsInvite viewModel;

  public FeedFindFriendsInviteBindingModel_() {
  }

  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    // super.addTo puts the model into the controller first; addWithDebugValidation then records
    // the state that handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedFindFriendsInviteBindingModel_)) return false;
    // Base-class state is compared first, and a mismatch there ends the check before any field of
    // this class is looked at.
    if (!super.equals(o)) return false;
    FeedFindFriendsInviteBindingModel_ that = (FeedFindFriendsInviteBindingModel_) o;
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
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    // Only null-ness is compared, so two models holding different non-null viewModel objects are
    // equal and a diff treats the row as unchanged.
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a 0 or 1 flag in the same order that equals checks them. For example, from a
    // base hash of 0 with only clickListener and viewModel set, the steps give 1 and then 31*1+1 =
    // 32.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (clickListener != null ? 1 : 0);
    _result = 31 * _result + (viewModel != null ? 1 : 0);
    return _result;
  }

  /**
   * Full bind: setVariable returns false when the layout declares no variable with that id, and
   * that is turned into an IllegalStateException, so a layout that does not match the model fails
   * on its first bind.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // 5 and 43 are the layout's data binding variable ids for clickListener and viewModel
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "FeedFindFriendsInviteBindingModel_{"
        + "clickListener=" + clickListener
        + ", viewModel=" + viewModel
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bound listener runs before the state check, so a listener that changes the model is
    // caught by the check that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches changes made after addTo but before binding by comparing against the state recorded
    // in addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads all defer to the base class and only
   * return this model's own type, so calls can chain.
   */
  @Override
  public FeedFindFriendsInviteBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ onBind(
      OnModelBoundListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field write, so a model that is already added to a controller is
    // rejected before it changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ onUnbind(
      OnModelUnboundListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ reset() {
    // Clears this class's fields, then super.reset restores the base state, leaving the model as
    // if freshly constructed.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  public FeedFindFriendsInvite viewModel() {
    return viewModel;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ viewModel(FeedFindFriendsInvite viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ clickListener(
      OnModelClickListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the field rather than wrapping null; a non-null one is adapted into a
    // View.OnClickListener, so the layout variable always receives one type.
    if (listener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ clickListener(
      View.OnClickListener clickListener) {
    onMutation();
    // Overwrites any wrapper set by the other clickListener overload.
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // With no previous model of this type there is nothing to diff against, so every variable goes
    // through the checked full bind.
    if ( !(previousModel instanceof FeedFindFriendsInviteBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedFindFriendsInviteBindingModel_ that = (FeedFindFriendsInviteBindingModel_) previousModel;
    // A variable is re-sent only when it flips between null and non-null: null to a listener sends
    // it, while one non-null value replaced by another sends nothing. The setVariable result is
    // not checked here.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used when layout() was not called; it must declare both clickListener and
    // viewModel, or the full bind throws.
    return R.layout.list_item_feed_find_friends_invite;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedFindFriendsInviteBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedFindFriendsInviteBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbind listener, if any, then receives the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is told before the base class handles the visibility change; the same order
    // holds for the visibility state callback.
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
}
