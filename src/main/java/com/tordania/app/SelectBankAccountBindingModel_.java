/*
 * An Epoxy list model that inflates form_item_select_bank_account by default and binds two layout
 * variables: viewModel, a SelectBankAccountItem, and height, an int. Values are set through
 * chained setters that call onMutation first. handlePreBind and handlePostBind then check that no
 * setter ran after the model was added to a controller. equals, hashCode and the partial rebind
 * treat viewModel and the listeners only by null-ness but compare height by value. As a result,
 * replacing one non-null item with another is not seen as a change, while a new height is.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.plaid.SelectBankAccountItem;



import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SelectBankAccountBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SelectBankAccountBindingModelBuilder {
    /**
     * Listener fields are judged only by null-ness in equals and hashCode, and reset nulls each of
     * them.
     */
    private OnModelBoundListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * The item the row shows. Only whether it is null affects equality, hashing and partial
     * rebinds; its contents never do.
     */
    private SelectBankAccountItem viewModel;
    /**
     * The row height for the layout's height variable. It starts at 0, and reset sets it back to
     * 0.
     */
    private int height;

    public SelectBankAccountBindingModel_() {
    }

    /**
     * Adds the model, then has the base class record state for the debug checks run at bind time.
     */
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        this.addWithDebugValidation(modelCollector);
    }

    /**
     * height is the only field compared by value. Example: models with heights 48 and 56 differ,
     * while two models with different non-null items and equal heights compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SelectBankAccountBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            SelectBankAccountBindingModel_ that = (SelectBankAccountBindingModel_)o;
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
                return this.height == that.height;
            }
        }
    }

    /**
     * Mirrors equals: null-ness bits for the listeners and viewModel, then height itself. Example:
     * with base hash h, no listeners, an item set and height 48, the result is 31^6·h + 31 + 48,
     * wrapping on int overflow.
     */
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.viewModel == null ? 0 : 1);
        result = 31 * result + this.height;
        return result;
    }

    /**
     * Full bind sets viewModel, then height. If the layout has no variable of a given name, an
     * IllegalStateException is thrown, and height is not tried when viewModel already failed.
     */
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.height, this.height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    public String toString() {
        return new StringBuilder("SelectBankAccountBindingModel_{viewModel=").append(this.viewModel).append(", height=").append(this.height).append("}").append(super.toString()).toString();
    }

    /**
     * The bound listener runs first, then the model is checked for changes made during the bind
     * call.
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
        return R.layout.form_item_select_bank_account;
    }

    /**
     * onMutation runs before the write so a change after addTo is caught. Any int is accepted,
     * including 0 and negatives.
     */
    public SelectBankAccountBindingModel_ height(int height) {
        this.onMutation();
        this.height = height;
        return this;
    }

    public SelectBankAccountBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Listener setters call onMutation first, so they also count as changes to an added model.
     */
    public SelectBankAccountBindingModel_ onBind(OnModelBoundListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    public SelectBankAccountBindingModel_ onUnbind(OnModelUnboundListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears this model's fields to null and 0 before the base reset, so a reused instance keeps
     * no earlier item, height or listener.
     */
    public SelectBankAccountBindingModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.height = 0;
        super.reset();
        return this;
    }

    /**
     * Stores the item reference as given. Null clears it and makes the bound viewModel variable
     * null.
     */
    public SelectBankAccountBindingModel_ viewModel(SelectBankAccountItem viewModel) {
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public SelectBankAccountBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public SelectBankAccountBindingModel_ show() {
        super.show();
        return this;
    }

    public SelectBankAccountBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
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

    public int height() {
        return this.height;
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
     * The state listener runs before the base handler.
     */
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    public SelectBankAccountBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public SelectBankAccountItem viewModel() {
        return this.viewModel;
    }

    /**
     * Partial rebind. A previous model of another type gets the full bind. Otherwise viewModel is
     * set again only when its null-ness flips, and height only when the value differs. Example:
     * previous height 48 and new height 56, both with non-null items, sets only height.
     * setVariable results are not checked here.
     */
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof SelectBankAccountBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            SelectBankAccountBindingModel_ that = (SelectBankAccountBindingModel_)previousModel;
            if ((this.viewModel == null) != (that.viewModel == null)) {
                binding.setVariable(BR.viewModel, this.viewModel);
            }

            if (this.height != that.height) {
                binding.setVariable(BR.height, this.height);
            }

        }
    }

    /**
     * Calls onMutation, then stores the listener that onVisibilityChanged(float, float, int, int,
     * DataBindingHolder) calls.
     */
    public SelectBankAccountBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Calls onMutation, then stores the listener that onVisibilityStateChanged(int,
     * DataBindingHolder) calls.
     */
    public SelectBankAccountBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SelectBankAccountBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Each id overload passes its arguments to the base id logic and returns this type so chaining
     * keeps the concrete model.
     */
    public SelectBankAccountBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    public SelectBankAccountBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public SelectBankAccountBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    public SelectBankAccountBindingModel_ id(CharSequence key1) {
        super.id(key1);
        return this;
    }

    public SelectBankAccountBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    public SelectBankAccountBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
