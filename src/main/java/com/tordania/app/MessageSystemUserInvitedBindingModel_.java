/*
 * Describes one user-invited system-message row in an Epoxy list: callers chain setters for a
 * UserInvitedMessage, a click listener and optional lifecycle listeners, then add it to an
 * EpoxyController, which binds it to list_item_message_system_user_invited. Every setter calls
 * onMutation before writing, and addTo records the model's state, which handlePreBind and
 * handlePostBind check against, so all fields belong before the add. A full bind sets the layout's
 * viewModel and onClick variables and throws if either is absent; a rebind from a model of the
 * same class sets only those its comparison finds changed.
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
import com.tordania.app.chat.viewmodels.items.UserInvitedMessage;

/**
 * List item model for a user-invited system message, bound through the layout's viewModel and
 * onClick variables. Equality and hashing depend only on which listeners and onClick are set, not
 * on their values, and on the viewModel's own equals and hashCode.
 */
public class MessageSystemUserInvitedBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageSystemUserInvitedBindingModelBuilder {
    /**
     * Set through onBind; handlePostBind calls it after the variables are set and before the
     * post-bind state check.
     */
    private OnModelBoundListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Set through onUnbind; called from unbind once the base unbind has run.
     */
    private OnModelUnboundListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Item given to the layout's viewModel variable; a null item is bound as null.
     */
    private UserInvitedMessage viewModel;
    /**
     * Written by both onClick overloads, either as given or wrapped, so whichever was called last
     * wins; reset and a null argument clear it.
     */
    private View.OnClickListener onClick;
    /**
     * Set through onVisibilityStateChanged; notified before the base handles a state change.
     */
    private OnModelVisibilityStateChangedListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityChanged; notified with visible percentages and pixel sizes before
     * the base handles them.
     */
    private OnModelVisibilityChangedListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public MessageSystemUserInvitedBindingModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the state right after the add, so a setter called later can make handlePreBind
        // or handlePostBind throw.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        // Runs before any variable is set, so a change made after addTo is flagged before the
        // layout shows it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
        }
        // Placed after the bound listener so that a listener editing this model during bind is
        // also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        // The base unbind runs first and the listener second, the reverse of the visibility
        // callbacks.
        super.unbind(dataBindingHolder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
        }
    }

    /**
     * The id overloads forward to the base and return this typed as this class, so builder calls
     * chain.
     */
    @Override
    public MessageSystemUserInvitedBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * The base hashes the key into a long id; equal keys give equal ids.
     */
    @Override
    public MessageSystemUserInvitedBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ onBind(OnModelBoundListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Listener setters call onMutation before storing the value; passing null removes that
        // listener.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ onUnbind(OnModelUnboundListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ viewModel(UserInvitedMessage viewModel) {
        // The item counts as changed only when its equals says so; equals, hashCode and the
        // partial rebind all rely on it.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    /**
     * Any layout given here must declare both viewModel and onClick variables, or the full bind
     * throws.
     */
    @Override
    public MessageSystemUserInvitedBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ onClick(OnModelClickListener<MessageSystemUserInvitedBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
        // onMutation runs before the null check, so clearing the listener is flagged like setting
        // one.
        onMutation();
        if (onClick == null) {
            this.onClick = null;
        } else {
            // The wrapper is what lets a view click reach a listener that takes this model and its
            // holder. A fresh wrapper per call does not make models unequal, since equals only
            // checks onClick for null.
            this.onClick = new WrappedEpoxyModelClickListener<>(onClick);
        }
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        // onClick is cleared here too, so a reset model binds a null click listener until one is
        // set again.
        onClick = null;
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener sees the new state before the base class acts on it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public int getDefaultLayout() {
        // Used when no layout was set through layout(int).
        return R.layout.list_item_message_system_user_invited;
    }

    /**
     * Full bind: viewModel is set and checked before onClick, so a layout lacking both variables
     * reports viewModel first.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // 66 and 42 are the data binding variable ids of viewModel and onClick
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

        // Reached only after the viewModel variable was accepted.
        if (!binding.setVariable(BR.onClick, onClick)) {
            throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }

    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
                                        EpoxyModel<?> previousModel) {
        // A previous model of another class gives nothing comparable, so both variables are bound
        // from scratch through the full bind.
        if (!(previousModel instanceof MessageSystemUserInvitedBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }

        MessageSystemUserInvitedBindingModel_ that = (MessageSystemUserInvitedBindingModel_) previousModel;
        // viewModel is rebound when it is not equal to the previous one; the click listener only
        // when it switches between null and non-null.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {

            // Example: previous item A, new item B with A.equals(B) false, sets only viewModel
            // here; onClick is left as bound unless the check below fires.
            binding.setVariable(BR.viewModel, viewModel);

        }
        if ((onClick == null) != (that.onClick == null)) {

            binding.setVariable(BR.onClick, onClick);

        }

    }

    public UserInvitedMessage viewModel() {
        return viewModel;
    }

    /**
     * Returns the stored listener, which is the wrapper when the model-click overload set it.
     */
    public View.OnClickListener onClick() {
        return onClick;
    }

    @Override
    public MessageSystemUserInvitedBindingModel_ onClick(View.OnClickListener onClick) {
        // Stores the plain listener as given, replacing any wrapper set earlier by the other
        // overload.
        onMutation();
        this.onClick = onClick;
        return this;
    }

    @Override
    public String toString() {
        // Uses the toString of the viewModel and of the stored listener, then the base model's
        // description.
        return "MessageSystemUserInvitedBindingModel_{" +
                "viewModel=" + viewModel +
                ", onClick=" + onClick +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageSystemUserInvitedBindingModel_)) return false;
        // super.equals covers the base model state; viewModel is compared with equals, the rest
        // only by null-ness.
        if (!super.equals(o)) return false;

        MessageSystemUserInvitedBindingModel_ that = (MessageSystemUserInvitedBindingModel_) o;

        // Example: two models that differ only in whether onBind was given are unequal, so Epoxy
        // treats the row as changed.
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
        // Example: a model with a click listener and one without are unequal, while two otherwise
        // equal models with different non-null listeners are equal.
        return (onClick == null) == (that.onClick == null);
    }

    @Override
    public int hashCode() {
        // Five 0-or-1 flags and the viewModel's hash (0 if null) are folded in by multiplying by
        // 31, with int overflow wrapping. Example: only onClick set gives
        // super.hashCode() * 31^6 + 1; 31^6 is 887503681.
        int result = super.hashCode();

        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
        // Folded in last, so this step adds exactly 0 or 1 to 31 times the running value.
        result = 31 * result + (onClick != null ? 1 : 0);
        return result;
    }
}
