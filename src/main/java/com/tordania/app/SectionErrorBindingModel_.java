/*
 * An Epoxy list model that inflates list_item_section_error by default and passes one click
 * listener to its data binding layout as the clickListener variable. Callers set it up through
 * chained setters. Each setter calls onMutation before writing, so the base model can notice
 * changes made after the model was added to a controller. handlePreBind and handlePostBind then
 * check that the state stayed the same. equals, hashCode and the partial rebind judge every
 * listener only by whether it is set. The bound, unbound and visibility listeners stored here are
 * called from the matching lifecycle hooks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;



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

public class SectionErrorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SectionErrorBindingModelBuilder {
    /**
     * The four listener fields are compared only by null-ness in equals and hashCode, and reset
     * clears each of them.
     */
    private OnModelBoundListener<SectionErrorBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SectionErrorBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SectionErrorBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SectionErrorBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * This listener goes to the layout's clickListener variable. It is either set directly or
     * built by wrapping an OnModelClickListener.
     */
    private View.OnClickListener clickListener;

    public SectionErrorBindingModel_() {
    }

    /**
     * Adds the model first, then asks the base class to record state for debug validation.
     * handlePreBind and handlePostBind check that recorded state later.
     */
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        this.addWithDebugValidation(modelCollector);
    }

    /**
     * Base fields must match, but each listener and clickListener is compared only by whether it
     * is null. Example: two models holding different non-null clickListeners compare equal, so
     * diffing does not treat the swap as a change.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SectionErrorBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            SectionErrorBindingModel_ that = (SectionErrorBindingModel_)o;
            if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                return (this.clickListener == null) == (that.clickListener == null);
            }
        }
    }

    /**
     * Mirrors equals: each listener adds 1 if set and 0 if not, folded in with multiply-by-31.
     * Example: with base hash h and only clickListener set, the result is 31^5·h + 1, wrapping on
     * int overflow.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.clickListener == null ? 0 : 1);
        return result;
    }

    /**
     * Full bind. setVariable returns false when the layout declares no variable with that id, and
     * this turns that case into an immediate IllegalStateException.
     */
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.clickListener, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public String toString() {
        return new StringBuilder("SectionErrorBindingModel_{clickListener=").append(this.clickListener).append("}").append(super.toString()).toString();
    }

    /**
     * The bound listener runs first, then the model is checked for changes made during the bind
     * call, reported with the given message.
     */
    public void handlePostBind(DataBindingHolder object, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Before binding, checks that nothing was changed between addTo and this bind.
     */
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * This layout is used when layout(int) has not been called.
     */
    public int getDefaultLayout() {
        return R.layout.list_item_section_error;
    }

    public SectionErrorBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Like every listener setter here, it calls onMutation before assigning, so a change after the
     * model is added is caught by the bind-time checks.
     */
    public SectionErrorBindingModel_ onBind(OnModelBoundListener<SectionErrorBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SectionErrorBindingModel_ onUnbind(OnModelUnboundListener<SectionErrorBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears this model's own fields before the base reset, so a reused instance carries no
     * earlier listener.
     */
    public SectionErrorBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    /**
     * A null argument clears the listener. Otherwise the model-aware listener is wrapped into a
     * plain View.OnClickListener, which is the type the layout variable receives.
     */
    public SectionErrorBindingModel_ clickListener(OnModelClickListener<SectionErrorBindingModel_, DataBindingHolder> clickListener) {
        this.onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }

        return this;
    }

    public SectionErrorBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Partial rebind against the model previously bound to this view. A previous model of another
     * type gets the full bind. Otherwise clickListener is set again only when its null-ness
     * differs from the previous one, matching how equals compares it. The setVariable result is
     * not checked on this path.
     */
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof SectionErrorBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            SectionErrorBindingModel_ that = (SectionErrorBindingModel_)previousModel;
            if ((this.clickListener == null) != (that.clickListener == null)) {
                binding.setVariable(BR.clickListener, this.clickListener);
            }

        }
    }

    public SectionErrorBindingModel_ show() {
        super.show();
        return this;
    }

    public SectionErrorBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The base unbind runs before the unbound listener is notified.
     */
    public void unbind(DataBindingHolder object) {
        super.unbind(object);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    /**
     * The visibility listener gets the percentages and pixel sizes before the base handler runs.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * The state listener runs before the base handler, as in onVisibilityChanged.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    public SectionErrorBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Stores the plain listener as given, with no wrapping. Null clears it.
     */
    public SectionErrorBindingModel_ clickListener(View.OnClickListener clickListener) {
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public SectionErrorBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SectionErrorBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SectionErrorBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SectionErrorBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * Each id overload passes its arguments to the base id logic and returns this type so chaining
     * keeps the concrete model.
     */
    public SectionErrorBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public SectionErrorBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public SectionErrorBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public SectionErrorBindingModel_ id(CharSequence key1) {
        super.id(key1);
        return this;
    }

    public SectionErrorBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    public SectionErrorBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
