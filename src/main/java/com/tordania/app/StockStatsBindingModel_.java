/*
 * Binds a StockStatsItem and a click listener into the list_item_stock_stats layout as one Epoxy
 * data-binding row. Setters call onMutation, store the value and return this, so a chain of calls
 * configures the model before addTo adds it to a controller and records its state. The bind path
 * checks for changes in handlePreBind, sets the layout variables, and then in handlePostBind
 * notifies the bound listener and checks again. The optional unbound and visibility listeners are
 * called around the base class callbacks, and equality and hashing depend only on whether each
 * field is set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.stock.viewmodels.StockStatsItem;

public class StockStatsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockStatsBindingModelBuilder {
  /**
   * Notified in handlePostBind with the model, its holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Notified after the base class has unbound the holder.
   */
  private OnModelUnboundListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Bound to the layout variable BR.viewModel; null is passed to the layout as it is.
   */
  private StockStatsItem viewModel;

  /**
   * Holds either a plain listener or a WrappedEpoxyModelClickListener built from the
   * OnModelClickListener overload.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The base class adds the model to the controller before addWithDebugValidation records its
    // state for the later bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // This layout is used unless layout(int) sets another one.
    return R.layout.list_item_stock_stats;
  }

  @Override
  public StockStatsBindingModel_ viewModel(StockStatsItem viewModel) {
    // onMutation is called before the field is written, so the base class can respond to a change
    // made after the model was added.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public StockStatsItem viewModel() {
    return viewModel;
  }

  @Override
  public StockStatsBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public StockStatsBindingModel_ clickListener(OnModelClickListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public StockStatsBindingModel_ onBind(OnModelBoundListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public StockStatsBindingModel_ onUnbind(OnModelUnboundListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public StockStatsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public StockStatsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StockStatsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public StockStatsBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.viewModel = null;
    this.clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Throws if the model was changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
    if (!binding.setVariable(BR.viewModel, viewModel)) {
        throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.clickListener, clickListener)) {
        throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
      // A previous model of another class, or a null one, gives nothing to compare, so this falls
      // back to the full bind above.
      if (!(previousModel instanceof StockStatsBindingModel_)) {
          setDataBindingVariables(binding);
          return;
      }
      StockStatsBindingModel_ that = (StockStatsBindingModel_) previousModel;
      // Only variables whose null state changed since the previous model are rebound
      if (((viewModel == null) != (that.viewModel == null))) {
          // The return value of setVariable is not checked on this path. For example, a previous
          // clickListener that was non-null and a current one that is null causes a rebind with
          // null.
          binding.setVariable(BR.viewModel, viewModel);
      }
      if (((clickListener == null) != (that.clickListener == null))) {
          binding.setVariable(BR.clickListener, clickListener);
      }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The optional listener runs first, and the validation after it also catches any changes the
    // listener makes during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is called only after the base class unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener sees the state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener receives the visible percentages and sizes unchanged, before the base class
    // gets them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public StockStatsBindingModel_ show() {
    // These overrides only call the base class and return this as StockStatsBindingModel_, so
    // later calls in a chain keep the concrete type.
    super.show();
    return this;
  }

  @Override
  public StockStatsBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockStatsBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockStatsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StockStatsBindingModel_ id(long id) {
    // The id overloads pass their keys straight to the base class, which builds the model id from
    // them.
    super.id(id);
    return this;
  }

  @Override
  public StockStatsBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockStatsBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockStatsBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public StockStatsBindingModel_ id(CharSequence id1, CharSequence... idN) {
    super.id(id1, idN);
    return this;
  }

  @Override
  public StockStatsBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public StockStatsBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StockStatsBindingModel_)) return false;
    if (!super.equals(o)) return false;
    StockStatsBindingModel_ that = (StockStatsBindingModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((viewModel == null) != (that.viewModel == null)) return false;
    if ((clickListener == null) != (that.clickListener == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each of the six fields adds 1 when set and 0 when null, so hashCode agrees with equals. With
    // base hash h and nothing set, the result is h·31^6.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (viewModel != null ? 1 : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints viewModel and clickListener, and then appends the base class's text.
    return "StockStatsBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
