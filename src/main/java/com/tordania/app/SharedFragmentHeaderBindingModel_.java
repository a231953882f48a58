/*
 * Describes one Epoxy list row that shows a FragmentHeader through Android data binding, using the
 * list_item_shared_fragment_header layout unless another is set. Chained setters store the header
 * and up to four lifecycle listeners, each write preceded by onMutation(). When bound, the header
 * is set on the layout's viewModel variable, the bound listener is called, and state is compared
 * with what addTo recorded. Unbind and visibility events are passed to their listeners. Equality
 * and hashing count each stored field only as present or null, on top of the base model's fields.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.components.FragmentHeader;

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
 * Setters return this as the concrete type for chaining; setup should finish before addTo, since
 * bind time checks the model against the state recorded when it was added.
 */
public class SharedFragmentHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SharedFragmentHeaderBindingModelBuilder {
    /**
     * Optional callbacks where null means none; each event reads its field into a local once
     * before testing it.
     */
    private OnModelBoundListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Header set on the layout's viewModel variable; a null value is bound unchanged.
     */
    private FragmentHeader viewModel;

    /**
     * Returns the stored header without calling onMutation(), so reads never count as changes.
     */
    public FragmentHeader viewModel() {
        return viewModel;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ viewModel(FragmentHeader viewModel) {
        // Called before the field is written, so the base class learns of the change while the
        // previous value is still stored.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registration with the controller happens first; addWithDebugValidation then records the
        // state that the pre- and post-bind checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // A false result from setVariable means the layout has no variable with the BR.viewModel
        // id, and that is reported as IllegalStateException on the first full bind.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        // Null or a model of another class fails instanceof, so the whole variable set is bound
        // through the one-argument overload.
        if (!(previouslyBoundModel instanceof SharedFragmentHeaderBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // The cast is valid after the instanceof test; for example, header X bound before and
        // header Y now are both non-null, so the test below skips setVariable.
        SharedFragmentHeaderBindingModel_ that = (SharedFragmentHeaderBindingModel_) previouslyBoundModel;
        FragmentHeader viewModel = this.viewModel;
        // Rebinds only when the view model went from set to unset or back
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Default layout resource, replaced by layout(int); any layout used needs a viewModel
        // variable or the full bind throws.
        return R.layout.list_item_shared_fragment_header;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback override) {
        super.spanSizeOverride(override);
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ onBind(
            OnModelBoundListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // Listener setters go through onMutation() like viewModel(FragmentHeader), so attaching or
        // clearing a listener is a change to the model.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ onUnbind(
            OnModelUnboundListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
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
        // The user listener is called first and the base class handles the visibility change
        // afterwards.
        OnModelVisibilityChangedListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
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
        // Listener before base class here as well, passing the visibility state through unchanged.
        OnModelVisibilityStateChangedListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public SharedFragmentHeaderBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SharedFragmentHeaderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void handlePostBind(
            DataBindingEpoxyModel.DataBindingHolder holder,
            int position) {
        // The bound listener runs after binding and before validation, so a change the listener
        // makes to this model fails the check below.
        OnModelBoundListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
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
        // Checked before binding, so a change made between addTo and this bind is reported along
        // with the row position.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Base unbind first, then the listener, the opposite of the visibility callbacks, where
        // the listener goes first.
        super.unbind(holder);
        OnModelUnboundListener<SharedFragmentHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(
                    this, holder);
        }
    }

    @Override
    public String toString() {
        // With no header set, the text starts SharedFragmentHeaderBindingModel_{viewModel=null}
        // and then carries the base model's own text.
        return new StringBuilder("SharedFragmentHeaderBindingModel_{viewModel=")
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
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof SharedFragmentHeaderBindingModel_)) {
            return false;
        }
        // The base model's fields are compared before the fields held here.
        if (!super.equals(o)) {
            return false;
        }
        SharedFragmentHeaderBindingModel_ that = (SharedFragmentHeaderBindingModel_) o;
        // Each listener is compared by presence alone; two distinct non-null listeners count as
        // equal.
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
        // Five steps each multiply by 31 and add 1 for a set field or 0 for a null one, matching
        // equals; starting from a base hash of 0 with only the header set, the result is 0, 0, 0,
        // 0, then 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }
}
