/*
 * Binds one ConversationActionItem and a click listener into the data variables of the
 * list_item_conversation_action_item layout, for use in an Epoxy list. Each setter calls
 * onMutation before storing its value and returns the model, so calls can be chained while the
 * model is being built. The controller add records the model's state, and the pre-bind and
 * post-bind steps check it against that record. Optional hooks are told about bind, unbind and
 * visibility events. Equality, hashing and partial rebinding look only at whether each value is
 * set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.groups.viewmodels.ConversationActionItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ConversationActionItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ConversationActionItemBindingModelBuilder {
    /**
     * Optional event hooks, each set through its own fluent setter and null until then; reset()
     * clears all four.
     */
    private OnModelBoundListener<ConversationActionItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ConversationActionItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ConversationActionItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ConversationActionItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The two values pushed into the layout's binding variables of the same names by
     * setDataBindingVariables.
     */
    private ConversationActionItem viewModel;
    private View.OnClickListener clickListener;

    @Override
    public void addTo(EpoxyController controller) {
        // The base add runs before addWithDebugValidation, so the state that handlePreBind and
        // handlePostBind later compare against is taken from the model as added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public ConversationActionItemBindingModel_ viewModel(ConversationActionItem viewModel) {
        // onMutation runs before the field changes so the base model can detect an edit made after
        // it was added to a controller; every setter here keeps that order.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public ConversationActionItem viewModel() {
        return viewModel;
    }

    @Override
    public ConversationActionItemBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ clickListener(OnModelClickListener<ConversationActionItemBindingModel_, DataBindingHolder> clickListener) {
        onMutation();
        // A null listener clears any earlier one; otherwise it is wrapped in
        // WrappedEpoxyModelClickListener, which adapts the model-aware listener to
        // View.OnClickListener, so both overloads fill the same field.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_conversation_action_item;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ConversationActionItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ConversationActionItemBindingModel_ that = (ConversationActionItemBindingModel_) o;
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
        return (clickListener == null) == (that.clickListener == null);
    }

    @Override
    public int hashCode() {
        // Each field adds 1 if set and 0 if null, in the same order as equals, so any pair that
        // equals accepts hashes alike; with only viewModel set, the six steps multiply by 31 and
        // add 0, 0, 0, 0, 1, 0.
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
    public String toString() {
        return "ConversationActionItemBindingModel_{" +
                "viewModel=" + viewModel +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs before the unbound hook is told, while the visibility methods below
        // tell their hook before calling the base.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyViewHolder, DataBindingHolder holder, final int position) {
        // Fails when the model's state differs from the one recorded when it was added, which
        // catches edits made between adding and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        // The bound hook runs before the second check, so a hook that changes this model while it
        // is being bound is caught by that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ConversationActionItemBindingModel_ onBind(OnModelBoundListener<ConversationActionItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ onUnbind(OnModelUnboundListener<ConversationActionItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConversationActionItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ConversationActionItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ reset() {
        // All hooks and values go back to null before the base reset.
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
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no data variable of that name, and
        // that becomes an IllegalStateException, so the layout must declare both viewModel and
        // clickListener.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A previous model of another type gives nothing to compare, so every variable is set
        // fresh.
        if (!(previousModel instanceof ConversationActionItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ConversationActionItemBindingModel_ that = (ConversationActionItemBindingModel_) previousModel;
        // Against a previous model of this type, a variable is set again only when its nullness
        // differs; if the old and new viewModel are both non-null but different objects, the
        // binding keeps the old one, matching equals, which also ignores the values.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    @Override
    public ConversationActionItemBindingModel_ layout(@androidx.annotation.LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ConversationActionItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
