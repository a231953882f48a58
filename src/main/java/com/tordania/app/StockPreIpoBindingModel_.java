/*
 * Describes one list row that shows a StockPreIPOItem through Android data binding in an Epoxy
 * list. Callers set it up by chaining setters, each returning the same model, and add it to an
 * EpoxyController. Epoxy then runs handlePreBind, setDataBindingVariables, handlePostBind, the
 * visibility callbacks and finally unbind. The item and two click handlers are pushed into the
 * layout's binding variables, and optional lifecycle listeners fire at each stage. Every setter
 * calls onMutation first, so the base model can detect changes made after the model was added,
 * which the pre- and post-bind checks then report.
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
import com.tordania.app.stock.viewmodels.StockPreIPOItem;

/**
 * Implements the builder interface, so controller code can configure the row through that type
 * while this class holds the state.
 */
public class StockPreIpoBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockPreIpoBindingModelBuilder {
    /**
     * Optional lifecycle and visibility listeners, where null means no callback; only whether each
     * is set, not which listener it is, counts in equals and hashCode.
     */
    private OnModelBoundListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The row data and two click handlers, each bound to the layout variable of the same name.
     */
    private StockPreIPOItem viewModel;
    private View.OnClickListener clickListener;
    private View.OnClickListener communityOnClick;


    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model; addWithDebugValidation then gives the later
        // validateStateHasNotChangedSinceAdded checks their baseline.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockPreIpoBindingModel_)) return false;
        // After the base fields, each field here is compared only by whether it is null, so two
        // models holding different non-null items or listeners compare equal, while null on one
        // side and a value on the other makes them differ.
        if (!super.equals(o)) return false;
        StockPreIpoBindingModel_ that = (StockPreIpoBindingModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if ((viewModel == null) != (that.viewModel == null)) return false;
        if ((clickListener == null) != (that.clickListener == null)) return false;
        if ((communityOnClick == null) != (that.communityOnClick == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each field adds 1 or 0 to the usual 31-multiplier chain; for example a base hash of 7
        // with only the bound listener set gives 31*7+1 = 218 after this step.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (communityOnClick != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
             // setVariable returns false when the layout declares no variable with that id, and
             // each such miss becomes an IllegalStateException, so a layout and model that
             // disagree fail at bind time.
             if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
             if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
             if (!binding.setVariable(BR.communityOnClick, communityOnClick)) {
            throw new IllegalStateException("The attribute communityOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // Lists the three bound values, then appends the base model's own string.
        return "StockPreIpoBindingModel_{" +
                "viewModel=" + viewModel +
                ", clickListener=" + clickListener +
                ", communityOnClick=" + communityOnClick +
                "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the check, so a listener that changes this model can
        // trigger the "changed during the bind call" error.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs before any variable is set, checking that nothing changed between adding the model
        // to the controller and binding it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public StockPreIpoBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ onBind(
            OnModelBoundListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation comes before the assignment, so the base class can catch a change to a model
        // already added to a controller before the field is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ onUnbind(
            OnModelUnboundListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ reset() {
        // Clears every field before super.reset, so a reused model carries no stale item or
        // listener.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.clickListener = null;
        this.communityOnClick = null;
        super.reset();
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ viewModel(StockPreIPOItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public StockPreIPOItem viewModel() {
        return viewModel;
    }

    @Override
    public StockPreIpoBindingModel_ clickListener(OnModelClickListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // A null listener clears the field; otherwise it is wrapped in
        // WrappedEpoxyModelClickListener, which turns it into the View.OnClickListener the binding
        // variable holds and passes the model to the callback on each click.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ clickListener(
            View.OnClickListener clickListener) {
        // The plain overload stores the listener unchanged, replacing any wrapped one set earlier.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public StockPreIpoBindingModel_ communityOnClick(OnModelClickListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> communityOnClick) {
        onMutation();
        // Same rule as clickListener: null clears the field, anything else is wrapped.
        if (communityOnClick == null) {
            this.communityOnClick = null;
        } else {
            this.communityOnClick = new WrappedEpoxyModelClickListener<>(communityOnClick);
        }
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ communityOnClick(
            View.OnClickListener communityOnClick) {
        onMutation();
        this.communityOnClick = communityOnClick;
        return this;
    }

    public View.OnClickListener communityOnClick() {
        return communityOnClick;
    }

    @Override
    public StockPreIpoBindingModel_ layout(int layoutRes) {
        // Replaces the layout from getDefaultLayout for this model.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, so the unbound listener is called after the base class has
        // released the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // Here the listener runs before the base handler, the reverse of the order in unbind.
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
    public StockPreIpoBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> paramOnModelVisibilityChangedListener) {
        onMutation();
        // A null argument removes the callback.
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = paramOnModelVisibilityChangedListener;
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockPreIpoBindingModel_, DataBindingEpoxyModel.DataBindingHolder> paramOnModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = paramOnModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this type there is nothing to compare, so all three
        // variables are set through the checked single-argument overload.
        if(!(previousModel instanceof StockPreIpoBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        StockPreIpoBindingModel_ that = (StockPreIpoBindingModel_) previousModel;
        // A variable is set again only when its nullness differs from the previous model's, so a
        // new non-null item that replaces a non-null one is not pushed to the binding here.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
        if ((communityOnClick == null) != (that.communityOnClick == null)) {
            binding.setVariable(BR.communityOnClick, communityOnClick);
        }
    }


    @Override
    public StockPreIpoBindingModel_ id(long id) {
        // Each id overload forwards to the base model and returns this, keeping the chain typed as
        // this class.
        super.id(id);
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public StockPreIpoBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used whenever layout(int) has not been called.
        return R.layout.list_item_stock_pre_ipo;
    }
}
