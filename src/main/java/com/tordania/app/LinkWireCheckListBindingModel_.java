/*
 * Models one Epoxy list row that inflates form_item_link_wire_check_list and binds an int height
 * and a LinkWireCheckListFormItem into the layout's data-binding variables. Chained setters store
 * values and listeners after calling onMutation, and addTo then registers the model with a
 * controller. Binding is bracketed by handlePreBind and handlePostBind, which both check that the
 * model has not been edited since it was added. equals and hashCode give the identity used for
 * diffing, and the two-argument setDataBindingVariables reuses those comparisons so only changed
 * variables reach the binding. Optional listeners receive bind, unbind and visibility callbacks
 * for this model.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.wire.LinkWireCheckListFormItem;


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
 * Generated file. Do not modify! */
public class LinkWireCheckListBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkWireCheckListBindingModelBuilder {
    /**
     * The four listener fields are null until set and are cleared by reset. Identity uses only
     * whether each is present.
     */
    private OnModelBoundListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Passed unchanged to the height binding variable, with 0 as the default.
     */
    private int height;
    /**
     * Passed to the viewModel binding variable, with null as the default.
     */
    private LinkWireCheckListFormItem viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Comes after super.addTo so the state recorded for later validation is the one the model
        // had on being added.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LinkWireCheckListBindingModel_)) {
            return false;
        }
        // The base-class fields must match before any field of this class is compared.
        if (!super.equals(o)) {
            return false;
        }
        LinkWireCheckListBindingModel_ that = (LinkWireCheckListBindingModel_) o;
        // Listeners match by presence only: different non-null instances still compare equal.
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
        // height is the one field compared by value.
        if (height != that.height) {
            return false;
        }
        // Only null against non-null counts as a difference, so two different non-null form items
        // leave the models equal.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals. Example: with base hash h, only a bound listener set, height 0 and
        // viewModel null, the result is 31^6*h + 28629151, because the single 1 added at the first
        // step is multiplied by 31 five more times; overflow wraps.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + height;
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }

    @Override
    public int getDefaultLayout() {
        // Applies unless layout(int) replaces it.
        return R.layout.form_item_link_wire_check_list;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // A false return means the layout has no variable with that id, so the model throws rather
        // than leave the row unbound. A missing height variable stops the method before viewModel
        // is tried.
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Same check for viewModel; it runs only once height was accepted.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return new StringBuilder("LinkWireCheckListBindingModel_{height=")
            .append(height)
            .append(", viewModel=")
            .append(viewModel)
            .append("}")
            .append(super.toString())
            .toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs first, so any change it makes to this model is caught by the
        // check that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder holder,
        final int position) {
        // Catches changes made between addTo and the start of this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public LinkWireCheckListBindingModel_ height(int height) {
        // onMutation comes before the assignment so the base model can check that a change is
        // still allowed. Every listener setter and viewModel follow this order.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ onBind(
        OnModelBoundListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ onUnbind(
        OnModelUnboundListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ reset() {
        // Clears this class's fields without onMutation, then lets super.reset clear the base
        // state.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.height = 0;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ viewModel(LinkWireCheckListFormItem viewModel) {
        // Only whether this is null affects equals, hashCode and the partial rebind.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Base unbind comes before the unbound listener.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public int height() {
        return this.height;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
        int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener hears of the change before the base class handles it;
        // onVisibilityStateChanged uses the same order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public LinkWireCheckListFormItem viewModel() {
        return this.viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
        EpoxyModel previousModel) {
        // Without a previous model of this class there is nothing to compare, so every variable is
        // bound with the missing-variable checks of the one-argument overload.
        if (!(previousModel instanceof LinkWireCheckListBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        LinkWireCheckListBindingModel_ that = (LinkWireCheckListBindingModel_) previousModel;
        // height is rebound only when its value differs: a previous 40 and a new 40 skips the
        // call, while 40 then 56 sets it. The return value is not checked here.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // Rebinds only when exactly one of the two models has a null viewModel, matching equals.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public LinkWireCheckListBindingModel_ onVisibilityChanged(
        OnModelVisibilityChangedListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<LinkWireCheckListBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ id(long id) {
        // The id overloads call the base and return this typed as the subclass, keeping chains on
        // this type.
        super.id(id);
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ id(Number... idNumbers) {
        super.id(idNumbers);
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public LinkWireCheckListBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
