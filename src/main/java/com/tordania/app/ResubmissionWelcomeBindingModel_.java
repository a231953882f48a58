/*
 * Holds a ResubmissionWelcome object and an integer height as an Epoxy data binding model for the
 * form_item_resubmission_welcome layout. Chainable setters record each change through onMutation
 * and return the model; after it is added to an EpoxyController, binding copies height and
 * viewModel into the layout's binding, in full or only where they differ from the previous model.
 * Four optional listeners are held as fields and called from the bind, unbind and visibility
 * callbacks. equals and hashCode use height by value but viewModel and the listeners only by
 * whether they are null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.resubmission.components.ResubmissionWelcome;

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
public class ResubmissionWelcomeBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ResubmissionWelcomeBindingModelBuilder {
    /**
     * These listener fields count in equals and hashCode only as present or absent, not by
     * identity.
     */
    private OnModelBoundListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bound to the layout's height variable; 0 after reset.
     */
    private int height;
    /**
     * Only its null-ness takes part in equals, hashCode and the diff bind path.
     */
    private ResubmissionWelcome viewModel;

    public ResubmissionWelcomeBindingModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        // Runs after super.addTo; handlePreBind and handlePostBind later compare the model against
        // the state recorded at this point.
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ResubmissionWelcomeBindingModel_)) return false;
        // The base class compares its own fields, such as the id, first; a mismatch there ends the
        // comparison.
        if (!super.equals(o)) return false;
        ResubmissionWelcomeBindingModel_ that = (ResubmissionWelcomeBindingModel_) o;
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
        // Unlike the other generated fields, height is compared by its value.
        if (height != that.height) {
            return false;
        }
        // Any two non-null viewModel objects count as equal here, whatever they hold.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each term is added after multiplying by 31; with a base hash of 7, only a bound
        // listener, height 0 and no viewModel: 7*31+1 = 218, then 218*31^3 = 6494438, then *31 for
        // height and *31 for viewModel gives 6241154918, which wraps as int arithmetic does.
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
        // A false return from ViewDataBinding.setVariable means the layout has no variable with
        // that id; throwing here makes such a mismatch fail on the first full bind.
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this same class there is nothing to diff against, so every
        // variable is set.
        if (!(previousModel instanceof ResubmissionWelcomeBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ResubmissionWelcomeBindingModel_ that = (ResubmissionWelcomeBindingModel_) previousModel;
        // height is pushed only when it differs from the previously bound model's value.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // viewModel is pushed again only when it goes from null to non-null or back, mirroring
        // equals.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public String toString() {
        // Prints height and the viewModel's own toString, or null, followed by the base class
        // text.
        return "ResubmissionWelcomeBindingModel_{" +
                "height=" + height +
                ", viewModel=" + viewModel +
                "}" + super.toString();
    }

    @Override
    public int getDefaultLayout() {
        // Used as the item layout unless layout(int) sets another resource.
        return R.layout.form_item_resubmission_welcome;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
                              final int position) {
        // Reports with this message if the model has changed since it was added to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs once the variables are bound; the check after it reports any change made during
        // bind, the listener included.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ResubmissionWelcomeBindingModel_ height(int height) {
        // onMutation runs before the field is written, so the base class sees the change while the
        // old value is still in place.
        onMutation();
        this.height = height;
        return this;
    }

    /**
     * Read-only access; no onMutation call.
     */
    public int height() {
        return height;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ viewModel(ResubmissionWelcome viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public ResubmissionWelcome viewModel() {
        return viewModel;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ onBind(
            OnModelBoundListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // A null listener clears the field, and that changes equals and hashCode results.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ onUnbind(
            OnModelUnboundListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ResubmissionWelcomeBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The visibility listener runs before the base class handles the change.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass handler runs after the listener.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ResubmissionWelcomeBindingModel_ reset() {
        // Listeners go back to null, height to 0 and viewModel to null before the base class
        // resets its own state.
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
    public ResubmissionWelcomeBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        // Only narrows the return type to this class so chaining continues; all state lives in the
        // base class.
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ id(long id) {
        // The id overloads forward unchanged to the base class and return this for chaining.
        super.id(id);
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ResubmissionWelcomeBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Base unbind runs before the unbound listener, the reverse of bind, where the listener
        // runs before the last check.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

}
