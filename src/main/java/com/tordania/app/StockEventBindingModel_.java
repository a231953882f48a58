/*
 * Describes one Epoxy list row for a StockEvent. The row pushes the event and a click handler into
 * the list_item_stock_event layout as the viewModel and clickListener data binding variables. Its
 * own setters call onMutation and return this, so calls chain through
 * StockEventBindingModelBuilder. equals and hashCode drive Epoxy's diff and the debug checks
 * around binding: the event is compared by its own equals, while the click handler and four
 * lifecycle listeners count only by presence. Stored listeners run around Epoxy's bind, unbind and
 * visibility callbacks, and reset clears every field.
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
import com.tordania.app.stock.viewmodels.StockEvent;

public class StockEventBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockEventBindingModelBuilder {
    /**
     * Handler given to the layout: either set directly or a WrappedEpoxyModelClickListener built
     * from a model-aware listener; null means no click handler.
     */
    private View.OnClickListener clickListener;
    /**
     * Lifecycle and visibility callbacks, null until set; only their presence enters equals and
     * hashCode.
     */
    private OnModelBoundListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Event bound to the layout's viewModel variable; unlike the other fields it is compared by
     * content, so a changed event makes the model differ.
     */
    private StockEvent viewModel;

    @Override
    public void addTo(EpoxyController modelList) {
        super.addTo(modelList);
        // The model is added to the controller before Epoxy records its state for the later
        // validateStateHasNotChangedSinceAdded checks.
        addWithDebugValidation(modelList);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof StockEventBindingModel_)) {
            return false;
        }
        // The base class compares its own fields first; this class's fields are checked only when
        // those match.
        if (!super.equals(o)) {
            return false;
        }
        StockEventBindingModel_ that = (StockEventBindingModel_) o;
        // Each listener counts only as set or unset: one with a listener never equals one without,
        // but any two non-null listeners match.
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
        // Null-safe comparison: both null match, one null does not, otherwise StockEvent.equals
        // decides.
        if (this.viewModel == null ? that.viewModel != null : !this.viewModel.equals(that.viewModel)) {
            return false;
        }
        // Any two non-null click handlers match, so replacing a lambda alone does not mark the row
        // changed.
        return (this.clickListener == null) == (that.clickListener == null);
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier chain in equals' order, with the event adding its real hash; for
        // example base hash h, only a bound listener set, an event hashing to 7 and a click
        // handler give h*887503681 + 28629369, wrapping on int overflow.
        int result = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        return ((result + (this.viewModel != null ? this.viewModel.hashCode() : 0)) * 31) + (this.clickListener != null ? 1 : 0);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // The viewModel variable is set first, then clickListener. A false from setVariable means
        // the layout lacks that variable, and the first missing variable throws.
        if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.clickListener, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to diff against, so both
        // variables are set.
        if (!(previousModel instanceof StockEventBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        StockEventBindingModel_ that = (StockEventBindingModel_) previousModel;
        // The event is pushed only when it differs by equals from the previous model's event.
        if (this.viewModel == null ? that.viewModel != null : !this.viewModel.equals(that.viewModel)) {
            binding.setVariable(BR.viewModel, this.viewModel);
        }
        // The click handler is re-set only when it appears or disappears; moving from one non-null
        // handler to another leaves the handler already on the binding.
        if ((this.clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, this.clickListener);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Layout used unless layout(int) supplies another resource.
        return R.layout.list_item_stock_event;
    }

    @Override
    public StockEventBindingModel_ viewModel(StockEvent viewModel) {
        // onMutation runs before the field changes, so Epoxy can reject changes to a model already
        // added to a controller.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public StockEvent viewModel() {
        return this.viewModel;
    }

    @Override
    public StockEventBindingModel_ clickListener(OnModelClickListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // Null clears the handler. Otherwise the model-aware listener is wrapped into a
        // View.OnClickListener; a new wrapper per call still compares equal, since only presence
        // counts.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public StockEventBindingModel_ clickListener(View.OnClickListener clickListener) {
        // The plain listener is stored as given, with no wrapping.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder modelBindingState, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Fails the bind if the model's state no longer matches what Epoxy recorded when it was
        // added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check below, so a listener that mutates this model
        // fails it with the during-bind message.
        OnModelBoundListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public StockEventBindingModel_ show() {
        // This and the following overrides up to layout only forward to the base model and narrow
        // the return type for chaining.
        super.show();
        return this;
    }

    @Override
    public StockEventBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StockEventBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public StockEventBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StockEventBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public StockEventBindingModel_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public StockEventBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StockEventBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StockEventBindingModel_ id(long id, long secondaryId) {
        super.id(id, secondaryId);
        return this;
    }

    @Override
    public StockEventBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StockEventBindingModel_ onBind(OnModelBoundListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Each listener setter calls onMutation, then stores the listener; null removes it.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockEventBindingModel_ onUnbind(OnModelUnboundListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockEventBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockEventBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is told.
        super.unbind(holder);
        OnModelUnboundListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener is called before the base visibility handling; the percentage-based
        // callback below keeps the same order.
        OnModelVisibilityStateChangedListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<StockEventBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public StockEventBindingModel_ reset() {
        // Local fields, including the click handler, are cleared before super.reset restores the
        // base defaults.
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
    public StockEventBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public String toString() {
        // Prints the event and the click handler, then the base model's text.
        return "StockEventBindingModel_{viewModel=" + this.viewModel + ", clickListener=" + this.clickListener + "}" + super.toString();
    }
}
