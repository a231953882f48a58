/*
 * Describes one list row that shows the debit-limit-reached form item, holding an int height, a
 * LinkBankDebitLimitReached view model and up to four optional lifecycle and visibility listeners.
 * Callers chain the setters, then addTo puts the model into an Epoxy controller. When the row is
 * bound, setDataBindingVariables pushes height and viewModel into the layout's data variables, and
 * handlePreBind and handlePostBind check that the model was not changed after being added. Every
 * setter calls onMutation before writing, and equals and hashCode decide whether the list treats
 * the row as changed between updates.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.LinkBankDebitLimitReached;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkBankDebitLimitReachedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkBankDebitLimitReachedBindingModelBuilder {
    /**
     * Passed unchanged to the layout's height variable; it starts at 0, and reset() sets it back
     * to 0.
     */
    private int height;
    /**
     * Each optional callback stays null until its setter runs and is invoked only when non-null.
     */
    private OnModelBoundListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Bound to the layout's viewModel variable; null is allowed and is handed to the binding as
     * null.
     */
    private LinkBankDebitLimitReached viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The base call adds the model to the controller; addWithDebugValidation then gives later
        // calls to validateStateHasNotChangedSinceAdded a reference state to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity returns true at once; after that, the type and the base class's own comparison
        // must both match before this class's fields are checked.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkBankDebitLimitReachedBindingModel_)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        LinkBankDebitLimitReachedBindingModel_ that = (LinkBankDebitLimitReachedBindingModel_) obj;
        // Listeners count only by whether each one is set, so replacing one non-null listener with
        // another keeps two models equal.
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
        // Height is the only field compared by value.
        if (height != that.height) {
            return false;
        }
        // viewModel also counts only as null or non-null, so two rows holding different non-null
        // view models compare equal.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same way as equals, so equal models hash alike: each
        // listener and the viewModel add 1 if set and 0 if not, and height adds its own value.
        // Example: base 0, no listeners, height 2, viewModel set gives ((0*31+0)*31+0)*31+0 = 0,
        // then 0*31+2 = 2, then 2*31+1 = 63. Larger values may wrap in int arithmetic.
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
        // setVariable returns false when the layout declares no variable with that id, so a layout
        // lacking height or viewModel fails at bind with this exception. Height is checked first,
        // so it is reported first.
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // Prints viewModel through its own toString and then appends the base description.
        return "LinkBankDebitLimitReachedBindingModel_{"
                + "height=" + height + ", viewModel=" + viewModel
                + "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener runs after the variables are set; the check that follows reports any
        // change to the model made by the listener or during the bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object,
                    position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Runs before the variables are set, so a setter called after addTo is reported here
        // instead of being bound silently.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ height(int height) {
        // onMutation runs before the write so the base class can react to a change made to a model
        // already added; every setter in this class follows the same order.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ hide() {
        // This wrapper and the other show, hide, layout and spanSizeOverride wrappers only narrow
        // the return type so that chained calls keep this class.
        super.hide();
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ onBind(
                OnModelBoundListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ onUnbind(
                OnModelUnboundListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ reset() {
        // Clears every field of this class to its default before the base reset, so the model can
        // be reused as if newly built.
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
    public LinkBankDebitLimitReachedBindingModel_ viewModel(LinkBankDebitLimitReached viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ layout(int layoutRes) {
        // A layout set here replaces the one getDefaultLayout returns.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ spanSizeOverride(SpanSizeOverrideCallback overrideCallback) {
        super.spanSizeOverride(overrideCallback);
        return this;
    }

    @Override
    public void unbind(final DataBindingHolder holder) {
        // The base unbind runs first; the unbound listener is told afterwards.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public int height() {
        return height;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // The listener sees the percentages and pixel sizes unchanged, before the base handling
        // runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // The listener runs before the base handling, which receives the same state value.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
                onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object,
                    visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public LinkBankDebitLimitReached viewModel() {
        return viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
        // A previous model of another class, or null, gives nothing to compare against, so all
        // variables are set through the checked method above.
        if (!(previousModel instanceof LinkBankDebitLimitReachedBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        LinkBankDebitLimitReachedBindingModel_ that = (LinkBankDebitLimitReachedBindingModel_) previousModel;
        // Only differing values are pushed, and here the result of setVariable is not checked.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // viewModel is pushed only when its nullness differs from the previous model's, the same
        // test equals uses.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ onVisibilityChanged(
                OnModelVisibilityChangedListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ onVisibilityStateChanged(
                OnModelVisibilityStateChangedListener<LinkBankDebitLimitReachedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ id(long id1) {
        // Every id overload hands its arguments to the base and returns this class for chaining.
        super.id(id1);
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ id(CharSequence key1) {
        super.id(key1);
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public LinkBankDebitLimitReachedBindingModel_ id(CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) set another; the layout must declare height and viewModel
        // variables, or setDataBindingVariables throws.
        return R.layout.form_item_link_bank_debit_limit_reached;
    }
}
