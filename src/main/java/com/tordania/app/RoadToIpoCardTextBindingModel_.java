/*
 * Epoxy list model that binds a RoadToIPOCard.OnlyText value into the
 * list_item_road_to_ipo_card_text layout through data binding. A controller adds it through addTo,
 * which also records its state for debug checks. Each setter calls onMutation first and returns
 * this, so calls can be chained while the model is built. When a row is bound,
 * setDataBindingVariables pushes viewModel into the layout, handlePreBind and handlePostBind check
 * that the model was not changed in between, and up to four optional listeners hear of bind,
 * unbind and visibility events. equals and hashCode look only at whether each field is set, not at
 * its value.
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
import com.tordania.app.stock.viewmodels.RoadToIPOCard;

public class RoadToIpoCardTextBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RoadToIpoCardTextBindingModelBuilder {
    /**
     * Listener slots stay null until set through onBind, onUnbind, onVisibilityChanged or
     * onVisibilityStateChanged. A null slot means that event is not forwarded, and reset clears
     * all four.
     */
    private OnModelBoundListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Value handed to the layout's viewModel variable. It is null until viewModel(...) is called,
     * and equals, hashCode and the diff bind look only at whether it is null.
     */
    private RoadToIPOCard.OnlyText viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Called after the base addTo so the state it records matches the model as added;
        // handlePreBind and handlePostBind later compare against it.
        addWithDebugValidation(controller);
    }

    @Override 
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoadToIpoCardTextBindingModel_)) {
            return false;
        }
        // Inherited state is compared first, and this class's own fields are checked only when
        // that already matches.
        if (!super.equals(obj)) {
            return false;
        }
        RoadToIpoCardTextBindingModel_ that = (RoadToIpoCardTextBindingModel_) obj;
        // Listeners are compared only by whether they are set. For example, two models whose bound
        // listeners and viewModel are all non-null compare equal even if the listener objects or
        // OnlyText values differ.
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
        return (this.viewModel == null) == (that.viewModel == null);
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_road_to_ipo_card_text;
    }

    @Override 
    public int hashCode() {
        // Each nullness flag is folded in with the 31 multiplier in the same order as equals, so
        // equal models hash alike. For example, with base hash h and only viewModel set, the
        // result is h*31^5 + 1.
        return (((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.viewModel == null ? 0 : 1);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // 66 is the binding id of the layout's viewModel variable
        if (!viewDataBinding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override 
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RoadToIpoCardTextBindingModel_{viewModel=");
        sb.append(this.viewModel);
        sb.append("}");
        sb.append(super.toString());
        return sb.toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        OnModelBoundListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        // The bound listener runs before the post-bind check, so any change it makes to this model
        // during the callback is caught by that check.
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before any variable is set, catching changes made between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public RoadToIpoCardTextBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override 
    public RoadToIpoCardTextBindingModel_ reset() {
        // Clears this class's fields and then the base state, so a reused model starts with no
        // listeners and no viewModel.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override 
    public RoadToIpoCardTextBindingModel_ viewModel(RoadToIPOCard.OnlyText onlyText) {
        // onMutation runs before the field is written so the base class can flag changes made
        // after the model was added to a controller.
        onMutation();
        this.viewModel = onlyText;
        return this;
    }

    @Override
    public RoadToIpoCardTextBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> previousModel) {
        // A previous model of another class gives nothing to diff against, so the full bind is
        // done instead.
        if (!(previousModel instanceof RoadToIpoCardTextBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        RoadToIpoCardTextBindingModel_ that = (RoadToIpoCardTextBindingModel_) previousModel;
        // The variable is written only when exactly one of the two models has a null viewModel.
        // When both are null or both are non-null, nothing is set here.
        if ((this.viewModel == null) != (that.viewModel == null)) {
            viewDataBinding.setVariable(BR.viewModel, this.viewModel);
        }
    }

    @Override 
    public RoadToIpoCardTextBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public RoadToIpoCardTextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener is told, so the listener sees the holder after
        // unbinding.
        super.unbind(holder);
        OnModelUnboundListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        // The listener is told before the base class handles the visibility change.
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        // Same order as onVisibilityChanged: listener first, then the base class.
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public RoadToIpoCardTextBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Plain getter with no mutation check, so it can be read at any time, including during bind.
     */
    public RoadToIPOCard.OnlyText viewModel() {
        return this.viewModel;
    }

    @Override 
    public RoadToIpoCardTextBindingModel_ onBind(OnModelBoundListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override 
    public RoadToIpoCardTextBindingModel_ onUnbind(OnModelUnboundListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override 
    public RoadToIpoCardTextBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override 
    public RoadToIpoCardTextBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoadToIpoCardTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoadToIpoCardTextBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoadToIpoCardTextBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoadToIpoCardTextBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoadToIpoCardTextBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoadToIpoCardTextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RoadToIpoCardTextBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
