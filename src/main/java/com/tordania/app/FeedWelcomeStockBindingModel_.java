/*
 * Describes one stock row of the feed welcome list for Epoxy, holding a
 * FeedWelcomeViewModel.Item.Stock and pushing it into the viewModel variable of
 * list_item_feed_welcome_stock when bound. Setters call onMutation before storing and return this.
 * addTo registers the model and records its state so handlePreBind and handlePostBind can check
 * that it was not changed afterwards. Optional bound, unbound and visibility callbacks run around
 * the matching base behavior. Equality, hashing and the partial rebind against a previous model
 * look only at whether each field is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.feed.viewmodels.FeedWelcomeViewModel;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FeedWelcomeStockBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedWelcomeStockBindingModelBuilder {
  /**
   * Four optional callbacks, null until set and cleared by reset. In equals and hashCode only
   * their presence counts, not their identity.
   */
  private OnModelBoundListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Stock data for the row and the only variable this model binds.
   */
  private FeedWelcomeViewModel.Item.Stock viewModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state right after it joins the controller so binding can detect later
    // changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FeedWelcomeStockBindingModel_)) return false;
    // Base fields such as id and layout are checked before this class's own fields.
    if (!super.equals(o)) return false;
    FeedWelcomeStockBindingModel_ that = (FeedWelcomeStockBindingModel_) o;
    // Fields are compared only by nullness. Two models whose Stock items differ but are both
    // non-null compare equal, so a diff treats them as the same content.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds 1 for a set field. With a base hash of h and only
    // viewModel set, the four zero steps give h*31^4, and the last gives h*31^5+1, wrapping on int
    // overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // A false return means the layout has no viewModel variable, so binding fails at once with
    // IllegalStateException. A null item is still passed through.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "FeedWelcomeStockBindingModel_{"+ "viewModel=" + viewModel + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs first, so any change it makes to this model is caught by the check
    // that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder viewHolder,
      final int position) {
    // Catches changes made after addTo and before this bind begins.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  /**
   * This and the other delegating setters return this typed as this class so chained calls keep
   * access to its own setters.
   */
  @Override
  public FeedWelcomeStockBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ onBind(
      OnModelBoundListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the write so the base class can reject it for a model already added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ onUnbind(
      OnModelUnboundListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ reset() {
    // Clears this class's fields first, then super.reset resets the base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ viewModel(FeedWelcomeViewModel.Item.Stock viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    // The unbound listener is told only after the base unbind has finished.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the values before the base class's own handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FeedWelcomeStockBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedWelcomeStockBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns the stored item unchanged, possibly null.
   */
  public FeedWelcomeViewModel.Item.Stock viewModel() {
    return viewModel;
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) set another resource; the layout must declare a viewModel variable.
    return R.layout.list_item_feed_welcome_stock;
  }

  /**
   * Each id overload passes the key to the base class, which reduces it to the model's long id.
   */
  @Override
  public FeedWelcomeStockBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public FeedWelcomeStockBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
    // A previous model of another class cannot be compared, so the full bind with its
    // missing-variable check runs.
    if (!(previousModel instanceof FeedWelcomeStockBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedWelcomeStockBindingModel_ that = (FeedWelcomeStockBindingModel_) previousModel;
    // Rebinds only when presence changes, from null to an item or from an item to null. Replacing
    // one item with another leaves the variable as it was on this path, and the result of
    // setVariable is not checked.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }
}
