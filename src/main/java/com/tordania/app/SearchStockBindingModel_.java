/*
 * Epoxy data-binding model for one stock search result row. It holds a StockSearchItem, two click
 * listeners and an optional background resource, and pushes them into the list_item_search_stock
 * layout through data binding. Chained setters call onMutation before storing a value, and equals
 * and hashCode decide whether the row changed. The two setDataBindingVariables methods either bind
 * every variable or only those that differ from the model previously shown in the view. Bind,
 * unbind and visibility callbacks are forwarded to optional listeners kept in the four listener
 * fields.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.search.StockSearchItem;

public class SearchStockBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchStockBindingModelBuilder {
  /**
   * Optional lifecycle callbacks. Each stays null until set through onBind, onUnbind,
   * onVisibilityChanged or onVisibilityStateChanged, and reset clears all four.
   */
  private OnModelBoundListener<SearchStockBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchStockBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchStockBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchStockBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private StockSearchItem viewModel;
  private View.OnClickListener clickListener;
  /**
   * Nullable. It is the only field that equals, hashCode and the diffing bind compare by value
   * rather than by whether it is set.
   */
  private Integer backgroundResourceId;
  private View.OnClickListener pillClickListener;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Base class state is compared before any field of this model.
    if (!(o instanceof SearchStockBindingModel_)) return false;
    if (!super.equals(o)) return false;
    SearchStockBindingModel_ that = (SearchStockBindingModel_) o;
    // Listeners and viewModel count only by whether they are set, so two models holding different
    // non-null StockSearchItem objects or different listeners still compare equal here.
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
    if (backgroundResourceId != null ? !backgroundResourceId.equals(that.backgroundResourceId) : that.backgroundResourceId != null) {
      return false;
    }
    if ((pillClickListener == null) != (that.pillClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and viewModel adds 1 when present and 0 when absent, so any
    // two models that equals accepts get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (backgroundResourceId != null ? backgroundResourceId.hashCode() : 0);
    result = 31 * result + (pillClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Full bind: setVariable returns false when the layout has no variable with that id, and each
   * such case becomes an IllegalStateException. The layout must therefore declare all four
   * variables, even when a value is null.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    // Data binding variable ids: 66 viewModel, 11 clickListener, 7 backgroundResourceId, 44 pillClickListener.
    if (!binding.setVariable(BR.viewModel, viewModel)) {
       throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
       throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.backgroundResourceId, backgroundResourceId)) {
       throw new IllegalStateException("The attribute backgroundResourceId was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.pillClickListener, pillClickListener)) {
       throw new IllegalStateException("The attribute pillClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public int getDefaultLayout() {
    // Used as the layout resource unless layout(int) supplies another one.
    return R.layout.list_item_search_stock;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is registered with the controller first, and only then are the base class's debug
    // checks run on this addition.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public String toString() {
    return "SearchStockBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + ", backgroundResourceId=" + backgroundResourceId
        + ", pillClickListener=" + pillClickListener
        + "}"
        + super.toString();
  }

  @Override
  public SearchStockBindingModel_ backgroundResourceId(
      @androidx.annotation.Nullable Integer backgroundResourceId) {
    // Each setter calls onMutation before the assignment so the base class can notice a change
    // made after the model was added.
    onMutation();
    this.backgroundResourceId = backgroundResourceId;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs before the validation, so a listener that changes the model during
    // bind is caught by that same check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
    // Before binding, checks that no setter changed the model since it was added; the message
    // tells which window the change fell in.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SearchStockBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchStockBindingModel_ onBind(
      OnModelBoundListener<SearchStockBindingModel_, DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SearchStockBindingModel_ onUnbind(
      OnModelUnboundListener<SearchStockBindingModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SearchStockBindingModel_ reset() {
    // Clears every field of this model, then lets the base class reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    this.backgroundResourceId = null;
    this.pillClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public SearchStockBindingModel_ viewModel(StockSearchItem viewModel) {
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  @Override
  public SearchStockBindingModel_ clickListener(
      OnModelClickListener<SearchStockBindingModel_, DataBindingHolder> clickListener) {
    onMutation();
    // A null listener clears the field. Any other listener is wrapped into a View.OnClickListener,
    // the type the binding variable holds.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SearchStockBindingModel_ layout(
      @LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchStockBindingModel_ pillClickListener(
      OnModelClickListener<SearchStockBindingModel_, DataBindingHolder> pillClickListener) {
    onMutation();
    // Same handling as clickListener: null clears the field, and any other listener is wrapped.
    if (pillClickListener == null) {
      this.pillClickListener = null;
    } else {
      this.pillClickListener = new WrappedEpoxyModelClickListener<>(pillClickListener);
    }
    return this;
  }

  @Override
  public SearchStockBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchStockBindingModel_ spanSizeOverride(
      @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingHolder holder) {
    // Base unbind runs before the unbound listener is told. The visibility methods below do the
    // reverse and notify their listener before calling the base class.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @androidx.annotation.Nullable
  public Integer backgroundResourceId() {
    return backgroundResourceId;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchStockBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Getters only read the field and do not call onMutation.
   */
  public StockSearchItem viewModel() {
    return viewModel;
  }

  @Override
  public SearchStockBindingModel_ clickListener(android.view.View.OnClickListener clickListener) {
    // Stores the View.OnClickListener as given, without wrapping.
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  @Override
  public SearchStockBindingModel_ pillClickListener(
      android.view.View.OnClickListener pillClickListener) {
    onMutation();
    this.pillClickListener = pillClickListener;
    return this;
  }

  @Override
  public SearchStockBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchStockBindingModel_, DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public SearchStockBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchStockBindingModel_, DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  public android.view.View.OnClickListener clickListener() {
    return clickListener;
  }

  public android.view.View.OnClickListener pillClickListener() {
    return pillClickListener;
  }

  /**
   * Partial rebind, used when a view that showed previousModel is reused for this model.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding,
      EpoxyModel<?> previousModel) {
    // A previous model of another type gives nothing to compare against, so every variable is set
    // through the checked full bind.
    if (!(previousModel instanceof SearchStockBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    SearchStockBindingModel_ that = (SearchStockBindingModel_) previousModel;
    // Only changes that equals would notice are rebound: viewModel and the listeners when they
    // switch between null and non-null, and backgroundResourceId when its value differs. For
    // example, swapping one non-null StockSearchItem for another rebinds nothing here. The
    // setVariable results are not checked on this path.
    if ((viewModel == null) != (that.viewModel == null)) {
      binding.setVariable(BR.viewModel, viewModel);
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      binding.setVariable(BR.clickListener, clickListener);
    }
    if (backgroundResourceId != null ? !backgroundResourceId.equals(that.backgroundResourceId) : that.backgroundResourceId != null) {
      binding.setVariable(BR.backgroundResourceId, backgroundResourceId);
    }
    if ((pillClickListener == null) != (that.pillClickListener == null)) {
      binding.setVariable(BR.pillClickListener, pillClickListener);
    }
  }

  @Override
  public SearchStockBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchStockBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchStockBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchStockBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchStockBindingModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SearchStockBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
