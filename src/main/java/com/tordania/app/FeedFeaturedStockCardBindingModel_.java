/*
 * Describes one featured-stock card in an Epoxy list that uses data binding. Callers set a view
 * model, a card click listener and a buy click listener through chained setters, then add the
 * model to an EpoxyController. At bind time these three values go into the layout's binding
 * variables: all of them on a first bind, or only the ones whose nullness changed when a previous
 * model of the same class is given. Optional bound, unbound and visibility listeners are stored
 * with them and called from the matching lifecycle hooks. Every setter calls onMutation first, and
 * equals and hashCode check only whether each field is null, so they track whether a value is
 * present but not what it holds.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedFeaturedStockCard;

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

public class FeedFeaturedStockCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    FeedFeaturedStockCardBindingModelBuilder {
  /**
   * Called from handlePostBind after the binding variables are set; null means no callback.
   */
  private OnModelBoundListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Card click handler, passed to the layout's clickListener variable; it may hold a
   * WrappedEpoxyModelClickListener built by the model-aware overload.
   */
  private View.OnClickListener clickListener;

  private View.OnClickListener buyOnClickListener;

  /**
   * Data shown by the card; equals and partial rebinding notice only whether it is null, not which
   * instance it is.
   */
  private FeedFeaturedStockCard viewModel;

  @Override
  public void addTo(EpoxyController modelCollector) {
    // The base registration runs first and the debug-validation add runs after it, so the checks
    // in handlePreBind and handlePostBind compare against the state at add time.
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FeedFeaturedStockCardBindingModel_)) return false;
    // super.equals compares the base model's own state before the field checks below run.
    if (!super.equals(o)) return false;
    FeedFeaturedStockCardBindingModel_ that = (FeedFeaturedStockCardBindingModel_) o;
    // Each field is compared by nullness only, so two models with different non-null view models
    // or listeners are equal, while a model with a listener and one without are not.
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
    if ((buyOnClickListener == null) != (that.buyOnClickListener == null)) {
      return false;
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals by adding 1 or 0 for each field, so equal models get equal hashes; for
    // example, with only viewModel set, the last step adds 1 to 31 times the running result.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (buyOnClickListener != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    return result;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the layout declares no variable with that id, and that
    // becomes an IllegalStateException instead of a silently dropped value; the order
    // clickListener, buyOnClickListener, viewModel decides which missing variable is reported
    // first.
    if (!binding.setVariable(BR.clickListener, clickListener)) {
      throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.buyOnClickListener, buyOnClickListener)) {
      throw new IllegalStateException("The attribute buyOnClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int getDefaultLayout() {
    // Layout resource used when no other layout was set through layout(int).
    return R.layout.list_item_feed_featured_stock_card;
  }

  @Override
  public String toString() {
    return "FeedFeaturedStockCardBindingModel_{"
        + "clickListener=" + clickListener
        + ", buyOnClickListener=" + buyOnClickListener
        + ", viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int index) {
    // The listener runs before validation, so a listener that changes this model during bind makes
    // the check fail with the "changed during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, index);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", index);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int index) {
    // Runs before any variable is set and catches changes made after addTo but before binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", index);
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ reset() {
    // All seven fields are cleared first, then super.reset clears the base model's own state,
    // which leaves the model empty and ready for reuse.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    clickListener = null;
    buyOnClickListener = null;
    viewModel = null;
    super.reset();
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ viewModel(FeedFeaturedStockCard viewModel) {
    // onMutation is called before the assignment so the base class can detect a change made after
    // the model was added to a controller.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public FeedFeaturedStockCard viewModel() {
    return viewModel;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ buyOnClickListener(View.OnClickListener buyOnClickListener) {
    onMutation();
    this.buyOnClickListener = buyOnClickListener;
    return this;
  }

  public View.OnClickListener buyOnClickListener() {
    return buyOnClickListener;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ buyOnClickListener(OnModelClickListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> buyOnClickListener) {
    onMutation();
    // A null listener clears the field instead of being wrapped; any other listener is wrapped in
    // WrappedEpoxyModelClickListener, which lets it be stored in the View.OnClickListener field.
    if (buyOnClickListener == null) {
      this.buyOnClickListener = null;
    } else {
      this.buyOnClickListener = new WrappedEpoxyModelClickListener<>(buyOnClickListener);
    }
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ clickListener(OnModelClickListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    // Follows the same rule as buyOnClickListener: null clears the handler, and any other value
    // replaces the earlier one.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ onBind(
      OnModelBoundListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    // Replaces any earlier bound listener; passing null turns the callback off.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ onUnbind(
      OnModelUnboundListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedFeaturedStockCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, and only then does the unbound listener receive the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new visibility values before the base class handles them;
    // onVisibilityStateChanged uses the same order.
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
  public FeedFeaturedStockCardBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public FeedFeaturedStockCardBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When there is no previous model of this class, as on a first bind, every variable is set
    // through the single-argument method, including its missing-variable checks.
    if (!(previousModel instanceof FeedFeaturedStockCardBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    FeedFeaturedStockCardBindingModel_ that = (FeedFeaturedStockCardBindingModel_) previousModel;
    // A variable is rebound only when it switches between null and non-null, matching equals:
    // going from a null clickListener to a set one calls setVariable, but going from one set
    // listener to another leaves that variable untouched.
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if ((buyOnClickListener == null) != (that.buyOnClickListener == null)) {
      binding.setVariable(BR.buyOnClickListener, buyOnClickListener);
    }
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }
}
