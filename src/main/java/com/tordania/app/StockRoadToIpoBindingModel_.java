/*
 * Describes one list row that shows a RoadToIPOItem through data binding in the
 * list_item_stock_road_to_ipo layout, as an Epoxy DataBindingEpoxyModel. Each setter calls
 * onMutation before storing its value and returns this, so calls can be chained before addTo hands
 * the model to an EpoxyController. When the row is bound, handlePreBind checks that the model has
 * not changed since it was added, setDataBindingVariables pushes viewModel and clickListener into
 * the binding, and handlePostBind runs the optional bound listener and checks again. Unbind and
 * the visibility callbacks pass through to optional listeners, while equals and hashCode look only
 * at whether each field is null.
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
import com.tordania.app.stock.viewmodels.RoadToIPOItem;

public class StockRoadToIpoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockRoadToIpoBindingModelBuilder {
  /**
   * Called from handlePostBind after the layout variables are set; it stays null unless onBind
   * supplies one.
   */
  private OnModelBoundListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind only after super.unbind has finished.
   */
  private OnModelUnboundListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Sent to the layout variable BR.viewModel; it may be null.
   */
  private RoadToIPOItem viewModel;

  /**
   * Holds either a plain View.OnClickListener or the wrapper that the OnModelClickListener
   * overload creates.
   */
  private View.OnClickListener clickListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, then addWithDebugValidation records its state,
    // which handlePreBind and handlePostBind later compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int getDefaultLayout() {
    // Used unless layout(int) sets another layout resource.
    return R.layout.list_item_stock_road_to_ipo;
  }

  @Override
  public StockRoadToIpoBindingModel_ viewModel(RoadToIPOItem viewModel) {
    // onMutation runs before the field changes so the base class can respond to a change made
    // after the model was added.
    onMutation();
    this.viewModel = viewModel;
    return this;
  }

  public RoadToIPOItem viewModel() {
    return viewModel;
  }

  @Override
  public StockRoadToIpoBindingModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  @Override
  public StockRoadToIpoBindingModel_ clickListener(OnModelClickListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ onBind(OnModelBoundListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ onUnbind(OnModelUnboundListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StockRoadToIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ reset() {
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
    // Throws if any setter changed the model between addTo and this bind.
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
      // If the previous model is of another class, or is null, nothing can be compared, so every
      // variable is bound again in full.
      if (!(previousModel instanceof StockRoadToIpoBindingModel_)) {
          setDataBindingVariables(binding);
          return;
      }
      StockRoadToIpoBindingModel_ that = (StockRoadToIpoBindingModel_) previousModel;
      // Only variables whose null state changed since the previous model are rebound
      if (((viewModel == null) != (that.viewModel == null))) {
          // Unlike the full bind, the result of setVariable is ignored here. For example, if the
          // previous viewModel was null and this one is not, this call runs, while two non-null
          // clickListeners skip the next call.
          binding.setVariable(BR.viewModel, viewModel);
      }
      if (((clickListener == null) != (that.clickListener == null))) {
          binding.setVariable(BR.clickListener, clickListener);
      }
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the second check, so any change it makes to the model is also
    // caught by the validation below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds the view first, and the listener is notified afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener gets the same four measures the base class receives next, and in the same
    // order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public StockRoadToIpoBindingModel_ show() {
    // These overrides only call the base class and return this with the concrete type, so a chain
    // of calls keeps access to viewModel and clickListener.
    super.show();
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ id(long id) {
    // Each id overload hands its keys to the base class, which turns them into the model id.
    super.id(id);
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ id(CharSequence id1, CharSequence... idN) {
    super.id(id1, idN);
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public StockRoadToIpoBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof StockRoadToIpoBindingModel_)) return false;
    if (!super.equals(o)) return false;
    StockRoadToIpoBindingModel_ that = (StockRoadToIpoBindingModel_) o;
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
    // Each field adds 1 when set and 0 when null, matching equals. If the base hash is h and only
    // clickListener is set, the result is h·31^6 + 1.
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
    // Only viewModel and clickListener are printed here, followed by the base class's own text.
    return "StockRoadToIpoBindingModel_{"
        + "viewModel=" + viewModel
        + ", clickListener=" + clickListener
        + "}"
        + super.toString();
  }
}
