/*
 * Holds one SlideshowCard.Cover plus optional bound, unbound and visibility listeners, and binds
 * that Cover into a list row's viewModel data variable. Each setter calls onMutation before
 * writing a field and returns this for chaining. addTo places the model in a controller, and the
 * pre-bind and post-bind hooks then check that nothing changed since that point. equals and
 * hashCode look only at whether each field is null, and the partial rebind uses the same null test
 * to decide whether to push viewModel again.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.stock.viewmodels.SlideshowCard;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SlideshowCardCoverBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SlideshowCardCoverBindingModelBuilder {
  /**
   * Optional; invoked from handlePostBind after every bind.
   */
  private OnModelBoundListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional; invoked from unbind after the base class's unbind work.
   */
  private OnModelUnboundListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional; receives integer visibility states before the base handler does.
   */
  private OnModelVisibilityStateChangedListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Optional; receives visible percentages and pixel sizes before the base handler does.
   */
  private OnModelVisibilityChangedListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Data object for the row; null is allowed and is handed to setVariable unchanged.
   */
  private SlideshowCard.Cover viewModel;

  /**
   * Adds the model to the controller, then calls addWithDebugValidation, which sets up the state
   * that validateStateHasNotChangedSinceAdded compares against during bind.
   */
  @Override
  public void addTo(EpoxyController modelCollector) {
    super.addTo(modelCollector);
    addWithDebugValidation(modelCollector);
  }

  /**
   * Compares base state first, then only whether each listener and viewModel is null, never their
   * contents: two models holding different non-null Cover objects are equal when everything else
   * matches.
   */
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SlideshowCardCoverBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SlideshowCardCoverBindingModel_ that = (SlideshowCardCoverBindingModel_) o;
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

  /**
   * Combines the base hash with one 0-or-1 term per field, in the same order as equals, so equal
   * models hash alike. With base hash h and only viewModel set the result is h*31^5 + 1; with all
   * five fields set it is h*31^5 + 954305, wrapping on int overflow.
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

  /**
   * Full bind: sets viewModel under BR.viewModel. setVariable returns false when the layout
   * declares no such variable, and that case throws IllegalStateException.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
      throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public String toString() {
    return "SlideshowCardCoverBindingModel_{"
        + "viewModel=" + viewModel
        + "}"
        + super.toString();
  }

  /**
   * The bound listener runs first and the state check second, so a listener that changes this
   * model during bind fails the check for that position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and fails when the model was changed after addTo.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show and show(boolean) only forward to the base class and return this as this class's
   * type, so a chain keeps access to viewModel and the listener setters.
   */
  @Override
  public SlideshowCardCoverBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the write, so the base class can reject a listener change on a model
   * that has already been added.
   */
  @Override
  public SlideshowCardCoverBindingModel_ onBind(
      OnModelBoundListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ onUnbind(
      OnModelUnboundListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Clears the four listeners and viewModel, then lets super.reset clear the base class's own
   * state.
   */
  @Override
  public SlideshowCardCoverBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    super.reset();
    return this;
  }

  /**
   * Returns the stored Cover as it is; may be null.
   */
  public SlideshowCard.Cover viewModel() {
    return viewModel;
  }

  /**
   * onMutation runs before the field is written; this is the value setDataBindingVariables hands
   * to the layout.
   */
  @Override
  public SlideshowCardCoverBindingModel_ viewModel(SlideshowCard.Cover viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Partial rebind when a row moves from a previous model to this one. A previous model of any
   * other type falls back to the full bind, which can throw. Otherwise setVariable runs only when
   * viewModel's nullness differs: previous null and new non-null gives one call, while both
   * non-null gives no call even if the Cover objects differ.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    if (!(previousModel instanceof SlideshowCardCoverBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SlideshowCardCoverBindingModel_ that = (SlideshowCardCoverBindingModel_) previousModel;
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
  }

  @Override
  public SlideshowCardCoverBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Storing the listener does not check its type.
   */
  @Override
  public SlideshowCardCoverBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SlideshowCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * This and every id overload below forward to the base class and return this for chaining.
   */
  @Override
  public SlideshowCardCoverBindingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ id(CharSequence key1, CharSequence... key2AndMore) {
    super.id(key1, key2AndMore);
    return this;
  }

  @Override
  public SlideshowCardCoverBindingModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder after that work.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The listener is called before the base handler, the reverse of unbind's order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * A null listener skips straight to the base call.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // the state listener is invoked through its concrete callback class
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SlideshowCardCoverBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Used as the row layout unless layout() was given another resource.
   */
  @Override
  public int getDefaultLayout() {
    return R.layout.list_item_slideshow_card_cover;
  }
}
