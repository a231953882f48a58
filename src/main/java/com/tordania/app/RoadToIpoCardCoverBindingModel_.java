/*
 * Describes one row of an Epoxy list that shows a RoadToIPOCard.Cover through the data-binding
 * layout list_item_road_to_ipo_card_cover. Controller code configures the row with chainable
 * setters, then calls addTo. After that, the pre-bind and post-bind checks report any change to
 * the model's state. When a view is bound, the base class calls setDataBindingVariables, and the
 * optional bound, unbound and visibility listeners run around the matching lifecycle callbacks.
 * Equality and the hash code look only at whether each listener and the cover are set, never at
 * their values.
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

/**
 * Implementing the builder interface lets controller code chain setters. Every setter here returns
 * this concrete type.
 */
public class RoadToIpoCardCoverBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RoadToIpoCardCoverBindingModelBuilder {
    /**
     * Each of the four listener fields stays null until its setter runs. A null listener means the
     * matching callback is skipped.
     */
    private OnModelBoundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * The cover handed to the layout. It may be null, and reset sets it back to null.
     */
    private RoadToIPOCard.Cover viewModel;

    /**
     * super.addTo runs first so the model is already in the controller when addWithDebugValidation
     * notes that controller and the state at add time, which handlePreBind and handlePostBind
     * later compare against.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Decides whether the row changed between builds by presence only. For example, a model
     * holding cover A and a model holding cover B compare equal, while a model with a cover and
     * one without differ.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoadToIpoCardCoverBindingModel_)) {
            return false;
        }
        // The base-class fields must match before the fields of this class are checked.
        if (!super.equals(obj)) {
            return false;
        }
        RoadToIpoCardCoverBindingModel_ that = (RoadToIpoCardCoverBindingModel_) obj;
        // A listener counts only as set or unset here, so two different non-null bound listeners
        // compare as equal.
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
        // The last check returns the answer directly, and it tests the cover by null-ness alone.
        return (this.viewModel == null) == (that.viewModel == null);
    }

    /**
     * This layout is used unless layout() has set another one.
     */
    public int getDefaultLayout() {
        return R.layout.list_item_road_to_ipo_card_cover;
    }

    /**
     * Mixes the base hash with a 0 or 1 for each field, multiplying by 31 between steps in
     * wrapping int arithmetic. With the base hash h, all listeners unset and a cover set, the
     * result is h*31^5+1 = h*28629151+1.
     */
    public int hashCode() {
        return (((((((((super.hashCode() * 31 + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.viewModel == null ? 0 : 1));
    }

    /**
     * Full bind: setVariable returns false when the layout declares no matching variable, and that
     * case is turned into an IllegalStateException rather than ignored.
     */
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // 66 is the generated binding id of the layout's viewModel variable
        if (!viewDataBinding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public String toString() {
        return "RoadToIpoCardCoverBindingModel_{viewModel=" + this.viewModel + "}" + super.toString();
    }

    /**
     * Runs after the view is bound. The bound listener goes first, so any change it makes to this
     * model is caught by the check that follows.
     */
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        OnModelBoundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Before the view is bound, fails if the state differs from what addTo recorded.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * hide, show, show(boolean), layout and spanSizeOverride only call the base method and return
     * this, which keeps chained calls on the concrete type.
     */
    public RoadToIpoCardCoverBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Like every setter, this calls onMutation before the field is written, so the base class can
     * react to a change made to a model that is already added.
     */
    public RoadToIpoCardCoverBindingModel_ onBind(OnModelBoundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ onUnbind(OnModelUnboundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Nulls every field of this class before the base reset runs, so the model behaves as newly
     * built.
     */
    public RoadToIpoCardCoverBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    /**
     * Null is accepted and later passed to the layout unchanged.
     */
    public RoadToIpoCardCoverBindingModel_ viewModel(RoadToIPOCard.Cover cover) {
        onMutation();
        this.viewModel = cover;
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Partial rebind against the model the view showed before. If that model is of another type,
     * everything is bound afresh. Otherwise the variable is set again only when the cover goes
     * from null to set or back; swapping one non-null cover for another leaves the earlier value
     * in the binding.
     */
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof RoadToIpoCardCoverBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        RoadToIpoCardCoverBindingModel_ that = (RoadToIpoCardCoverBindingModel_) previousModel;
        if ((this.viewModel == null) != (that.viewModel == null)) {
            viewDataBinding.setVariable(BR.viewModel, this.viewModel);
        }
    }

    public RoadToIpoCardCoverBindingModel_ show() {
        super.show();
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * The unbound listener runs only after the base unbind has finished.
     */
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * The listener receives the same percentages and pixel sizes before the base class handles
     * them.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The state value is passed through to the listener and then to the base class.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public RoadToIpoCardCoverBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Returns the cover as stored, which is null before viewModel is called or after reset.
     */
    public RoadToIPOCard.Cover viewModel() {
        return this.viewModel;
    }

    public RoadToIpoCardCoverBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoadToIpoCardCoverBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The id overloads forward to the base class, which turns each argument form into the model's
     * id, and then return this.
     */
    public RoadToIpoCardCoverBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public RoadToIpoCardCoverBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
