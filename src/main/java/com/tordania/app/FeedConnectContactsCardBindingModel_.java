/*
 * Holds one contacts-card row for an Epoxy list: a FeedConnectContacts view model and a click
 * listener that are pushed into the row's data-binding layout, plus optional bind, unbind and
 * visibility callbacks. Callers chain the setters, then addTo places the model in an
 * EpoxyController. Each setter calls onMutation first, and handlePreBind and handlePostBind check
 * that nothing changed around binding. Binding writes both variables into the layout, or only
 * those whose null state differs from the previous model. equals and hashCode look only at whether
 * each field is set, not at its value, and so decide which rows the list treats as changed.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedConnectContacts;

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

public class FeedConnectContactsCardBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedConnectContactsCardBindingModelBuilder {
    /**
     * The four callbacks are optional, and null means none. The bound callback runs in
     * handlePostBind and the unbound one after the base unbind. The visibility callbacks run
     * before the base class handles the event.
     */
    private OnModelBoundListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * These two fields are the data-binding variables for the layout. Either may be null, in which
     * case null is written into the binding.
     */
    private FeedConnectContacts viewModel;
    private View.OnClickListener clickListener;

    public FeedConnectContactsCardBindingModel_() {
    }

    /**
     * Each id overload only forwards to the base class and returns this type, so chaining
     * continues with the card's own setters.
     */
    @Override
    public FeedConnectContactsCardBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout(int) sets another. It must declare clickListener and
        // viewModel data variables, or setDataBindingVariables throws.
        return R.layout.list_item_feed_connect_contacts_card;
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // The base class adds the model to the controller before the extra debug validation runs.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public FeedConnectContactsCardBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ viewModel(FeedConnectContacts viewModel) {
        // onMutation runs before the field changes, so the base model can report a change made
        // after the model was added to a controller.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public FeedConnectContacts viewModel() {
        return this.viewModel;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ clickListener(OnModelClickListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelClickListener) {
        onMutation();
        // A null model-aware listener clears the field instead of wrapping null. A non-null one is
        // wrapped into a View.OnClickListener, so both overloads share one field and the later
        // call wins.
        if (onModelClickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(onModelClickListener);
        }
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ clickListener(View.OnClickListener onClickListener) {
        onMutation();
        // A plain listener is stored as is, replacing any wrapped listener set earlier.
        this.clickListener = onClickListener;
        return this;
    }

    /**
     * When set through the model-aware overload, the returned listener is the
     * WrappedEpoxyModelClickListener, not the caller's object.
     */
    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Checks that no setter changed the model between addTo and this bind, and puts the
        // adapter position in the report.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // clickListener is set first. setVariable returns false when the layout lacks a variable
        // of that name, and that throws. Because of the else-if, viewModel is only written once
        // clickListener succeeded.
        if (!binding.setVariable(BR.clickListener, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    // Rebinds only the variables whose null state differs from the previously bound model.
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previouslyBoundModel) {
        // A null previous model or one of another type gives no state to compare, so every
        // variable is bound in full, including the check for missing layout variables.
        if (!(previouslyBoundModel instanceof FeedConnectContactsCardBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        FeedConnectContactsCardBindingModel_ that = (FeedConnectContactsCardBindingModel_) previouslyBoundModel;
        // For example, if the previous model had a listener and this one has null, null is
        // written. If both hold non-null listeners, even different objects, nothing is written.
        if ((this.clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, this.clickListener);
        }
        if ((this.viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, this.viewModel);
        }
    }

    @Override
    public FeedConnectContactsCardBindingModel_ layout(int layoutRes) {
        // Overrides the value that getDefaultLayout would otherwise supply.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ onBind(OnModelBoundListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ onUnbind(OnModelUnboundListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FeedConnectContactsCardBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ reset() {
        // Clears every callback and both variables before super.reset(), so a reused model keeps
        // nothing from its earlier setup.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.clickListener = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ show() {
        // show and hide only forward to the base class and return this type for chaining.
        super.show();
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FeedConnectContactsCardBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal at once. Otherwise the type and the base-class state must
        // match, and then each callback, clickListener and viewModel need only agree on being null
        // or non-null. Two models holding different non-null view models therefore compare equal.
        if (o != this) {
            if (!(o instanceof FeedConnectContactsCardBindingModel_)) {
                return false;
            }
            if (!super.equals(o)) {
                return false;
            }
            FeedConnectContactsCardBindingModel_ that = (FeedConnectContactsCardBindingModel_) o;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            }
            if ((this.clickListener == null) != (that.clickListener == null)) {
                return false;
            }
            return (this.viewModel == null) == (that.viewModel == null);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int viewModelSet = 1;
        // Each term adds 1 for a set field, and the running sum is multiplied by 31 between terms,
        // with int overflow wrapping. With a super.hashCode() of 0: only clickListener set gives
        // (0 + 1) * 31 + 0 = 31, only viewModel set gives 0 * 31 + 1 = 1, and both give 32.
        int _result = ((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31;
        int clickListenerSet = this.clickListener != null ? 1 : 0;
        int _resultWithClickListener = (_result + clickListenerSet) * 31;
        // viewModelSet starts at 1, so viewModel contributes 1 when set and 0 when null.
        if (this.viewModel == null) {
            viewModelSet = 0;
        }
        return _resultWithClickListener + viewModelSet;
    }

    @Override
    public String toString() {
        // Prints the two bound variables through their own toString, followed by the base class's
        // string.
        return "FeedConnectContactsCardBindingModel_{clickListener=" + this.clickListener + ", viewModel=" + this.viewModel + "}" + super.toString();
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind completes before the unbound callback sees the holder.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound callback runs before the check, so a callback that calls a setter on this
        // model is caught with the during-bind message.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The callback sees the new state before the base class handles it.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }
}
