/*
 * A list row model for the Epoxy library that hands one AccountHistoryDetailsItem to the
 * list_item_account_history_details_item layout through the layout's viewModel data-binding
 * variable. Callers chain the fluent setters (id, viewModel, the listener setters) and then call
 * addTo on a controller. Each setter calls onMutation before it changes a field, so a model that
 * is changed after it was added can be caught. During a bind, handlePreBind validates the state,
 * setDataBindingVariables pushes the value either fully or as a diff against the previous model,
 * and handlePostBind runs the bound listener and then validates again. The equals and hashCode
 * methods compare viewModel by value and the four listeners only by whether each one is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsItem;

public class AccountHistoryDetailsItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, AccountHistoryDetailsItemBindingModelBuilder {
    /**
     * The four listener fields start as null and stay null until their setter is called. Each is
     * invoked only when it is non-null, and reset() sets all of them back to null.
     */
    private OnModelBoundListener<AccountHistoryDetailsItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AccountHistoryDetailsItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AccountHistoryDetailsItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AccountHistoryDetailsItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The only data value pushed into the layout. It is compared with equals(), so its own equals
     * decides whether a row counts as changed.
     */
    private AccountHistoryDetailsItem viewModel;

    public AccountHistoryDetailsItemBindingModel_() {
    }

    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        // Registers the model with the controller and then records its state. The later
        // validateStateHasNotChangedSinceAdded checks compare against this recorded state.
        addWithDebugValidation(modelCollector);
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AccountHistoryDetailsItemBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            AccountHistoryDetailsItemBindingModel_ that = (AccountHistoryDetailsItemBindingModel_)o;
            // Listeners count as equal whenever both are set or both are null. Replacing one
            // non-null listener with another therefore leaves the models equal.
            if (this.onModelBoundListener_epoxyGeneratedModel == null != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelUnboundListener_epoxyGeneratedModel == null != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.onModelVisibilityChangedListener_epoxyGeneratedModel == null != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                // A null viewModel matches only another null viewModel. A non-null one must be
                // equal by equals().
                if (this.viewModel != null) {
                    if (!this.viewModel.equals(that.viewModel)) {
                        return false;
                    }
                } else if (that.viewModel != null) {
                    return false;
                }

                return true;
            }
        }
    }

    public int hashCode() {
        // Mirrors equals: each listener adds 1 if it is set and 0 if not, and viewModel adds its
        // own hash. For example, with a super hash h and every field null, the result is 31^5·h,
        // and int overflow wraps silently.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.viewModel != null ? this.viewModel.hashCode() : 0);
        return result;
    }

    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with this id. Throwing
        // here makes a layout without a viewModel variable fail on the first full bind instead of
        // showing an empty row.
        if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public String toString() {
        return "AccountHistoryDetailsItemBindingModel_{viewModel=" + this.viewModel + "}" + super.toString();
    }

    /**
     * The bound listener runs before the validation. A listener that changes this model during the
     * bind therefore triggers the "changed during the bind call" error.
     */
    public void handlePostBind(DataBindingHolder object, int position) {
        if(this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingHolder holder, int position) {
        // Catches a change made to the model between addTo and this bind, using the state that
        // addWithDebugValidation recorded.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    public AccountHistoryDetailsItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ onBind(OnModelBoundListener<AccountHistoryDetailsItemBindingModel_, DataBindingHolder> onModelBoundListener) {
        // onMutation runs before the assignment, so a change to a model that has already been
        // added can be rejected before any field changes.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ onUnbind(OnModelUnboundListener<AccountHistoryDetailsItemBindingModel_, DataBindingHolder> onModelUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * Clears every field, including the viewModel, before the base class resets its own state. The
     * model can then be reused from scratch.
     */
    public AccountHistoryDetailsItemBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        super.reset();
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ viewModel(AccountHistoryDetailsItem viewModel) {
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public int getDefaultLayout() {
        return R.layout.list_item_account_history_details_item;
    }

    /**
     * When the previous model is some other class, this falls back to the full bind, which throws
     * if the variable is missing. Otherwise it sets viewModel only when it differs by equals().
     * For example, previous and current both null means no call, while previous set and current
     * null sets null. The partial path ignores setVariable's result.
     */
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if(!(previousModel instanceof AccountHistoryDetailsItemBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            AccountHistoryDetailsItemBindingModel_ that = (AccountHistoryDetailsItemBindingModel_)previousModel;
            if(this.viewModel != null) {
                if(!this.viewModel.equals(that.viewModel)) {
                    binding.setVariable(BR.viewModel, this.viewModel);
                }
            } else if(that.viewModel != null) {
                binding.setVariable(BR.viewModel, this.viewModel);
            }

        }
    }

    public AccountHistoryDetailsItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ show() {
        super.show();
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The base unbind runs first, and the unbound listener is notified after it.
     */
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if(this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // The model's own listener is notified before the base class handles the visibility
        // change. The same order holds in onVisibilityStateChanged.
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

    public AccountHistoryDetailsItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }


    public AccountHistoryDetailsItem viewModel() {
        return this.viewModel;
    }

    public AccountHistoryDetailsItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<AccountHistoryDetailsItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AccountHistoryDetailsItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    /**
     * Each id overload passes its arguments to the base class and returns this typed as this
     * class. Chained calls can then go on to the class's own setters.
     */
    public AccountHistoryDetailsItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ id(CharSequence key1, CharSequence... value) {
        super.id(key1, value);
        return this;
    }

    public AccountHistoryDetailsItemBindingModel_ id(CharSequence key, long value) {
        super.id(key, value);
        return this;
    }
}
