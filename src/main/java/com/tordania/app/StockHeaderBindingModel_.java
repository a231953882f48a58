/*
 * Epoxy list model for the stock header row. It holds a chart item, a header item and a community
 * click listener, and passes them to the row's data-binding layout as the variables viewModel,
 * header and communityOnClick. Chainable setters report each change through onMutation() before
 * storing it, and reset() clears everything. handlePreBind and handlePostBind check that the model
 * was not altered after it was added to the controller. Optional bound, unbound and visibility
 * listeners are kept here and called from the matching lifecycle callbacks.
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
import com.tordania.app.chart.GraphItem;
import com.tordania.app.stock.viewmodels.StockHeaderItem;

/**
 * Generated file. Do not modify! */
public class StockHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockHeaderBindingModelBuilder {
    /**
     * Optional lifecycle listeners, where null means no callback. equals and hashCode use only
     * whether each one is set.
     */
    private OnModelBoundListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    
    /**
     * Values handed to the layout's data variables. Any of them may be null, and equality looks
     * only at whether each is null, not at its contents.
     */
    private GraphItem viewModel;
    private StockHeaderItem header;
    private View.OnClickListener communityOnClick;
    /**
     * Adds the model through the base class, then hands it to addWithDebugValidation so the
     * controller's validation can catch later changes.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }
    
    /**
     * Used unless layout(int) sets another layout. That layout must declare the three data
     * variables bound below, or the full bind throws.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_stock_header;
    }

    /**
     * Two models are equal when their base state matches and each listener and data field is
     * either null in both or set in both. Field values are not compared, so two models holding
     * different non-null header items compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)  {
            return true;
        }
        if (!(o instanceof StockHeaderBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        StockHeaderBindingModel_ that = (StockHeaderBindingModel_) o;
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
        if ((header == null) != (that.header == null)) {
            return false;
        }
        if ((communityOnClick == null) != (that.communityOnClick == null)) {
            return false;
        }
        return true;
    }

    /**
     * Folds one term per field into the base hash with factor 31: 1 if the field is set, 0 if
     * null. This keeps it consistent with equals. Example: with r the value before the data fields
     * and only header set, the last three steps give ((r*31+0)*31+1)*31+0; int overflow just
     * wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (header != null ? 1 : 0);
        result = 31 * result + (communityOnClick != null ? 1 : 0);
        return result;
    }

    /**
     * Full bind. setVariable returns false when the layout has no variable with that id, and the
     * method throws at the first missing one. For example, a layout lacking viewModel fails before
     * header or communityOnClick are set.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if(!binding.setVariable(BR.viewModel, viewModel)) {
          throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.header, header)) {
          throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if(!binding.setVariable(BR.communityOnClick, communityOnClick)) {
          throw new IllegalStateException("The attribute communityOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "StockHeaderBindingModel_{" +
            "viewModel=" + viewModel +
            ", header=" + header +
            ", communityOnClick=" + communityOnClick +
            "}" + super.toString();
    }

    /**
     * Runs the bound listener first and validates afterwards. A listener that mutates the model
     * while binding is therefore reported with the "changed during the bind call" message.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) { 
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Before binding, checks that nothing was mutated between adding the model to the controller
     * and this bind.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * onMutation() runs before the write so the base class sees the change. Passing null clears
     * the header.
     */
    @Override
    public StockHeaderBindingModel_ header(StockHeaderItem header) {
        onMutation();
        this.header = header;
        return this;
    }

    public StockHeaderItem header() {
        return header;
    }

    @Override
    public StockHeaderBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public StockHeaderBindingModel_ onBind(OnModelBoundListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockHeaderBindingModel_ onUnbind(OnModelUnboundListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears every generated field before the base reset, so a reused model keeps no listener or
     * data from an earlier use.
     */
    @Override
    public StockHeaderBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.header = null;
        this.communityOnClick = null;
        super.reset();
        return this;
    }

    /**
     * Stores the chart item bound as the layout's viewModel variable.
     */
    @Override
    public StockHeaderBindingModel_ viewModel(GraphItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public GraphItem viewModel() {
        return viewModel;
    }

    /**
     * Wraps a model-aware click listener in WrappedEpoxyModelClickListener so it fits the same
     * View.OnClickListener field as a plain listener. Null clears the field instead of being
     * wrapped. Either overload replaces whatever the other stored.
     */
    @Override
    public StockHeaderBindingModel_ communityOnClick(OnModelClickListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
            this.communityOnClick = null;
        } else {
            this.communityOnClick = new WrappedEpoxyModelClickListener<>( listener);
        }
        return this;
    }
    /**
     * Stores a plain listener as it is. Null removes the click handler.
     */
    @Override
    public StockHeaderBindingModel_ communityOnClick(android.view.View.OnClickListener communityOnClick) {
        onMutation();
        this.communityOnClick = communityOnClick;
        return this;
    }

    public View.OnClickListener communityOnClick() {
        return communityOnClick;
    }

    /**
     * Forwards to the base to replace the default layout. The replacement must still declare
     * viewModel, header and communityOnClick.
     */
    @Override
    public StockHeaderBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StockHeaderBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public StockHeaderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StockHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The base class unbinds first, and only then is the unbound listener, if any, told.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) { 
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public StockHeaderBindingModel_ onVisibilityChanged( OnModelVisibilityChangedListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockHeaderBindingModel_ onVisibilityStateChanged( OnModelVisibilityStateChangedListener<StockHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls the visibility listener before the base implementation. With no listener, only the
     * base runs.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { 
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    /**
     * Same order as above: the listener receives the new state first, then the base class handles
     * it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { 
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The id overloads only forward to the base and return this as the subclass type, so chained
     * calls keep access to this model's setters.
     */
    @Override
    public StockHeaderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public StockHeaderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StockHeaderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public StockHeaderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StockHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public StockHeaderBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    /**
     * Rebinds against the model previously shown in this view. If that model is another class,
     * everything is bound in full. Otherwise a variable is set only when it flipped between null
     * and set, so one non-null value replaced by another is not rebound on this path.
     * setVariable's result is ignored here, so a missing variable does not throw.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof StockHeaderBindingModel_)) { 
            setDataBindingVariables(binding);
            return;
        }
        StockHeaderBindingModel_ that = (StockHeaderBindingModel_) previousModel;
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((header == null) != (that.header == null)) {
            binding.setVariable(BR.header, header);
        }
        if ((communityOnClick == null) != (that.communityOnClick == null)) {
            binding.setVariable(BR.communityOnClick, communityOnClick);
        }
    }


}
