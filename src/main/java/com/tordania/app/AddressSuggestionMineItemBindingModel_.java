/*
 * Describes one list row for the Epoxy RecyclerView library, showing a user-entered address from
 * AddressValidateItem through the Android data binding layout
 * form_item_address_suggestion_mine_item. Fluent setters record a view model, a click listener and
 * lifecycle callbacks, and each setter calls onMutation before it writes. When the row is bound,
 * setDataBindingVariables pushes viewModel and clickListener into the layout's binding variables.
 * equals and hashCode look only at whether each field is set, so the diffing against a previous
 * model and the checks around binding treat a field as changed only when it flips between null and
 * non-null.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.components.AddressValidateItem;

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

public class AddressSuggestionMineItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddressSuggestionMineItemBindingModelBuilder {
    /**
     * Each of the four optional callbacks below stays null until its setter is called, and every
     * call site checks for null before invoking it.
     */
    private OnModelBoundListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bound to the layout's viewModel variable, and also returned by the viewModel() getter.
     */
    private AddressValidateItem.Item.UserEntered viewModel;
    /**
     * Holds either a plain View listener or a wrapper around a model-aware listener, depending on
     * which clickListener overload was used last.
     */
    private View.OnClickListener clickListener;

    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddressSuggestionMineItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AddressSuggestionMineItemBindingModel_ that = (AddressSuggestionMineItemBindingModel_) o;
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
        if ((this.viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (viewModel != null ? 1 : 0);
        _result = 31 * _result + (clickListener != null ? 1 : 0);
        return _result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "AddressSuggestionMineItemBindingModel_{"
            + "viewModel=" + viewModel
            + ", clickListener=" + clickListener
            + "}"
            + super.toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ onBind(
            OnModelBoundListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ onUnbind(
            OnModelUnboundListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ reset() {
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
    public AddressSuggestionMineItemBindingModel_ viewModel(AddressValidateItem.Item.UserEntered viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ clickListener(
            OnModelClickListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AddressSuggestionMineItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(final float percentVisibleHeight ,final float percentVisibleWidth ,final int totalViewVisibleHeight ,final int totalViewVisibleWidth , DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight ,percentVisibleWidth ,totalViewVisibleHeight ,totalViewVisibleWidth , holder);
    }

    @Override
    public void onVisibilityStateChanged(final int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public AddressValidateItem.Item.UserEntered viewModel() {
        return viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof AddressSuggestionMineItemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        AddressSuggestionMineItemBindingModel_ that = (AddressSuggestionMineItemBindingModel_) previousModel;
        if ((this.viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((this.clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.form_item_address_suggestion_mine_item;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public AddressSuggestionMineItemBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
