/*
 * Describes one featured-profile card row for an Epoxy list backed by Android data binding: it
 * holds a FeatureProfileCardItem and a View.OnClickListener and pushes both into the layout's
 * viewModel and clickListener variables. Chained setters call onMutation before storing, so the
 * base class can reject a change made after the model was added to a controller. handlePreBind and
 * handlePostBind repeat that check around binding. equals, hashCode and the two-argument
 * setDataBindingVariables treat every field here only as null or non-null. Four optional callbacks
 * fire on bind, unbind and visibility events.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeatureProfileCardItem;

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
 * Implements FeedCardFeaturedProfileBindingModelBuilder, and every setter returns this concrete
 * type so calls can be chained.
 */
public class FeedCardFeaturedProfileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedCardFeaturedProfileBindingModelBuilder {
    /**
     * Optional callback run from handlePostBind before the post-bind state check; null means none
     * is set.
     */
    private OnModelBoundListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Item pushed into the layout's viewModel variable; only whether it is null takes part in
     * equals, hashCode and partial rebinding.
     */
    private FeatureProfileCardItem viewModel;

    /**
     * Holds either a raw listener or a WrappedEpoxyModelClickListener from the model-aware setter;
     * both clickListener setters write this one field, so the last call wins.
     */
    private View.OnClickListener clickListener;

    /**
     * The base addTo runs before addWithDebugValidation; the pre- and post-bind checks below
     * compare against the state from the point the model was added.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public FeatureProfileCardItem viewModel() {
        return viewModel;
    }

    /**
     * Equal when the base state matches and each of the six fields is null in both or non-null in
     * both. Example: two cards holding different non-null FeatureProfileCardItem objects compare
     * equal if their base state matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FeedCardFeaturedProfileBindingModel_)) return false;
        if (!super.equals(o)) return false;

        FeedCardFeaturedProfileBindingModel_ that = (FeedCardFeaturedProfileBindingModel_) o;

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

    /**
     * Mirrors equals by folding six 0-or-1 flags into the base hash. Example: base hash h with
     * only viewModel and clickListener set gives h*887503681 + 31 + 1 (31^6 = 887503681); int
     * overflow wraps.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Full bind: setVariable returns false when the layout declares no variable with that id, and
     * that is turned into an IllegalStateException, so the layout must declare both viewModel and
     * clickListener; viewModel is set first.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial bind against the model previously bound to this view; a previous model of another
     * type, or null, falls back to the full bind.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        if (!(previousModel instanceof FeedCardFeaturedProfileBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        FeedCardFeaturedProfileBindingModel_ that = (FeedCardFeaturedProfileBindingModel_) previousModel;
        // only rebinds a variable when it switched between null and non-null
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        // Same rule for clickListener: a new non-null listener replacing an earlier non-null one
        // is not pushed on this path.
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    /**
     * Lists this model's two data fields, then appends the base description.
     */
    public String toString() {
        return new StringBuilder("FeedCardFeaturedProfileBindingModel_{viewModel=")
                .append(viewModel)
                .append(", clickListener=").append(clickListener)
                .append("}")
                .append(super.toString())
                .toString();
    }

    /**
     * The callback runs before the check, so a callback that changes this model during binding is
     * caught with the during-bind message.
     */
    public void handlePostBind(DataBindingHolder holder, int position) {
        OnModelBoundListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Runs before binding and compares the current state with the state recorded when the model
     * was added.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder,
                 DataBindingHolder viewHolder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * hide, show and show(boolean) forward to the base class and return this for chaining.
     */
    public FeedCardFeaturedProfileBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each listener setter calls onMutation before storing, so the base class can reject a change
     * made after the model was added; passing null removes the callback.
     */
    @Override
    public FeedCardFeaturedProfileBindingModel_ onBind(
            OnModelBoundListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FeedCardFeaturedProfileBindingModel_ onUnbind(
            OnModelUnboundListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Nulls all six fields of this class before the base reset, so equals and hashCode then see
     * every one of them as unset.
     */
    @Override
    public FeedCardFeaturedProfileBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    /**
     * Stores the item; null is allowed and is bound as null.
     */
    public FeedCardFeaturedProfileBindingModel_ viewModel(FeatureProfileCardItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;

    }

    /**
     * Model-aware click setter: wraps the listener so it can be stored and bound as a
     * View.OnClickListener; null clears the field instead of being wrapped.
     */
    public FeedCardFeaturedProfileBindingModel_ clickListener(
            OnModelClickListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener) {
        onMutation();
        if (listener == null) {
          clickListener = null;
        } else {
          clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }


    /**
     * These overrides only narrow the return type; the base class keeps the layout resource and
     * the span callback.
     */
    @Override
    public FeedCardFeaturedProfileBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FeedCardFeaturedProfileBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FeedCardFeaturedProfileBindingModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    /**
     * The base unbind runs first, then the unbound callback, if any.
     */
    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        OnModelUnboundListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * For both visibility events the callback runs before the base handler.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight,
                                   float percentVisibleWidth,
                                   int visibleHeight,
                                   int visibleWidth,
                                   DataBindingHolder holder) {
        OnModelVisibilityChangedListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FeedCardFeaturedProfileBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public FeedCardFeaturedProfileBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public FeedCardFeaturedProfileBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedCardFeaturedProfileBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }
    /**
     * Returns whatever was stored last, wrapped or raw.
     */
    public View.OnClickListener clickListener() {
        return clickListener;
    }

    /**
     * Raw setter: stores the listener as given, without wrapping; null clears it.
     */
    public FeedCardFeaturedProfileBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener; return this;
    }

    /**
     * Each id overload passes its keys to the base class, which sets the model's id, and returns
     * this.
     */
    @Override
    public FeedCardFeaturedProfileBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FeedCardFeaturedProfileBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FeedCardFeaturedProfileBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FeedCardFeaturedProfileBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FeedCardFeaturedProfileBindingModel_ id(CharSequence key1,
                                                   CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public FeedCardFeaturedProfileBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Layout used unless layout(int) set another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_feed_card_featured_profile;
    }
}
