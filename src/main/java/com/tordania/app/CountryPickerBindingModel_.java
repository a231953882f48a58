/*
 * Describes the country picker row for an Epoxy list, carrying an int height and a
 * CountryPickerItem that are pushed into the binding of the form_item_country_picker layout. It
 * follows the same cycle as the country item model: setters first, then addTo records the hash
 * that the pre-bind and post-bind checks compare against. The two-argument setDataBindingVariables
 * resets only the variables that changed since the previous bind of the view. Height is compared
 * by value, but viewModel enters equals, hashCode and rebinding only through whether it is null.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;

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

public class CountryPickerBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, CountryPickerBindingModelBuilder {
    private OnModelBoundListener<CountryPickerBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CountryPickerBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CountryPickerBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CountryPickerBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Bound to the layout's height variable and compared by value everywhere; it defaults to 0 and
     * returns to 0 on reset.
     */
    private int height;
    /**
     * Only its presence counts in equals, hashCode and the partial rebind, so two models with
     * different non-null items compare equal.
     */
    private CountryPickerItem viewModel;

    @Override
    public int getDefaultLayout() {
        // The default layout must declare height and viewModel variables, or the full bind throws.
        return R.layout.form_item_country_picker;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Captures the hash that handlePreBind and handlePostBind check later.
        addWithDebugValidation(controller);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Height is set before viewModel; a false return means the layout has no such variable and
        // becomes an IllegalStateException.
        if (!dataBinding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
        // With a null previous model or another model type, this falls back to the checked full
        // bind.
        if (!(previouslyBoundModel instanceof CountryPickerBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        CountryPickerBindingModel_ that = (CountryPickerBindingModel_) previouslyBoundModel;
        // Only rebind the variables that differ from the previously bound model
        if (this.height != that.height) {
            // Height is an int, so a plain value comparison decides whether to reset it.
            dataBinding.setVariable(BR.height, this.height);
        }
        // viewModel is reset only when it appears or disappears, not when one non-null item
        // replaces another.
        if ((this.viewModel == null) != (that.viewModel == null)) {
            dataBinding.setVariable(BR.viewModel, this.viewModel);
        }
    }

    public int height() {
        return this.height;
    }

    public CountryPickerItem viewModel() {
        return this.viewModel;
    }

    @Override
    public CountryPickerBindingModel_ height(int height) {
        // Setters call onMutation before writing so the base class can flag changes made after the
        // model was added.
        this.onMutation();
        this.height = height;
        return this;
    }

    @Override
    public CountryPickerBindingModel_ viewModel(CountryPickerItem viewModel) {
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public int hashCode() {
        // With base hash h, no listeners, height 48 and a viewModel set, the steps give h*31^6 +
        // 48*31 + 1 = h*31^6 + 1489, wrapping on overflow.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + this.height;
        result = 31 * result + (this.viewModel != null ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Checks fields in the same order and with the same presence-only rule as hashCode.
        if (o == this) {
            return true;
        } else if (!(o instanceof CountryPickerBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            CountryPickerBindingModel_ that = (CountryPickerBindingModel_)o;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if (this.height != that.height) {
                return false;
            } else {
                return (this.viewModel == null) == (that.viewModel == null);
            }
        }
    }

    @Override
    public String toString() {
        // The base-class description is appended after the closing brace.
        return new StringBuilder("CountryPickerBindingModel_{height=").append(this.height).append(", viewModel=").append(this.viewModel).append("}").append(super.toString()).toString();
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs first, then the unbound listener.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    @Override
    public CountryPickerBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ onBind(OnModelBoundListener<CountryPickerBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CountryPickerBindingModel_ onUnbind(OnModelUnboundListener<CountryPickerBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CountryPickerBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CountryPickerBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CountryPickerBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CountryPickerBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, DataBindingHolder holder) {
        // The custom listener runs first, then the base handling.
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, state);
        }
        super.onVisibilityStateChanged(state, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public CountryPickerBindingModel_ reset() {
        // Clears this class's fields, with height back to 0, before the base reset, so the
        // instance can be reused.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.height = 0;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder eph, DataBindingHolder holder, int position) {
        // Fails if any setter changed the hash between addTo and this bind.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        // The bound listener runs before the post-bind check, so a change it makes is caught.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CountryPickerBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CountryPickerBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CountryPickerBindingModel_ hide() {
        super.hide();
        return this;
    }

}
