/*
 * Wraps one ResubmissionAddressFull object and an integer height as an Epoxy data binding model
 * for the form_item_resubmission_address_full layout. Callers set values through chainable
 * setters, and each setter calls onMutation before storing its value; the model is then added to
 * an EpoxyController. On bind, setDataBindingVariables pushes height and viewModel into the
 * layout's binding, either fully or only where they differ from the previously bound model. Four
 * optional listeners are kept on the model and invoked from the bind, unbind and visibility
 * callbacks, while equals and hashCode count them only by whether each is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.resubmission.models.ResubmissionAddressFull;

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
public class ResubmissionAddressFullBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResubmissionAddressFullBindingModelBuilder {
    /**
     * Each listener field enters equals and hashCode only as set or unset, so replacing one
     * non-null listener with another leaves the model equal to before.
     */
    private OnModelBoundListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Sent to the layout as the height binding variable; reset sets it back to 0.
     */
    private int height;
    /**
     * In equals, hashCode and the diff binding path this is compared only by null-ness, never
     * through its own equals.
     */
    private ResubmissionAddressFull viewModel;

    public ResubmissionAddressFullBindingModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        // Follows super.addTo; the state recorded here is what
        // validateStateHasNotChangedSinceAdded later checks in handlePreBind and handlePostBind.
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResubmissionAddressFullBindingModel_)) return false;
        // super.equals covers the base-class fields, such as the id, before the generated fields
        // are compared.
        if (!super.equals(o)) return false;
        ResubmissionAddressFullBindingModel_ that = (ResubmissionAddressFullBindingModel_) o;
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
        // height is the only generated field compared by value.
        if (height != that.height) {
            return false;
        }
        // Two models holding different non-null viewModel objects pass this check, so equality
        // then rests on height, listener presence and the base fields.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each later step multiplies by 31 and adds a term; with a base hash of 0, no listeners,
        // height 40 and a non-null viewModel the four listener steps leave 0, the height step
        // gives 40, and the last gives 40*31+1 = 1241.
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
    public void setDataBindingVariables(ViewDataBinding binding) {
        // ViewDataBinding.setVariable returns false when the layout declares no such variable, and
        // that is turned into an IllegalStateException, so a layout missing height or viewModel
        // fails on its first full bind.
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // A previous model of any other class, or null, falls back to the full bind above.
        if (!(previousModel instanceof ResubmissionAddressFullBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ResubmissionAddressFullBindingModel_ that = (ResubmissionAddressFullBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed, so an unchanged height
        // causes no setVariable call.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // viewModel is set again only when exactly one of the two models holds null, the same test
        // equals uses.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public String toString() {
        // viewModel is rendered through its own toString, or as null when unset; the base class
        // text is appended after the closing brace.
        return "ResubmissionAddressFullBindingModel_{" +
                "height=" + height +
                ", viewModel=" + viewModel +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // This layout is inflated unless layout(int) has set another resource on the model.
        return R.layout.form_item_resubmission_address_full;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
                              final int position) {
        // Runs before binding and reports with this message if the model's state no longer matches
        // what was recorded when it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs after the binding variables are set, and the check that follows
        // reports any change made during bind, including one made by that listener.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ResubmissionAddressFullBindingModel_ height(int height) {
        // onMutation comes before the assignment so the base class sees the change while the old
        // value is still in place.
        onMutation();
        this.height = height;
        return this;
    }

    /**
     * Plain read with no onMutation call, so reading never counts as a change.
     */
    public int height() {
        return height;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ viewModel(ResubmissionAddressFull viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public ResubmissionAddressFull viewModel() {
        return viewModel;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ onBind(
            OnModelBoundListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Passing null clears the listener, which changes the result of equals and hashCode
        // against a model that has one.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ onUnbind(
            OnModelUnboundListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ResubmissionAddressFullBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The user listener is told before the base class handles the visibility change.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // As with onVisibilityChanged, the listener runs before the base class handler.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ResubmissionAddressFullBindingModel_ reset() {
        // Every generated field returns to its default: listeners null, height 0, viewModel null;
        // super.reset then resets the base state.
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
    public ResubmissionAddressFullBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        // Overrides like this only narrow the return type so chained calls keep this class; they
        // add no state beyond the base call.
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ id(long id) {
        // Each id overload forwards to the base class and returns this, so ids can be set in the
        // same chain as height and viewModel.
        super.id(id);
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ResubmissionAddressFullBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Unlike bind, where the listener runs before the last check, here the base unbind runs
        // first and the listener is told afterwards.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

}
