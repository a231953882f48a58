/*
 * A list row for the feed's find-friends header that pushes a click listener and a FeedFindFriends
 * item into its layout through data binding, and also holds optional bind, unbind and visibility
 * listeners. Each setter calls onMutation before storing, and handlePreBind and handlePostBind
 * check that state has not changed since addTo. Equality and hash code look only at whether each
 * field is null, not at its value, and the partial rebind follows the same presence rule. The
 * listener fields are read only from the bind, unbind and visibility callbacks below.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedFindFriends;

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

public class FeedFindFriendsHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedFindFriendsHeaderBindingModelBuilder {
  /**
   * Called from handlePostBind after each bind; in equals and hashCode it counts only by whether
   * it is set.
   */
  private OnModelBoundListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds either the caller's own View.OnClickListener or a WrappedEpoxyModelClickListener built
   * from an OnModelClickListener; it is bound to the layout's clickListener variable.
   */
  private View.OnClickListener clickListener;

  /**
   * Bound to the layout's viewModel variable; a different non-null item does not make this model
   * unequal to another.
   */
  private FeedFindFriends viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the state seen at add time can later be compared by
    // validateStateHasNotChangedSinceAdded.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedFindFriendsHeaderBindingModel_)) return false;
    // The base model's own comparison must pass before the presence checks below are reached.
    if (!super.equals(o)) return false;
    FeedFindFriendsHeaderBindingModel_ that = (FeedFindFriendsHeaderBindingModel_) o;
    // Each check compares only nullness: two models whose bound listeners are different non-null
    // objects still pass this test.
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
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each field adds 1 if set and 0 if not, so with only viewModel set the last
    // step adds 1 to 31 times the running result.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with this id, which is turned
    // into an exception rather than silently skipped.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
    // Without a previous model of this same type there is nothing to compare against, so every
    // variable is set in full.
    if (!(previouslyBoundModel instanceof FeedFindFriendsHeaderBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedFindFriendsHeaderBindingModel_ that = (FeedFindFriendsHeaderBindingModel_) previouslyBoundModel;
    // Variables are only rebound when their presence differs from the previously bound model.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    // For example, if the old model held one item and this one holds another, both non-null, the
    // layout keeps the old item here.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public String toString() {
    return "FeedFindFriendsHeaderBindingModel_{"
        + "clickListener=" + clickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the check, so a listener that changes this model makes the
    // validation below fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Catches edits made after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ onBind(
      OnModelBoundListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets the base class react to a change made to a model that is already in use before the
    // field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ onUnbind(
      OnModelUnboundListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ reset() {
    // Every field is cleared before the base reset, so a reused model starts with no listeners and
    // no item.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickListener = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  public FeedFindFriends viewModel() {
    return viewModel;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ viewModel(FeedFindFriends viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ clickListener(
      OnModelClickListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // A null listener is stored as null, so the layout's click variable is cleared; otherwise it
    // is wrapped so the click is reported together with this model.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first; the unbound listener is then told with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // This model's listener is told before the base class handles the same visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as onVisibilityChanged: own listener first, then the base class.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedFindFriendsHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ id(CharSequence key1, CharSequence... tailKeys) {
    super.id(key1, tailKeys);
    return this;
  }

  @Override
  public FeedFindFriendsHeaderBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public int getDefaultLayout() {
    // The layout used when no other layout is set through layout(int).
    return R.layout.list_item_feed_find_friends_header;
  }
}
