/*
 * Describes one Epoxy list row for a StockEarningsItem. The row pushes the item into the
 * list_item_stock_earnings layout as the viewModel data binding variable. Its own setters call
 * onMutation and return this, so calls chain through StockEarningsBindingModelBuilder. equals and
 * hashCode feed Epoxy's diff and the debug checks that the model was not changed after being added
 * or during binding. For those checks, the item and the four optional listeners count only by
 * whether they are null. Stored listeners run around Epoxy's bind, unbind and visibility
 * callbacks, and reset clears them together with the item.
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
import com.tordania.app.stock.viewmodels.StockEarningsItem;

public class StockEarningsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockEarningsBindingModelBuilder {
    /**
     * Optional lifecycle and visibility callbacks, null until set and cleared by reset; equality
     * and hashing see only whether each is present, so swapping one non-null listener for another
     * does not make the model look different.
     */
    private OnModelBoundListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Item handed to the layout's viewModel variable, may be null; like the listeners it enters
     * equals and hashCode only as set or unset.
     */
    private StockEarningsItem viewModel;

    @Override
    public void addTo(EpoxyController modelList) {
        // The model is added to the controller before addWithDebugValidation runs, so Epoxy can
        // later compare against the state it had when added.
        super.addTo(modelList);
        addWithDebugValidation(modelList);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StockEarningsBindingModel_)) {
            return false;
        }
        // The base class decides on its own fields first; only when those match are the fields of
        // this class compared.
        if (!super.equals(o)) {
            return false;
        }
        StockEarningsBindingModel_ that = (StockEarningsBindingModel_) o;
        // A model with a bound listener never equals one without, but any two non-null bound
        // listeners match; the same holds for the next three listener checks.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Two models whose items are both non-null are equal here even if the items differ, so the
        // diff treats such rows as unchanged.
        return (this.viewModel == null) == (that.viewModel == null);
    }

    @Override
    public int hashCode() {
        // Folds the base hash with one bit per field in equals' order, multiplying by 31 each
        // step; for example with base hash h, no listeners and a non-null item the result is
        // h*28629151 + 1 (31^5 = 28629151), wrapping on int overflow.
        return (((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.viewModel != null ? 1 : 0);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, which is
        // turned into an exception rather than leaving the row unbound.
        if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this class there is nothing to diff against, so every variable
        // is set.
        if (!(previousModel instanceof StockEarningsBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        StockEarningsBindingModel_ that = (StockEarningsBindingModel_) previousModel;
        // The item is re-set only when it changes between null and non-null; a different non-null
        // item does not pass this test and leaves the value already on the binding.
        if ((this.viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, this.viewModel);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Layout used unless layout(int) supplies another resource.
        return R.layout.list_item_stock_earnings;
    }

    @Override
    public StockEarningsBindingModel_ viewModel(StockEarningsItem viewModel) {
        // onMutation runs before the field changes, so Epoxy can reject the change if the model is
        // already added to a controller.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public StockEarningsItem viewModel() {
        return this.viewModel;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelBindingState, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Fails the bind with this message if the model's state no longer matches what Epoxy
        // recorded when it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check below, so a listener that changes this model
        // makes the check fail with the during-bind message.
        OnModelBoundListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public StockEarningsBindingModel_ show() {
        // This and the following overrides up to layout only forward to the base model and narrow
        // the return type, keeping chained calls on this class.
        super.show();
        return this;
    }

    @Override
    public StockEarningsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StockEarningsBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public StockEarningsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StockEarningsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public StockEarningsBindingModel_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public StockEarningsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StockEarningsBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StockEarningsBindingModel_ id(long id, long secondaryId) {
        super.id(id, secondaryId);
        return this;
    }

    @Override
    public StockEarningsBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StockEarningsBindingModel_ onBind(OnModelBoundListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Each listener setter calls onMutation first, then stores the listener; passing null
        // removes it.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockEarningsBindingModel_ onUnbind(OnModelUnboundListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockEarningsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockEarningsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Epoxy's base unbind runs first, then the unbound listener sees the same holder.
        super.unbind(holder);
        OnModelUnboundListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The visibility-state listener is called before the base handling; the percentage-based
        // callback below uses the same order.
        OnModelVisibilityStateChangedListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<StockEarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public StockEarningsBindingModel_ reset() {
        // Local fields are cleared before super.reset, so the model ends with no item and no
        // listeners as well as the base defaults.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public StockEarningsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public String toString() {
        // Prints the item, then appends the base model's text.
        return "StockEarningsBindingModel_{viewModel=" + this.viewModel + "}" + super.toString();
    }
}
