/*
 * Epoxy list-row model for the bank-link confirmation form item. It holds a height and a
 * LinkBankConfirmationItem, writes them into the data-binding layout
 * form_item_link_bank_confirmation, and passes bind, unbind and visibility events to optional
 * listeners. Every setter calls onMutation before writing its field, and the pre-bind and
 * post-bind hooks check that nothing changed after the model was added to a controller. equals and
 * hashCode compare height by value, but compare the listeners and the viewModel only by whether
 * they are null. The partial rebind uses that same rule to decide which variables to set again.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.LinkBankConfirmationItem;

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
 * Setters return this type rather than the builder interface, so chained calls keep access to the
 * plain getters height() and viewModel().
 */
public class LinkBankConfirmationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkBankConfirmationBindingModelBuilder {
    /**
     * The four listener fields stay null until their setter is called. reset() sets them back to
     * null, and each event hook skips a null listener.
     */
    private OnModelBoundListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * This value goes to the layout's height variable. It is 0 on construction and after reset().
     */
    private int height;
    private LinkBankConfirmationItem viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // This runs after super.addTo, so the later validateStateHasNotChangedSinceAdded calls
        // compare against the state at the moment of adding.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LinkBankConfirmationBindingModel_)) return false;
        // The base model's own state is checked before this class's fields.
        if (!super.equals(o)) return false;
        LinkBankConfirmationBindingModel_ that = (LinkBankConfirmationBindingModel_) o;
        // Listeners count only by presence, so two models holding different non-null listeners are
        // still equal.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        if (height != that.height) return false;
        // Only nullness is compared here. Two models with different non-null items compare equal,
        // which also decides what the two-argument setDataBindingVariables rebinds.
        if ((viewModel == null) != (that.viewModel == null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // This follows equals: each listener and the viewModel add 1 if set and 0 if not, and
        // height is added raw. For example, with no listeners, height 48 and a viewModel set, the
        // last steps give ((base·31⁴)·31 + 48)·31 + 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + height;
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The base model's string is appended after the closing brace.
        return "LinkBankConfirmationBindingModel_{" +
                "height=" + height +
                ", viewModel=" + viewModel +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout(int) set a different resource.
        return R.layout.form_item_link_bank_confirmation;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs before the check below, so if it changes the model, that change is
            // caught as "changed during the bind call".
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // This catches setter calls made between adding the model to the controller and binding
        // it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public LinkBankConfirmationBindingModel_ onBind(OnModelBoundListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // The base class is notified before the field is written, so a change made after adding
        // can be detected.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ onUnbind(OnModelUnboundListener<LinkBankConfirmationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ height(int height) {
        onMutation();
        this.height = height;
        return this;
    }

    /**
     * This only reads the value and does not call onMutation.
     */
    public int height() {
        return height;
    }

    @Override
    public LinkBankConfirmationBindingModel_ viewModel(LinkBankConfirmationItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public LinkBankConfirmationItem viewModel() {
        return viewModel;
    }

    @Override
    public LinkBankConfirmationBindingModel_ id(long id) {
        // Each id overload passes its keys to the base model and returns this for chaining.
        super.id(id);
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ show() {
        // show and hide are passed to the base class and return this type to keep chaining.
        super.show();
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LinkBankConfirmationBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener gets the model, the holder and the four measurements before the base
            // class handles the event.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener runs first, then the base class handles the new state.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LinkBankConfirmationBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Base unbinding finishes before the unbound listener is told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public LinkBankConfirmationBindingModel_ reset() {
        // Every field is returned to its default before the base model resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.height = 0;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
		// setVariable returns false when the layout declares no variable with that id. A layout
		// missing height or viewModel fails here on every full bind.
		if (!binding.setVariable(BR.height, height)) {
			throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
		if (!binding.setVariable(BR.viewModel, viewModel)) {
			throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // When the previous model is null or another type, nothing can be compared, so every
        // variable is set.
        if (!(previousModel instanceof LinkBankConfirmationBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        LinkBankConfirmationBindingModel_ that = (LinkBankConfirmationBindingModel_) previousModel;
        // height is written only when it differs. For example, 48 to 48 skips the write, and 48 to
        // 64 writes 64.
        if (height != that.height) {
			binding.setVariable(BR.height, height);
		}
		// viewModel is set again only when one side is null and the other is not. Going from one
		// non-null item to another leaves the binding's current value in place.
		if ((viewModel == null) != (that.viewModel == null)) {
			binding.setVariable(BR.viewModel, viewModel);
		}
    }
}
