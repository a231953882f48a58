/*
 * Describes one row of an Epoxy RecyclerView list that uses the data-binding layout
 * list_item_profile_account_violations, which receives an AccountViolationItem and two click
 * listeners. Callers chain the setters, and each calls onMutation before storing its value. The
 * model is then added to an EpoxyController. When the row is bound, setDataBindingVariables pushes
 * the three stored values into the layout's binding variables. The lifecycle hooks forward bind,
 * unbind and visibility events to optional listeners. Equality and hash code depend only on which
 * fields are set, not on their values, and that is what Epoxy compares when diffing rows.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.account.details.listitems.AccountViolationItem;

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

public class ProfileAccountViolationsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileAccountViolationsBindingModelBuilder {
    /**
     * The four lifecycle listeners below are optional; a null value means the matching event is
     * not forwarded to anyone.
     */
    private OnModelVisibilityChangedListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelBoundListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Value handed to the layout's viewModel variable; it may be null, in which case binding
     * passes null through.
     */
    private AccountViolationItem viewModel_AccountViolationItem;
    /**
     * Holds either a plain listener passed in directly or a WrappedEpoxyModelClickListener built
     * from an OnModelClickListener; null sets the layout variable to null.
     */
    private View.OnClickListener actionClickListener_Listener;
    private View.OnClickListener infoClickListener_Listener;

    @Override
    public void addTo(EpoxyController controller) {
        // The base class registers the model first; addWithDebugValidation then records its state
        // so later checks can detect changes made after it was added.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ProfileAccountViolationsBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            ProfileAccountViolationsBindingModel_ other = (ProfileAccountViolationsBindingModel_)o;
            // Listeners count only by whether they are present, so two models with different
            // non-null bound listeners are still equal.
            if((this.onModelBoundListener_epoxyGeneratedModel == null) != (other.onModelBoundListener_epoxyGeneratedModel == null)) return false;
            if((this.onModelUnboundListener_epoxyGeneratedModel == null) != (other.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
            if((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
            if((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (other.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
            // The view model and both click listeners are compared the same way, by null-ness
            // only.
            if ((this.viewModel_AccountViolationItem == null) != (other.viewModel_AccountViolationItem == null)) {
                return false;
            } else if ((this.actionClickListener_Listener == null) != (other.actionClickListener_Listener == null)) {
                return false;
            } else {
                return (this.infoClickListener_Listener == null) == (other.infoClickListener_Listener == null);
            }
        }
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each of the seven fields adds 1 if set and 0 if not, folded with the
        // usual 31 multiplier. With only viewModel set and h the value after the four listener
        // steps, the result is 31*(31*(31*h+1)), so models that equals accepts share a hash.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.viewModel_AccountViolationItem != null ? 1 : 0);
        result = 31 * result + (this.actionClickListener_Listener != null ? 1 : 0);
        result = 31 * result + (this.infoClickListener_Listener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ProfileAccountViolationsBindingModel_{viewModel=").append(this.viewModel_AccountViolationItem);
        builder.append(", actionClickListener=").append(this.actionClickListener_Listener);
        builder.append(", infoClickListener=").append(this.infoClickListener_Listener);
        builder.append("}");
        // The base model's own description is appended after the closing brace.
        builder.append(super.toString());
        return builder.toString();
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_profile_account_violations;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before the layout is bound and fails with this message if a setter ran between
        // addTo and this bind, using the state recorded by addWithDebugValidation.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs after the layout variables are set. The state is checked only
        // afterwards, so a change made during binding, including one made by this listener, is
        // reported.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base class unbinds first, then the optional unbound listener is told.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    @Override
    public ProfileAccountViolationsBindingModel_ onBind(OnModelBoundListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Each listener setter calls onMutation before storing, so the base model can report a
        // change made after the model was added; passing null removes the listener.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ onUnbind(OnModelUnboundListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The caller's listener hears the visibility state before the base implementation handles
        // it.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // Same order as the state callback: the listener first, then the base class.
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ProfileAccountViolationsBindingModel_ id(long id) {
        // The id and layout overloads only delegate to the base model and return this, so chained
        // calls keep the concrete type.
        super.id(id);
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ reset() {
        // Clears all seven fields before the base reset, so a reset model binds null into all
        // three layout variables.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel_AccountViolationItem = null;
        this.actionClickListener_Listener = null;
        this.infoClickListener_Listener = null;
        super.reset();
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // Each setVariable returns false when the layout has no variable with that id. The checks
        // run in order, so a missing viewModel variable throws before either listener is set.
        if (!binding.setVariable(BR.viewModel, this.viewModel_AccountViolationItem)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.actionClickListener, this.actionClickListener_Listener)) {
            throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.infoClickListener, this.infoClickListener_Listener)) {
            throw new IllegalStateException("The attribute infoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
        // With no previous model of this type, for example on first bind or when the view held
        // another kind of row, every variable is set through the full method.
        if (!(previouslyBoundModel instanceof ProfileAccountViolationsBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            ProfileAccountViolationsBindingModel_ previous = (ProfileAccountViolationsBindingModel_)previouslyBoundModel;
            // Only variables whose presence differs from the previously bound model are set again.
            if ((this.viewModel_AccountViolationItem == null) != (previous.viewModel_AccountViolationItem == null)) {
                binding.setVariable(BR.viewModel, this.viewModel_AccountViolationItem);
            }

            if ((this.actionClickListener_Listener == null) != (previous.actionClickListener_Listener == null)) {
                binding.setVariable(BR.actionClickListener, this.actionClickListener_Listener);
            }

            if ((this.infoClickListener_Listener == null) != (previous.infoClickListener_Listener == null)) {
                binding.setVariable(BR.infoClickListener, this.infoClickListener_Listener);
            }

        }
    }

    @Override
    public ProfileAccountViolationsBindingModel_ hide() {
        // hide and show delegate to the base model and return this for chaining.
        super.hide();
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Returns the stored item exactly as last set, or null.
     */
    public AccountViolationItem viewModel() {
        return this.viewModel_AccountViolationItem;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ viewModel(AccountViolationItem viewModel) {
        this.onMutation();
        this.viewModel_AccountViolationItem = viewModel;
        return this;
    }

    public View.OnClickListener actionClickListener() {
        return this.actionClickListener_Listener;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ actionClickListener(OnModelClickListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        // A null OnModelClickListener clears the action listener. Otherwise the listener is
        // wrapped, so a click reports this model and its holder to it.
        if (listener == null) {
            this.actionClickListener_Listener = null;
        } else {
            this.actionClickListener_Listener = new WrappedEpoxyModelClickListener(listener);
        }

        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ actionClickListener(View.OnClickListener actionClickListener) {
        // The plain-listener overload stores the value directly; whichever overload runs last
        // wins.
        this.onMutation();
        this.actionClickListener_Listener = actionClickListener;
        return this;
    }

    public View.OnClickListener infoClickListener() {
        return this.infoClickListener_Listener;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ infoClickListener(OnModelClickListener<ProfileAccountViolationsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Same as the action listener: null clears the info listener, and anything else is
        // wrapped.
        this.onMutation();
        if (listener == null) {
            this.infoClickListener_Listener = null;
        } else {
            this.infoClickListener_Listener = new WrappedEpoxyModelClickListener(listener);
        }

        return this;
    }

    @Override
    public ProfileAccountViolationsBindingModel_ infoClickListener(View.OnClickListener infoClickListener) {
        this.onMutation();
        this.infoClickListener_Listener = infoClickListener;
        return this;
    }
}
