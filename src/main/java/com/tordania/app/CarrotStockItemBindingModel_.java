/*
 * Implements an Epoxy list item model that binds a CarrotPickerItem.Item and a click listener into
 * the form_item_carrot_stock_item layout through data binding. Each setter calls onMutation and
 * then stores its value. addTo registers the model with a controller and records its state, so the
 * pre-bind and post-bind checks can detect later changes. On binding, the variables are pushed
 * into the binding, either in full or only where they differ from the previous model, and stored
 * listeners receive bind, unbind and visibility events. equals and hashCode compare listeners only
 * by whether they are set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;


import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.referrals.form.CarrotPickerItem;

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


public class CarrotStockItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CarrotStockItemBindingModelBuilder {
    /**
     * These optional callbacks stay null unless set, and null means the event is not forwarded.
     * equals and hashCode look only at whether each one is present.
     */
    private OnModelBoundListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * These are the two data binding variables pushed into the layout; either may be null.
     */
    private CarrotPickerItem.Item viewModel;
    private View.OnClickListener clickListener;

    public CarrotStockItemBindingModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base class adds the model first, then addWithDebugValidation lets it remember the
        // model's state for the later validateStateHasNotChangedSinceAdded checks.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CarrotStockItemBindingModel_)) {
            return false;
        }
        // The base class compares its own state first, before any field of this class is looked
        // at.
        if (!super.equals(o)) {
            return false;
        }
        CarrotStockItemBindingModel_ that = (CarrotStockItemBindingModel_) o;
        // Listeners count only by presence, so models holding different non-null listeners still
        // compare equal. Replacing a lambda with a new instance therefore does not by itself make
        // the model differ.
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
        // The view model is the only field compared by value, using its own equals; two null view
        // models match.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            return false;
        }
        return (clickListener == null) == (that.clickListener == null);
    }

    @Override
    public int hashCode() {
        // This mirrors equals, so each listener adds 1 or 0 and models that are equal hash alike.
        // For example, with only viewModel set the result is super.hashCode() times 31 to the
        // sixth, plus viewModel.hashCode() times 31.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id. A layout
        // lacking viewModel or clickListener therefore fails here with an exception rather than
        // binding nothing.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return new StringBuilder("CarrotStockItemBindingModel_{")
            .append("viewModel=")
            .append(viewModel)
            .append(", ")
            .append("clickListener=")
            .append(clickListener)
            .append("}")
            .append(super.toString())
            .toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs first. The check that follows then catches any change it or the
        // bind made to the model since it was added.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
        final int position) {
        // This detects a change made between addTo and binding, using the state recorded when the
        // model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CarrotStockItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ onBind(
        OnModelBoundListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation runs before the field is written, so if the base class rejects the change the
        // model is left unaltered; the other setters follow the same order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ onUnbind(
        OnModelUnboundListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ reset() {
        // Clears all six fields of this class before the base class resets its own state, so a
        // reused instance carries no earlier listener or data.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ viewModel(CarrotPickerItem.Item viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ clickListener(
        OnModelClickListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // A null model-aware listener clears the click handler. Otherwise it is wrapped, which
        // adapts it to the View.OnClickListener the binding variable holds.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ layout(int layoutRes) {
        // Delegates to the base class and narrows the return type so chained calls keep this
        // model's setters; hide, show, spanSizeOverride and the id overloads follow the same
        // pattern.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ spanSizeOverride(
        EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base class unbinds first, and only then does the unbound listener receive the model
        // and holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
        int visibleWidth, DataBindingEpoxyModel.DataBindingHolder view) {
        // Here the listener is notified before the base class handles the event, the reverse of
        // the order in unbind.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder view) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, view);
    }

    @Override
    public CarrotStockItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used when layout() has not set another one.
        return R.layout.form_item_carrot_stock_item;
    }

    /**
     * This getter only reads the field, so it does not call onMutation.
     */
    public CarrotPickerItem.Item viewModel() {
        return viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of any other type falls back to binding every variable, with the layout
        // checks of the one-argument form.
        if (!(previousModel instanceof CarrotStockItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        CarrotStockItemBindingModel_ that = (CarrotStockItemBindingModel_) previousModel;
        // Only variables that differ from the previous model are pushed. Unlike the one-argument
        // form, setVariable's result is not checked here.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        // This mirrors equals: the click listener is pushed only when it switches between null and
        // non-null. A different non-null listener replacing an earlier one is not sent to the
        // binding by this method.
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    @Override
    public CarrotStockItemBindingModel_ clickListener(View.OnClickListener clickListener) {
        // The plain listener is stored as given, with no wrapper, and null clears it.
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ onVisibilityChanged(
        OnModelVisibilityChangedListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<CarrotStockItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public CarrotStockItemBindingModel_ id(long id) {
        // The id overloads hand their arguments to the base class, which turns them into the
        // model's single id, and each returns this for chaining.
        super.id(id);
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ id(Number... idNumbers) {
        super.id(idNumbers);
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CarrotStockItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }
}
