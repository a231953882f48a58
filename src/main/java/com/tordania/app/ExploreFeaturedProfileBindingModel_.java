/*
 * Holds one featured-profile card for an Epoxy list: a FeaturedProfileCard and a click handler
 * that are written into the list_item_explore_featured_profile layout through data binding, plus
 * optional bind, unbind and visibility callbacks. Each setter in this class that stores a field
 * calls onMutation first, so the Epoxy base class can reject changes once the model is in a
 * controller; addTo records the state, and the pre-bind and post-bind hooks check that it has not
 * changed since. equals and hashCode look only at which fields are set, and the diff-aware
 * rebinding follows the same rule, so replacing one non-null card with another is not treated as a
 * change.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.explore.viewmodels.FeaturedProfileCard;

public class ExploreFeaturedProfileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExploreFeaturedProfileBindingModelBuilder {
    /**
     * Optional lifecycle and visibility callbacks, where null means none; they count in equals and
     * hashCode only by whether they are set.
     */
    private OnModelBoundListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ExploreFeaturedProfileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Card data written to the layout's viewModel variable.
     */
    private FeaturedProfileCard viewModel;
    /**
     * Handler written to the layout's clickListener variable; it may be a
     * WrappedEpoxyModelClickListener built from a model-aware listener.
     */
    private View.OnClickListener clickListener;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo runs first so the model is added; the debug validation then keeps its state
        // for the checks in handlePreBind and handlePostBind.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExploreFeaturedProfileBindingModel_)) {
            return false;
        }
        // The base model's own state must match before the fields of this class are compared.
        if (!super.equals(o)) {
            return false;
        }
        ExploreFeaturedProfileBindingModel_ that = (ExploreFeaturedProfileBindingModel_) o;
        // Each field is compared by nullness only, so two models holding different non-null
        // FeaturedProfileCard objects pass these checks and count as equal.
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
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This matches equals by adding 1 or 0 for each field; with a base hash h and only
        // viewModel and clickListener set, the result is h*31^6 + 31 + 1, which is h*887503681 +
        // 32 in wrapping int arithmetic.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    // 66 and 11 are the generated data binding ids of viewModel and clickListener
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, which turns
        // a mismatch between layout and model into an immediate exception rather than a view left
        // empty.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // With no previous model of this type there is nothing to compare against, so every
        // variable is bound in full.
        if (!(previousModel instanceof ExploreFeaturedProfileBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ExploreFeaturedProfileBindingModel_ that = (ExploreFeaturedProfileBindingModel_) previousModel;
        // Only variables whose nullness changed since the previous model are rebound
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    @Override
    public String toString() {
        // Lists the card and the listener, then appends the base model's own description.
        return "ExploreFeaturedProfileBindingModel_{" +
                "viewModel=" + viewModel +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, final int position) {
        // The bound listener runs before the check, so a change the listener makes to the model's
        // state is caught by the validation that follows.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        // Runs before the variables are set and catches any change made between addTo and this
        // bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ hide() {
        // Overrides like this one call the base method and return this typed as the subclass, so a
        // chain keeps access to the setters declared here.
        super.hide();
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ onBind(OnModelBoundListener<ExploreFeaturedProfileBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation comes before the store, so a model already in a controller is checked before
        // it changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ onUnbind(OnModelUnboundListener<ExploreFeaturedProfileBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs before the callback is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ reset() {
        // Clears every field of this class to null before the base reset, so a reset model
        // compares and hashes like a fresh one.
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
    public ExploreFeaturedProfileBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExploreFeaturedProfileBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        // The callback hears of the new state before the base class handles it; visibility-size
        // changes below follow the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ExploreFeaturedProfileBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ viewModel(FeaturedProfileCard viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    /**
     * Returns null until viewModel(FeaturedProfileCard) is called, and again after reset.
     */
    public FeaturedProfileCard viewModel() {
        return this.viewModel;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ clickListener(
            View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ clickListener(
            OnModelClickListener<ExploreFeaturedProfileBindingModel_, DataBindingHolder> clickListener) {
        onMutation();
        // Null stays null rather than being wrapped, so clearing the handler changes its nullness,
        // and equals and the rebinding path both see that change.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            // The wrapper adapts a listener that takes the model and holder into a plain
            // View.OnClickListener, stored in the same field as the other form.
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout(int) sets another one.
        return R.layout.list_item_explore_featured_profile;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * The id overloads hand the work to the base id methods and only narrow the return type; each
     * model in a controller should end up with a distinct id.
     */
    @Override
    public ExploreFeaturedProfileBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ id(CharSequence id) {
        super.id(id);
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ id(CharSequence id, long suffix) {
        super.id(id, suffix);
        return this;
    }

    @Override
    public ExploreFeaturedProfileBindingModel_ id(CharSequence id1,
            CharSequence... ids) {
        super.id(id1, ids);
        return this;
    }
}
