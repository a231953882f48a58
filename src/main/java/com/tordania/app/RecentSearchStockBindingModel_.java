/*
 * Describes one row of a recent stock search list for an Epoxy controller: it holds a stock search
 * item and two click listeners, and copies them into the row layout's data binding variables when
 * the row is bound. Every setter calls onMutation before writing and returns the model, so calls
 * can be chained. The bind hooks check that no setter ran after the model was added to a
 * controller. Optional bound, unbound and visibility listeners are kept in fields and called from
 * the matching lifecycle callbacks. equals, hashCode and the two-argument bind path all look only
 * at which fields are set, not at their values.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.search.viewmodels.StockRecentSearchItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RecentSearchStockBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, RecentSearchStockBindingModelBuilder {
    /**
     * These listener hooks stay null until set through onBind, onUnbind, onVisibilityChanged or
     * onVisibilityStateChanged, and each callback below skips a hook that is null.
     */
    private OnModelBoundListener<RecentSearchStockBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RecentSearchStockBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RecentSearchStockBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RecentSearchStockBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * These three values are pushed into the layout by setDataBindingVariables; any of them may be
     * null, and a null is handed to the binding as is.
     */
    private StockRecentSearchItem viewModel;
    private View.OnClickListener clickListener;
    private View.OnClickListener removeClickListener;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // The debug validation step runs after the base addTo; handlePreBind and handlePostBind
        // later check that the model has not changed since this point.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecentSearchStockBindingModel_)) {
            return false;
        }
        // Base state such as id and layout is compared by super.equals before this class's own
        // fields.
        if (!super.equals(obj)) {
            return false;
        }
        RecentSearchStockBindingModel_ that = (RecentSearchStockBindingModel_) obj;
        // From here on only nullness is compared, so two models with the same base state and
        // different non-null view models or listeners count as equal.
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
        if ((this.viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if ((this.removeClickListener == null) != (that.removeClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field adds 1 if set and 0 if not. Example: with only viewModel and
        // clickListener set, the seven steps fold 0,0,0,0,1,1,0 onto the base hash, multiplying by
        // 31 before each addition.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (removeClickListener != null ? 1 : 0);
        return result;
    }

    // Data binding variable ids: 43 = viewModel, 5 = clickListener, 32 = removeClickListener
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id; this is
        // turned into an IllegalStateException, so a layout that lacks viewModel, clickListener or
        // removeClickListener fails on the first bind.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.removeClickListener, removeClickListener)) {
            throw new IllegalStateException("The attribute removeClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "RecentSearchStockBindingModel_{viewModel=" + viewModel + ", clickListener=" + clickListener + ", removeClickListener=" + removeClickListener + "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, final int position) {
        // The bound listener runs before the validation call. If it changes this model, the change
        // is reported as "changed during the bind call".
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object, final int position) {
        // Before binding, checks that no setter ran after the model was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This override, like show, layout and spanSizeOverride, only narrows the return type to this
     * class for chaining; the behavior comes from the base method.
     */
    @Override
    public RecentSearchStockBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ onBind(OnModelBoundListener<RecentSearchStockBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation comes before every field write in the setters, so the base model can detect
        // changes made after the model was added.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ onUnbind(OnModelUnboundListener<RecentSearchStockBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ reset() {
        // Clears every field of this class, then lets the base reset clear its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        clickListener = null;
        removeClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ viewModel(StockRecentSearchItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public StockRecentSearchItem viewModel() {
        return viewModel;
    }

    @Override
    public RecentSearchStockBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ clickListener(OnModelClickListener<RecentSearchStockBindingModel_, DataBindingHolder> clickListener) {
        onMutation();
        // A null listener clears the field. Otherwise the model-aware listener is wrapped so it
        // can be stored and bound as a plain View.OnClickListener.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public RecentSearchStockBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ removeClickListener(View.OnClickListener removeClickListener) {
        onMutation();
        this.removeClickListener = removeClickListener;
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ removeClickListener(OnModelClickListener<RecentSearchStockBindingModel_, DataBindingHolder> removeClickListener) {
        // Same handling as the clickListener overload. A new wrapper object is made on each call,
        // but equals sees only that the field is non-null.
        onMutation();
        if (removeClickListener == null) {
            this.removeClickListener = null;
        } else {
            this.removeClickListener = new WrappedEpoxyModelClickListener<>(removeClickListener);
        }
        return this;
    }

    public View.OnClickListener removeClickListener() {
        return removeClickListener;
    }

    @Override
    public RecentSearchStockBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs first; the unbound listener then receives the same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleWidth, int visibleHeight, DataBindingHolder holder) {
        // In both visibility callbacks the listener is told before the base handling runs, and it
        // receives this model and the holder.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public RecentSearchStockBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RecentSearchStockBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecentSearchStockBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this type there is nothing to compare against, so every
        // variable is set through the checked one-argument path.
        if (!(previousModel instanceof RecentSearchStockBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        RecentSearchStockBindingModel_ that = (RecentSearchStockBindingModel_) previousModel;
        // A variable is written again only when it goes from null to set or back. If both models
        // hold a non-null value, the binding keeps the earlier one. setVariable results are not
        // checked on this path.
        if ((this.viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
        if ((this.removeClickListener == null) != (that.removeClickListener == null)) {
            binding.setVariable(BR.removeClickListener, removeClickListener);
        }
    }

    @Override
    public RecentSearchStockBindingModel_ id(long id) {
        // Each id overload hands its key parts to the matching base id method and returns this
        // model; the base method combines the parts into one id.
        super.id(id);
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RecentSearchStockBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless a layout(int) call has set another.
        return R.layout.list_item_recent_search_stock;
    }
}
