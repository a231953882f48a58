/*
 * Epoxy list model for the stock holdings row. It carries one holdings item and passes it to the
 * row's data-binding layout as the variable viewModel. Setters report each change through
 * onMutation() and return this for chaining, and reset() clears all state. handlePreBind and
 * handlePostBind check that nothing changed after the model was added to the controller. Optional
 * bound, unbound and visibility listeners are stored here and called from the lifecycle callbacks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.stock.viewmodels.StockHoldingsItem;

/**
 * Generated file. Do not modify! */
public class StockHoldingsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockHoldingsBindingModelBuilder {
    /**
     * Optional listeners, where null means none. Only whether each is set counts toward equals and
     * hashCode.
     */
    private OnModelBoundListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    
    /**
     * The single data value. It may be null, and equality checks only its null-ness.
     */
    private StockHoldingsItem viewModel;
    /**
     * The base class adds the model first, then addWithDebugValidation registers it so the
     * controller's validation can catch later edits.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }
    
    /**
     * Default layout, replaceable through layout(int). It must declare a viewModel data variable,
     * or the full bind throws.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_stock_holdings;
    }

    /**
     * Two models are equal when their base state matches and each of the five fields is null in
     * both or set in both. Two different non-null holdings items therefore count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)  {
            return true;
        }
        if (!(o instanceof StockHoldingsBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        StockHoldingsBindingModel_ that = (StockHoldingsBindingModel_) o;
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
     * Adds one term per field, 1 when set and 0 when null, with factor 31 onto the base hash,
     * matching what equals compares. Example: with r the value after the listener steps and
     * viewModel set, the result is r*31+1.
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
     * Full bind. If the layout has no viewModel variable, setVariable returns false and this
     * throws IllegalStateException.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if(!binding.setVariable(BR.viewModel, viewModel)) {
          throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "StockHoldingsBindingModel_{" +
            "viewModel=" + viewModel +
            "}" + super.toString();
    }

    /**
     * Notifies the bound listener before validating, so any change the listener makes to the model
     * is caught and reported as a change during the bind call.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) { 
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks that nothing was changed between adding the model and binding it.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public StockHoldingsBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ onBind(OnModelBoundListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ onUnbind(OnModelUnboundListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Nulls the listeners and the item, then lets the base reset its own state, leaving nothing
     * behind for a reused model.
     */
    @Override
    public StockHoldingsBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    /**
     * Reports the change via onMutation() before storing. Null clears the item.
     */
    @Override
    public StockHoldingsBindingModel_ viewModel(StockHoldingsItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public StockHoldingsItem viewModel() {
        return viewModel;
    }

    /**
     * Only forwards to the base and returns this as the subclass so chaining continues.
     */
    @Override
    public StockHoldingsBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Unbinds in the base class first, then calls the unbound listener if one is set.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) { 
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Listener setters follow the setter pattern: onMutation(), store, return this. Null removes
     * the listener.
     */
    @Override
    public StockHoldingsBindingModel_ onVisibilityChanged( OnModelVisibilityChangedListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ onVisibilityStateChanged( OnModelVisibilityStateChangedListener<StockHoldingsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Reports the visible fractions and sizes to the listener first, then to the base.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { 
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    /**
     * The state listener runs before the base implementation.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { 
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The id forms forward to the base and return the subclass type, keeping the holdings setters
     * available in a chain.
     */
    @Override
    public StockHoldingsBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public StockHoldingsBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    /**
     * Rebinds against the previously shown model. A different model class gets a full bind.
     * Otherwise viewModel is set only when it went from null to set or back, and setVariable's
     * result is ignored, so no exception is thrown on this path.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof StockHoldingsBindingModel_)) { 
            setDataBindingVariables(binding);
            return;
        }
        StockHoldingsBindingModel_ that = (StockHoldingsBindingModel_) previousModel;
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }


}
