/*
 * Supplies an Epoxy list item that shows a Header through data binding on the explore header
 * layout. Fluent setters store viewModel, clickListener and four lifecycle listeners, and each
 * calls onMutation first so that a change made after the model joins a controller can be detected.
 * During binding, setDataBindingVariables pushes viewModel and clickListener into the binding. It
 * sets both when there is no previous model of this type, and otherwise only what differs from the
 * previous model. handlePreBind and handlePostBind check that the model did not change around the
 * bind, while the stored listeners run from bind, unbind and visibility callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.components.Header;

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

public class ExploreHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExploreHeaderBindingModelBuilder {

    /**
     * Each listener is null until its fluent setter runs and is cleared again by reset, and the
     * model invokes it only while it is non-null.
     */
    private OnModelBoundListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Bound to the layout's viewModel variable, and the only field here that equals and the
     * diffing bind compare by value.
     */
    private Header viewModel;

    public Header viewModel() {
        return viewModel;
    }

    /**
     * Holds either a plain listener or a WrappedEpoxyModelClickListener built from an
     * OnModelClickListener, and only whether it is set affects equality and diffing.
     */
    private View.OnClickListener clickListener;

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) supplies another resource.
        return R.layout.list_item_explore_header;
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // After the base registration, addWithDebugValidation records the state that
        // validateStateHasNotChangedSinceAdded later compares against in handlePreBind and
        // handlePostBind.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }


    /**
     * Listeners count only by whether each is set; viewModel is compared by value, so models holding
     * different Headers do not compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExploreHeaderBindingModel_)) return false;
        if (!super.equals(o)) return false;
        ExploreHeaderBindingModel_ that = (ExploreHeaderBindingModel_) o;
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
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Matches equals for the listeners by folding in only whether each is set, and does the
        // same for viewModel, so two models holding different Headers get the same hash yet still
        // compare unequal.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, so a layout
        // lacking viewModel or clickListener fails on its first full bind.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }


    @Override
    public String toString() {
        return "ExploreHeaderBindingModel_{" +
                "viewModel=" + viewModel +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before validation, so a listener that calls a setter on this
        // model triggers the "changed during the bind call" exception for that position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Catches setter calls made after addTo but before this model is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ExploreHeaderBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ onBind(OnModelBoundListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener) {
        // onMutation comes before the assignment so that a change to a model already added to a
        // controller is caught before any state changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = boundListener;
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ onUnbind(OnModelUnboundListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = unboundListener;
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ reset() {
        // Clears this class's fields before super.reset restores the base state, then returns this
        // for chaining.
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
    public ExploreHeaderBindingModel_ viewModel(Header viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ clickListener(OnModelClickListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the field rather than being wrapped, and any other listener is
        // wrapped into a View.OnClickListener so it can share the field and the layout variable
        // with the plain overload.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, and only then is the unbound listener told, with the same
        // holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told before the base handling runs; onVisibilityStateChanged keeps the
        // same order.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ExploreHeaderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // Without a previous model of this type there is nothing to compare against, so every
        // variable is set, including the missing-variable checks.
        if (!(previousModel instanceof ExploreHeaderBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ExploreHeaderBindingModel_ that = (ExploreHeaderBindingModel_) previousModel;
        // viewModel is rebound only when it differs by value from the previous model's viewModel.
        // clickListener is rebound only when it switches between set and unset, so replacing
        // listener A with listener B leaves A in the binding.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    @Override
    public ExploreHeaderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ExploreHeaderBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload passes its keys to the base class and returns this so calls can be chained.
     */
    @Override
    public ExploreHeaderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ExploreHeaderBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
