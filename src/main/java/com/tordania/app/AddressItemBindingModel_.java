/*
 * Holds the state for one address row in an Epoxy list and pushes it into the row's data-binding
 * layout. Setters record a viewModel, a click listener and optional bind, unbind and visibility
 * callbacks, and each setter calls onMutation before writing. When the row is bound,
 * setDataBindingVariables copies viewModel and clickListener into the binding, either in full or
 * compared against the previously bound model. Equality and hashing use the viewModel's own equals
 * but only the presence of listeners, and this decides whether the model counts as changed. The
 * pre-bind and post-bind hooks check that the model was not altered after it was added.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.components.AddressItem;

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

/**
 * Epoxy model for the address item layout. Its viewModel and clickListener are set as data binding
 * variables of the layout.
 */
public class AddressItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddressItemBindingModelBuilder {
    /**
     * Optional callbacks. Each stays null until its setter is called, and reset clears it. equals
     * and hashCode only look at whether each one is null.
     */
    private OnModelBoundListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row data handed to the layout. It is the only field compared by value in equals and
     * hashCode.
     */
    private AddressItem.Item viewModel;
    /**
     * Stored either as given or as a WrappedEpoxyModelClickListener around an
     * OnModelClickListener. Whichever setter is called last wins.
     */
    private View.OnClickListener clickListener;

    public AddressItemBindingModel_() {
        super();
    }

    /**
     * Adds the model through the base class, then runs addWithDebugValidation with the same
     * controller.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Two models are equal when the base model agrees, each listener is either null in both or set
     * in both, and the viewModels are equal. Example: two models with equal viewModels and
     * different non-null click listeners are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AddressItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AddressItemBindingModel_ that = (AddressItemBindingModel_) o;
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
        // Null-safe comparison: two nulls match, while a null and a non-null do not.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            return false;
        }
        return (clickListener == null) == (that.clickListener == null);
    }

    /**
     * Mirrors equals, so models that are equal also hash alike. Each listener adds 1 if it is set
     * and 0 if not. With only a click listener set, the last step gives 31 times the previous
     * result plus 1.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
        result = 31 * result + (clickListener == null ? 0 : 1);
        return result;
    }

    /**
     * Writes both variables on every call. setVariable returning false means the layout has no
     * variable with that id, and that case throws IllegalStateException.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // 43 and 5 are the layout's binding variable ids for viewModel and clickListener
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Lists viewModel and clickListener, then appends the base model's own string.
     */
    @Override
    public String toString() {
        return "AddressItemBindingModel_{" +
                "viewModel=" + viewModel +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    /**
     * The bound callback runs first and receives this model, the holder and the position. The
     * change check comes only afterwards, so it also covers anything the callback altered.
     */
    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Before binding, checks that the model still matches the state it had when it was added to
     * the controller.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Redeclares base visibility methods with this type as the return type, so chained calls keep
     * the full builder.
     */
    @Override
    public AddressItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each setter calls onMutation before writing its field, which lets the base model react to a
     * change made after the model was added.
     */
    @Override
    public AddressItemBindingModel_ onBind(OnModelBoundListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public AddressItemBindingModel_ onUnbind(OnModelUnboundListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Sets all six fields declared here to null, then lets the base class reset its own state.
     * Returns this.
     */
    @Override
    public AddressItemBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public AddressItemBindingModel_ viewModel(AddressItem.Item viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    /**
     * A null listener clears the field. Otherwise the listener is wrapped, so that a
     * View.OnClickListener can be stored and passed to the layout.
     */
    @Override
    public AddressItemBindingModel_ clickListener(OnModelClickListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public AddressItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddressItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddressItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * The base unbind runs first. After it, the unbound callback, if set, receives this model and
     * the holder.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * The callback, if set, sees the values before the base class handles them.
     * onVisibilityStateChanged below uses the same order.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public AddressItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Returns the viewModel as last set, or null.
     */
    public AddressItem.Item viewModel() {
        return viewModel;
    }

    /**
     * A null previous model, or one of another type, fails the instanceof test and falls back to
     * writing every variable. Example: the previous and new models hold equal viewModels and both
     * have non-null click listeners; then neither variable is written again.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof AddressItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        AddressItemBindingModel_ that = (AddressItemBindingModel_) previousModel;
        // only variables that differ from the previous model are set again
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        // Follows equals: clickListener is written again only when it changes from null to set, or
        // from set to null.
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    /**
     * Stores the listener unwrapped, replacing any listener set through the OnModelClickListener
     * overload.
     */
    @Override
    public AddressItemBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public AddressItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public AddressItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AddressItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Returns the stored listener. This is a WrappedEpoxyModelClickListener when it was set
     * through the model-aware overload.
     */
    public View.OnClickListener clickListener() {
        return clickListener;
    }

    /**
     * The id overloads only forward to the base model and return this, so the generated type is
     * kept for chaining.
     */
    @Override
    public AddressItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddressItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AddressItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddressItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddressItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AddressItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * This layout is used unless layout(int) has set another one.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.form_item_address_item;
    }
}
