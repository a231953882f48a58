/*
 * Describes one Epoxy list row that shows a Footer through Android data binding, using the
 * list_item_shared_footer layout unless another is set. Chained setters store the Footer and up to
 * four lifecycle listeners, calling onMutation() before each write. On bind, the Footer goes into
 * the layout's viewModel variable, the bound listener fires, and the model's state is checked
 * against what addTo recorded. Unbind and visibility events are forwarded to their listeners.
 * equals and hashCode weigh each stored field only by whether it is null, on top of the base
 * model's own fields.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.Footer;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Each setter returns this typed as the concrete class so chains keep every method; the model
 * should be fully set up before addTo, because changes after that are checked at bind time.
 */
public class SharedFooterBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SharedFooterBindingModelBuilder {
    /**
     * Optional callbacks, where null means no listener; each is copied into a local once per event
     * before its null check.
     */
    private OnModelBoundListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Footer passed to the layout's viewModel variable; null is allowed and is bound as is.
     */
    private Footer viewModel;

    /**
     * Plain read with no onMutation() call, so reading does not count as a change.
     */
    public Footer viewModel() {
        return viewModel;
    }

    @Override
    public SharedFooterBindingModel_ viewModel(Footer viewModel) {
        // onMutation() runs before the write, so the base class is told of the change while the
        // old value is still in place.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is registered with the controller first, then addWithDebugValidation records
        // its state; handlePreBind and handlePostBind compare against that recorded state.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with the BR.viewModel id,
        // so a layout without that variable fails with IllegalStateException on the first full
        // bind.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        // A previous model of another type, or null, fails instanceof, so the row gets a full bind
        // through the one-argument overload.
        if (!(previouslyBoundModel instanceof SharedFooterBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // The cast holds after the instanceof check; for example, with Footer A bound before and
        // Footer B now, both are non-null and the test below makes no setVariable call.
        SharedFooterBindingModel_ that = (SharedFooterBindingModel_) previouslyBoundModel;
        Footer viewModel = this.viewModel;
        // Rebinds only when the view model went from set to unset or back
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) chose another resource; any layout used must declare a viewModel
        // variable or the full bind throws.
        return R.layout.list_item_shared_footer;
    }

    @Override
    public SharedFooterBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SharedFooterBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SharedFooterBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SharedFooterBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SharedFooterBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SharedFooterBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SharedFooterBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SharedFooterBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override) {
        super.spanSizeOverride(override);
        return this;
    }

    @Override
    public SharedFooterBindingModel_ onBind(
            OnModelBoundListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // Listener setters call onMutation() just like viewModel(Footer), so adding or removing a
        // listener counts as a change to the model.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public SharedFooterBindingModel_ onUnbind(
            OnModelUnboundListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public SharedFooterBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public SharedFooterBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(
            float percentVisibleHeight,
            float percentVisibleWidth,
            int visibleHeight,
            int visibleWidth,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // The user listener runs before the base class handles the same visibility event.
        OnModelVisibilityChangedListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(
                percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(
            int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // Same order as above: listener first, then the base class.
        OnModelVisibilityStateChangedListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public SharedFooterBindingModel_ reset() {
        // Clears every field held here, then lets the base class clear its own state, and returns
        // this so the model can be set up again in a chain.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public SharedFooterBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SharedFooterBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SharedFooterBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void handlePostBind(
            DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        // The bound listener runs after binding but before the check below, so any change the
        // listener makes to this model is caught by that check.
        OnModelBoundListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(
                    this, holder, position);
        }
        validateStateHasNotChangedSinceAdded(
                "The model was changed during the bind call.",
                position);
    }

    @Override
    public void handlePreBind(
            EpoxyViewHolder holder,
            DataBindingEpoxyModel.DataBindingHolder data,
            int position) {
        // Runs before the bind, so a change made between addTo and binding is reported together
        // with the row's position.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Base unbind runs first and the listener second, the reverse of the order used for the
        // visibility callbacks.
        super.unbind(holder);
        OnModelUnboundListener<SharedFooterBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(
                    this, holder);
        }
    }

    @Override
    public String toString() {
        // With no Footer set, the text begins SharedFooterBindingModel_{viewModel=null} and
        // continues with the base model's own text.
        return new StringBuilder("SharedFooterBindingModel_{viewModel=")
                .append(viewModel)
                .append("}")
                .append(super.toString())
                .toString();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof SharedFooterBindingModel_)) {
            return false;
        }
        // The base model's fields must match before the fields held here are compared.
        if (!super.equals(o)) {
            return false;
        }
        SharedFooterBindingModel_ that = (SharedFooterBindingModel_) o;
        // Listeners count only by presence, so two different non-null listeners compare equal.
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
        // The view model is compared by presence only
        return (viewModel == null) == (that.viewModel == null);
    }

    @Override
    public int hashCode() {
        // Each of the five fields adds 1 when set and 0 when null after multiplying by 31,
        // matching equals; with a base hash of 0 and all five set, the steps give 1, 32, 993,
        // 30784 and 954305.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }
}
