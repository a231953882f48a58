/*
 * Describes a feed carousel header row for an Epoxy list backed by Android data binding. Its one
 * data field, a FeedHeader, goes into the layout's viewModel variable: in full, or only when
 * changed if the view held a model of this type. Chained setters call onMutation before storing,
 * and handlePreBind and handlePostBind check that nothing changed after the model was added to a
 * controller. Four optional callbacks fire on bind, unbind and visibility events, and reset
 * returns every field to null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.feed.viewmodels.items.FeedHeader;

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
 * Header model for a feed carousel, holding one FeedHeader. Listener fields are compared by
 * null-ness only; the FeedHeader is compared with equals for equality and rebinding.
 */
public class FeedCarouselHeaderBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedCarouselHeaderBindingModelBuilder {
    /**
     * Optional callback run from handlePostBind before the post-bind state check.
     */
    private OnModelBoundListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Header item; null is allowed, matches only a null header in equals, and is bound as null.
     */
    private FeedHeader viewModel;

    /**
     * The base addTo runs before addWithDebugValidation; the pre- and post-bind checks compare
     * against the state from the point the model was added.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public FeedHeader viewModel() {
        return viewModel;
    }

    /**
     * Example: two models with the same base state and equal headers but different non-null
     * listener objects are equal; a model with a bound listener set and one without it are not.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FeedCarouselHeaderBindingModel_)) return false;
        // Base state is compared first. The listener checks below then compare only null-ness;
        // the FeedHeader is compared with equals.
        if (!super.equals(o)) return false;

        FeedCarouselHeaderBindingModel_ that = (FeedCarouselHeaderBindingModel_) o;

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
        // Different header contents make the models differ.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
          return false;
        }
        return true;
    }

    /**
     * Every value mixed in here also decides equals, so equal models get equal hashes.
     */
    @Override
    public int hashCode() {
        // Four 0-or-1 listener flags, then viewModel's own hash to match its equals check.
        // Example: base hash h with only viewModel set gives h*28629151 + v (31^5 = 28629151, v
        // its hashCode); int overflow wraps.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
        return result;
    }

    /**
     * Full bind: throws IllegalStateException when the layout declares no viewModel variable, so
     * the header layout must declare it.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Falls back to the full bind when the previous model is of another type or null.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof FeedCarouselHeaderBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        FeedCarouselHeaderBindingModel_ that = (FeedCarouselHeaderBindingModel_) previousModel;
        // only rebinds the variable when it changed
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            // A changed FeedHeader is pushed on this path.
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    /**
     * Lists the header, then appends the base description.
     */
    public String toString() {
        return new StringBuilder("FeedCarouselHeaderBindingModel_{viewModel=")
                .append(viewModel)
                .append("}")
                .append(super.toString())
                .toString();
    }

    /**
     * The callback runs before the check, so a callback that alters this model during binding is
     * caught with the during-bind message.
     */
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Checks, before binding, against the state recorded when the model was added.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder,
                 DataBindingHolder viewHolder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * hide, show and show(boolean) forward to the base class and return this for chaining.
     */
    public FeedCarouselHeaderBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Listener setters call onMutation first, so the base class can reject changes made after the
     * model was added; passing null removes the callback.
     */
    @Override
    public FeedCarouselHeaderBindingModel_ onBind(
            OnModelBoundListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FeedCarouselHeaderBindingModel_ onUnbind(
            OnModelUnboundListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Nulls this class's five fields before the base reset.
     */
    @Override
    public FeedCarouselHeaderBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    /**
     * Stores the header. Example: if the view showed header A and this model holds B with
     * A.equals(B) true, the partial bind pushes nothing and the layout keeps A's object.
     */
    public FeedCarouselHeaderBindingModel_ viewModel(FeedHeader viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;

    }

    /**
     * These overrides only narrow the return type so chained calls keep the concrete model; the
     * base class stores the layout and the span callback.
     */
    public FeedCarouselHeaderBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FeedCarouselHeaderBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FeedCarouselHeaderBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * The base unbind runs first, then the unbound callback, if any.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * For both visibility events the callback runs before the base handler and also receives this
     * model and the holder.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
                                   float percentVisibleWidth,
                                   int visibleHeight,
                                   int visibleWidth,
                                   DataBindingHolder holder) {
        OnModelVisibilityChangedListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FeedCarouselHeaderBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Both visibility setters follow the same order as onBind: onMutation first, then the store.
     */
    public FeedCarouselHeaderBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FeedCarouselHeaderBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedCarouselHeaderBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }
    /**
     * Each id overload hands its keys to the base class and returns this.
     */
    @Override
    public FeedCarouselHeaderBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FeedCarouselHeaderBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FeedCarouselHeaderBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FeedCarouselHeaderBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FeedCarouselHeaderBindingModel_ id(CharSequence key1,
                                              CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public FeedCarouselHeaderBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Layout used unless layout(int) set another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_feed_carousel_header;
    }
}
