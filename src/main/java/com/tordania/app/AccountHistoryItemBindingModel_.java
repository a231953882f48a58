/*
 * A list row model for the Epoxy library that binds an AccountHistoryItem and a click listener to
 * the list_item_account_history_item layout through its viewModel and clickListener variables.
 * Setters call onMutation, addTo records the model's state, and the pre-bind and post-bind hooks
 * check that state. The two-argument setDataBindingVariables rebinds only what differs from the
 * previous model. Unlike the details model, equals and hashCode compare both viewModel and
 * clickListener only by whether each is set, and the partial rebind follows the same presence
 * rule. Changing the contents of an AccountHistoryItem therefore does not by itself make two
 * models unequal.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.profile.history.viewmodels.AccountHistoryItem;

public class AccountHistoryItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AccountHistoryItemBindingModelBuilder {
    private OnModelBoundListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private AccountHistoryItem viewModel;
    /**
     * Holds either a plain listener, as given, or a model-aware listener that the other
     * clickListener overload has wrapped. It is null when no listener is set or after a null was
     * passed.
     */
    private View.OnClickListener clickListener;

    public AccountHistoryItemBindingModel_() {
    }

    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        // Records the state that was added so the validation in handlePreBind and handlePostBind
        // can detect later changes.
        addWithDebugValidation(modelCollector);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AccountHistoryItemBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            AccountHistoryItemBindingModel_ that = (AccountHistoryItemBindingModel_)o;
            if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.viewModel == null != (that.viewModel == null)) {
                return false;
            } else {
                // The last comparison is returned directly, so the models are equal exactly when
                // both listeners are set or both are null.
                return this.clickListener == null == (that.clickListener == null);
            }
        }
    }

    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // viewModel adds 1 or 0 rather than its own hash, which keeps this method consistent with
        // the presence-only equals. For example, with viewModel set and clickListener null, the
        // last two steps give 31·(31·r + 1) + 0, where r is the value after the listeners.
        result = 31 * result + (this.viewModel != null ? 1 : 0);
        result = 31 * result + (this.clickListener != null ? 1 : 0);
        return result;
    }

    public void setDataBindingVariables(ViewDataBinding binding) {
        // Variables are set in order. If the layout lacks viewModel, the exception is thrown
        // before clickListener is tried.
        if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.clickListener, this.clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public String toString() {
        return "AccountHistoryItemBindingModel_{viewModel=" + this.viewModel + ", clickListener=" + this.clickListener + "}" + super.toString();
    }

    public void handlePostBind(DataBindingHolder object, int position) {
        if(this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        // Runs after the bound listener, so a change the listener makes to this model during the
        // bind is reported here.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public AccountHistoryItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    public AccountHistoryItemBindingModel_ onBind(OnModelBoundListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelBoundListener) {
        // onMutation comes before the assignment so a model that was already added can be rejected
        // before its state changes.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public AccountHistoryItemBindingModel_ onUnbind(OnModelUnboundListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    public AccountHistoryItemBindingModel_ reset() {
        // Clears both bound variables and all four listeners before the base state is reset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    public AccountHistoryItemBindingModel_ viewModel(AccountHistoryItem viewModel) {
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public AccountHistoryItemBindingModel_ clickListener(OnModelClickListener<AccountHistoryItemBindingModel_, DataBindingHolder> clickListener) {
        this.onMutation();
        // Passing null clears any stored listener, whichever form it had.
        if(clickListener == null) {
            this.clickListener = null;
        } else {
            // The wrapper lets a model-aware listener be stored and bound through the same
            // View.OnClickListener variable as the plain form.
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }

        return this;
    }

    public int getDefaultLayout() {
        return R.layout.list_item_account_history_item;
    }

    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // With no previous model of this class to diff against, both variables are set through the
        // full path, which throws if either one is missing from the layout.
        if(!(previousModel instanceof AccountHistoryItemBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            AccountHistoryItemBindingModel_ that = (AccountHistoryItemBindingModel_)previousModel;
            // Only a change between set and unset is rebound, matching equals()
            if((this.viewModel == null) != (that.viewModel == null)) {
                binding.setVariable(BR.viewModel, this.viewModel);
            }

            // Like viewModel, the listener is rebound only when it goes from set to unset or back.
            // Moving from one non-null listener to another leaves the one already in the binding
            // in place.
            if(this.clickListener != null) {
                if(that.clickListener == null) {
                    binding.setVariable(BR.clickListener, this.clickListener);
                }
            } else if(that.clickListener != null) {
                binding.setVariable(BR.clickListener, this.clickListener);
            }

        }
    }

    public AccountHistoryItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public AccountHistoryItemBindingModel_ show() {
        super.show();
        return this;
    }

    public AccountHistoryItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    public void unbind(DataBindingHolder holder) {
        // The base unbind runs before the unbound listener is notified.
        super.unbind(holder);
        if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // The model's own listener fires before the base class's handling.
        // onVisibilityStateChanged uses the same order.
        if(this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if(this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public AccountHistoryItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }


    public AccountHistoryItem viewModel() {
        return this.viewModel;
    }

    public AccountHistoryItemBindingModel_ clickListener(View.OnClickListener clickListener) {
        // Stores the listener unwrapped. It replaces any listener set through the other overload,
        // including a wrapped one.
        this.onMutation();
        this.clickListener = clickListener;
        return this;
    }

    public AccountHistoryItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public AccountHistoryItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountHistoryItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Returns whatever is stored, which is the wrapper object when the model-aware overload was
     * used.
     */
    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    /**
     * The id overloads forward to the base class and return this class's type, so chains can
     * continue with viewModel or clickListener.
     */
    public AccountHistoryItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public AccountHistoryItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public AccountHistoryItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public AccountHistoryItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public AccountHistoryItemBindingModel_ id(CharSequence key1, CharSequence... value) {
        super.id(key1, value);
        return this;
    }

    public AccountHistoryItemBindingModel_ id(CharSequence key, long value) {
        super.id(key, value);
        return this;
    }
}
