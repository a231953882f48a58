/*
 * Holds one MessageLoading view model for an Epoxy list item and binds it to the layout's
 * viewModel data binding variable, using list_item_message_loading when no layout is set. Chained
 * setters change the view model or one of four optional listeners, each after calling onMutation.
 * The bind, unbind and visibility callbacks then forward to whichever listeners are set. Equality
 * and hashing cover the view model and which listeners are present, and setDataBindingVariables
 * with a previous model uses the same test to skip rebinding an unchanged view model. Binding is
 * checked against the state recorded when the model was added to a controller.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.chat.viewmodels.items.MessageLoading;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class MessageLoadingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageLoadingBindingModelBuilder {

    /**
     * Set only through viewModel(MessageLoading) or cleared by reset; it may be null, and a null
     * value is still passed to the binding.
     */
    private MessageLoading viewModel;

    /**
     * Each of these four listeners is optional and null until set; equals and hashCode see only
     * whether one is set, so swapping one listener for another does not make the model differ.
     */
    private OnModelBoundListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Adds the model through the superclass, then records it with debug validation so
        // validateStateHasNotChangedSinceAdded in handlePreBind and handlePostBind can detect
        // later changes.
        addWithDebugValidation(controller);
    }

    /**
     * Equality looks only at whether each listener is set, not at its contents, and compares the
     * viewModel with equals. Two models holding unequal viewModels differ.
     */
    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MessageLoadingBindingModel_)) return false;
        if (!super.equals(o)) return false;
        MessageLoadingBindingModel_ that = (MessageLoadingBindingModel_) o;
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
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each listener adds 0 or 1 and viewModel its own hash or 0, matching equals. If
        // super.hashCode() is 0 and only the bound listener is set, the result is 1 * 31^4 = 923521.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only viewModel is listed; the listeners are left out, and the superclass's own text
        // follows the closing brace.
        return "MessageLoadingBindingModel_{" +
                "viewModel=" + viewModel +
                "}" + super.toString();
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with the BR.viewModel id,
        // so a layout without that variable fails here at bind time rather than silently showing
        // nothing.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding "
                    + "model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable "
                    + "of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of any other type, or null, gives no field to compare, so every
        // variable is set as in a fresh bind.
        if (!(previousModel instanceof MessageLoadingBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        MessageLoadingBindingModel_ that = (MessageLoadingBindingModel_) previousModel;
        // This follows equals: viewModel is rebound when it is not equal to the previous one.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
            final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
        // Runs before the binding variables are set and throws if a field changed after addTo, for
        // example a viewModel call made between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes this model
        // during the bind is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Each id and display overload below calls the superclass version and returns this, so chained
     * calls keep the MessageLoadingBindingModel_ type instead of the base model type.
     */
    @Override
    public MessageLoadingBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Unlike the setter, this getter does not call onMutation.
     */
    public MessageLoading viewModel() {
        return viewModel;
    }

    @Override
    public MessageLoadingBindingModel_ viewModel(MessageLoading viewModel) {
        // Called before the field is written so Epoxy can reject changes to a model that is
        // already added to a controller; the same guard precedes each listener setter.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ onBind(OnModelBoundListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ onUnbind(OnModelUnboundListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageLoadingBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageLoadingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // The visibility listeners are told first and the superclass afterwards.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        super.unbind(object);
        // The unbound listener is called only after super.unbind has finished with the holder.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public MessageLoadingBindingModel_ reset() {
        // Clears every field this class adds without calling onMutation, then lets the superclass
        // reset its own state; afterwards these fields match those of a fresh model.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used when layout(int) was never called; the layout must declare a viewModel variable or
        // setDataBindingVariables throws.
        return com.tordania.app.R.layout.list_item_message_loading;
    }
}
