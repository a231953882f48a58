/*
 * Describes one country row for an Epoxy list: it holds a CountryPickerItem.Item and a click
 * listener and pushes both into the data binding of the form_item_country_item layout. Callers
 * chain the setters, then addTo registers the model with a controller and records its hash.
 * handlePreBind and handlePostBind later check that the hash has not changed since then. On a
 * rebind, the two-argument setDataBindingVariables compares against the model previously bound to
 * the same view and resets only the variables that differ. equals and hashCode drive that
 * comparison and the controller's diffing, so any new field must be added to both.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.accountbrokerage.components.CountryPickerItem;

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

public class CountryItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, CountryItemBindingModelBuilder {
    /**
     * Optional lifecycle callbacks; equals and hashCode look only at whether each one is set, not
     * at which listener it is.
     */
    private OnModelBoundListener<CountryItemBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<CountryItemBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<CountryItemBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<CountryItemBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Row data bound to the layout's viewModel variable; its own equals decides both model
     * equality and whether a rebind resets it.
     */
    private CountryPickerItem.Item viewModel;
    /**
     * Bound to the layout's clickListener variable; it is set directly or by wrapping an
     * OnModelClickListener, and whichever setter runs last wins.
     */
    private View.OnClickListener clickListener;

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) replaces it; the layout must declare viewModel and clickListener
        // variables, or the full bind throws.
        return R.layout.form_item_country_item;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo and captures the hash that handlePreBind and handlePostBind
        // compare against.
        addWithDebugValidation(controller);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // Full bind: setVariable returns false when the layout has no variable with that id, and
        // this is turned into an IllegalStateException rather than silently skipping the value.
        if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding, EpoxyModel<?> previouslyBoundModel) {
        // A null previous model or one of another type gives nothing to compare with, so every
        // variable goes through the checked full bind.
        if (!(previouslyBoundModel instanceof CountryItemBindingModel_)) {
            setDataBindingVariables(dataBinding);
            return;
        }
        CountryItemBindingModel_ that = (CountryItemBindingModel_) previouslyBoundModel;
        // Only rebind the variables that differ from the previously bound model
        if (this.viewModel != null ? !this.viewModel.equals(that.viewModel) : that.viewModel != null) {
            // Null-safe inequality: viewModel is reset when exactly one side is null or when
            // viewModel.equals reports a difference.
            dataBinding.setVariable(BR.viewModel, this.viewModel);
        }
        // The listener is compared by presence only, matching equals, so it is reset only when it
        // goes from set to unset or back.
        if ((this.clickListener == null) != (that.clickListener == null)) {
            dataBinding.setVariable(BR.clickListener, this.clickListener);
        }
    }

    public CountryPickerItem.Item viewModel() {
        return this.viewModel;
    }

    public View.OnClickListener clickListener() {
        return this.clickListener;
    }

    @Override
    public CountryItemBindingModel_ viewModel(CountryPickerItem.Item viewModel) {
        // onMutation runs before the write so the base class can flag a change made after the
        // model was added to a controller.
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public CountryItemBindingModel_ clickListener(View.OnClickListener onClickListener) {
        this.onMutation();
        this.clickListener = onClickListener;
        return this;
    }

    @Override
    public CountryItemBindingModel_ clickListener(OnModelClickListener<CountryItemBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        // A null listener clears the field; otherwise it is wrapped in
        // WrappedEpoxyModelClickListener so the layout can bind it as a View.OnClickListener,
        // replacing anything set through the other overload.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }

        return this;
    }

    @Override
    public int hashCode() {
        // Starts from the base-class hash and folds in each field with the multiply-by-31 step,
        // where listeners add only 1 or 0. With base hash h, no lifecycle listeners, a null
        // viewModel and a click listener set, the result is h*31^6 + 1, wrapping on int overflow.
        int result = super.hashCode();
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.viewModel != null ? this.viewModel.hashCode() : 0);
        result = 31 * result + (this.clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Models that compare equal also hash alike, provided the base class and viewModel keep
        // their own equals and hashCode in step, because the same fields and presence rule are
        // used.
        if (o == this) {
            return true;
        } else if (!(o instanceof CountryItemBindingModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            CountryItemBindingModel_ that = (CountryItemBindingModel_)o;
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                if (this.viewModel != null) {
                    if (!this.viewModel.equals(that.viewModel)) {
                        return false;
                    }
                } else if (that.viewModel != null) {
                    return false;
                }

                return (this.clickListener == null) == (that.clickListener == null);
            }
        }
    }

    @Override
    public String toString() {
        // Appends the base-class description after the closing brace.
        return new StringBuilder("CountryItemBindingModel_{viewModel=").append(this.viewModel).append(", clickListener=").append(this.clickListener).append("}").append(super.toString()).toString();
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs first, then the unbound listener receives the holder.
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    @Override
    public CountryItemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CountryItemBindingModel_ id(long id, long id2) {
        super.id(id, id2);
        return this;
    }

    @Override
    public CountryItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CountryItemBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public CountryItemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CountryItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CountryItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CountryItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public CountryItemBindingModel_ onBind(OnModelBoundListener<CountryItemBindingModel_, DataBindingHolder> listener) {
        // Listener setters also call onMutation first; setting or clearing one changes hashCode,
        // while swapping one listener for another does not.
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CountryItemBindingModel_ onUnbind(OnModelUnboundListener<CountryItemBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CountryItemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CountryItemBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CountryItemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<CountryItemBindingModel_, DataBindingHolder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int state, DataBindingHolder holder) {
        // The listener is told first, then the base class handles the state change.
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
    public CountryItemBindingModel_ reset() {
        // Clears every field this class adds, then lets the base class reset its own state, so the
        // same instance can be filled again.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder eph, DataBindingHolder holder, int position) {
        // Compares the current hashCode with the one captured in addTo; a setter called in between
        // makes this fail with the given message.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingHolder object, int position) {
        // The bound listener runs before the second check, so a listener that changes the model
        // during the bind is caught as well.
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public CountryItemBindingModel_ show() {
        // show, show(boolean) and hide only delegate and return this for chaining.
        super.show();
        return this;
    }

    @Override
    public CountryItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CountryItemBindingModel_ hide() {
        super.hide();
        return this;
    }

}
