/*
 * Describes one Epoxy list row that shows a RoadToIPOCard.Image through the data-binding layout
 * list_item_road_to_ipo_card_image. Controller code sets the image and any listeners with
 * chainable setters, then calls addTo. From then on, the bind checks report changes to the model's
 * state. During binding, the base class calls setDataBindingVariables, and each optional listener
 * runs inside its matching lifecycle callback. equals and hashCode consider only whether each
 * listener and the image are present, not their contents.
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
 * Also implements the image builder interface, and each setter returns this concrete type so
 * chaining keeps working.
 */
public class RoadToIpoCardImageBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RoadToIpoCardImageBindingModelBuilder {
    /**
     * The four listener fields are null until set, and a null listener is simply not called.
     */
    private OnModelBoundListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * The image handed to the layout. It may be null, and reset clears it.
     */
    private RoadToIPOCard.Image viewModel;

    /**
     * The base addTo must run before addWithDebugValidation, which notes the controller and the
     * model's state that handlePreBind and handlePostBind check later.
     */
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Compares by presence, not value. For example, a model holding image A equals a model holding
     * image B, but it does not equal a model holding no image.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RoadToIpoCardImageBindingModel_)) {
            return false;
        }
        // The base fields are compared first, and any mismatch there ends the check.
        if (!super.equals(obj)) {
            return false;
        }
        RoadToIpoCardImageBindingModel_ that = (RoadToIpoCardImageBindingModel_) obj;
        // A listener counts only as set or unset, so two different listeners still compare as
        // equal.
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
        // The image is also tested by null-ness alone.
        return (this.viewModel == null) == (that.viewModel == null);
    }

    /**
     * Used unless layout() has set another layout.
     */
    public int getDefaultLayout() {
        return R.layout.list_item_road_to_ipo_card_image;
    }

    /**
     * Starts from the base hash and folds in a 0 or 1 per field, multiplying by 31 each time with
     * int overflow wrapping. With base hash h, only the bound listener set and no image, the
     * result is h*31^5 + 1*31^4 = h*28629151 + 923521.
     */
    public int hashCode() {
        return (((((((((super.hashCode() * 31 + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.viewModel == null ? 0 : 1));
    }

    /**
     * setVariable returns false when the layout has no matching variable, and that case raises an
     * IllegalStateException.
     */
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // 66 is the generated binding id of the layout's viewModel variable
        if (!viewDataBinding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public String toString() {
        return "RoadToIpoCardImageBindingModel_{viewModel=" + this.viewModel + "}" + super.toString();
    }

    /**
     * After binding, the bound listener runs first so that the following check sees any change it
     * made to this model.
     */
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        OnModelBoundListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Fails before binding if the state no longer matches what was noted at addTo.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * hide, show, show(boolean), layout and spanSizeOverride delegate to the base class and return
     * this.
     */
    public RoadToIpoCardImageBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each setter calls onMutation before writing its field, which lets the base class react to
     * edits of a model that is already added.
     */
    public RoadToIpoCardImageBindingModel_ onBind(OnModelBoundListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public RoadToIpoCardImageBindingModel_ onUnbind(OnModelUnboundListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Every field of this class goes back to null before the base reset runs.
     */
    public RoadToIpoCardImageBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    /**
     * Stores the image as given, including null.
     */
    public RoadToIpoCardImageBindingModel_ viewModel(RoadToIPOCard.Image image) {
        onMutation();
        this.viewModel = image;
        return this;
    }

    public RoadToIpoCardImageBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Rebinds against the model the view showed before. A model of another type triggers a full
     * bind. A model of the same type triggers a rebind only when the image changes between null
     * and non-null, so replacing one image with another leaves the older value bound.
     */
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel previousModel) {
        if (!(previousModel instanceof RoadToIpoCardImageBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        RoadToIpoCardImageBindingModel_ that = (RoadToIpoCardImageBindingModel_) previousModel;
        if ((this.viewModel == null) != (that.viewModel == null)) {
            viewDataBinding.setVariable(BR.viewModel, this.viewModel);
        }
    }

    public RoadToIpoCardImageBindingModel_ show() {
        super.show();
        return this;
    }

    public RoadToIpoCardImageBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * The unbound listener is told only after the base class has unbound the holder.
     */
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * The listener gets the sizes unchanged, and then the base class handles them.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * The state is forwarded to the listener, then to the base class.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public RoadToIpoCardImageBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Returns the stored image, which is null until viewModel is called or after reset.
     */
    public RoadToIPOCard.Image viewModel() {
        return this.viewModel;
    }

    public RoadToIpoCardImageBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public RoadToIpoCardImageBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoadToIpoCardImageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload hands its arguments to the base class, which turns them into the model's
     * id, and then returns this.
     */
    public RoadToIpoCardImageBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public RoadToIpoCardImageBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public RoadToIpoCardImageBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public RoadToIpoCardImageBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public RoadToIpoCardImageBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    public RoadToIpoCardImageBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
