/*
 * Holds one account-status row for a data-binding list: a ProfileAccountStatusItem and a click
 * listener that are pushed into the row layout's data variables, plus optional listeners for bind,
 * unbind and visibility events. Every setter calls onMutation before writing its field and returns
 * this, so calls can be chained. handlePreBind and handlePostBind check that the model was not
 * changed after it was added to a controller. equals and hashCode look only at whether each field
 * of this class is set, on top of the base model's own state. The two-argument
 * setDataBindingVariables uses this same set/unset view to pick which variables to write again.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.profile.viewmodels.ProfileAccountStatusItem;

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

public class ProfileAccountStatusBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileAccountStatusBindingModelBuilder {
   
    /**
     * The four listener fields are optional; each stays null until its setter is called and goes
     * back to null in reset.
     */
    private OnModelBoundListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    
    /**
     * viewModel and clickListener are the only values passed into the layout's data variables;
     * either may be null.
     */
    private ProfileAccountStatusItem viewModel;
    private View.OnClickListener clickListener;

    @Override
    public void addTo(EpoxyController modelCollector) {
        super.addTo(modelCollector);
        // This runs after super.addTo, so the debug check starts from the model as it was added;
        // handlePreBind and handlePostBind later compare the model against that state.
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also returns false for null, so a null argument never reaches the casts
        // below.
        if (!(o instanceof ProfileAccountStatusBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProfileAccountStatusBindingModel_ that = (ProfileAccountStatusBindingModel_) o;
        // Each check compares only whether a field is null on both sides, not the objects it
        // holds, so a model with a bound listener never equals one without.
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
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each field adds 1 if set and 0 if not, which matches equals. Example: with
        // super.hashCode() giving 0 and only viewModel set, the four listener steps leave 0,
        // viewModel gives 31*0+1 = 1, and clickListener gives 31*1+0 = 31.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // 66 and 11 are the binding variable ids of viewModel and clickListener
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            // setVariable returns false when the layout has no data variable with that id, so a
            // model and layout that do not match fail at bind time instead of leaving the row
            // unfilled.
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "ProfileAccountStatusBindingModel_{" +
            "viewModel=" + viewModel +
            ", clickListener=" + clickListener +
            "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs before the check below, so any change it makes to the model during
            // bind raises the exception.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Runs before any bind work and throws if a setter changed the model between addTo and
        // binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ProfileAccountStatusBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ onBind(OnModelBoundListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // In every setter, onMutation is called before the field is written, so the base class
        // sees the change before it happens.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ onUnbind(OnModelUnboundListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ reset() {
        // Clears every field of this class before the base reset, leaving no listener or variable
        // from earlier use.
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
    public ProfileAccountStatusBindingModel_ viewModel(ProfileAccountStatusItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public ProfileAccountStatusItem viewModel() {
        return viewModel;
    }

    @Override
    public ProfileAccountStatusBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ clickListener(OnModelClickListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears clickListener. A non-null one is wrapped into a
        // View.OnClickListener so that the layout always gets the same type. Both clickListener
        // overloads write the same field, so the last call wins.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public ProfileAccountStatusBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProfileAccountStatusBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout resource is the one used unless layout(int) sets another.
        return R.layout.list_item_profile_account_status;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first; the unbound listener is then given the same holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener is told before the base class handles the event; this order matches
            // onVisibilityStateChanged below.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // When the previous model is of another type, or null, nothing is known about what is
        // already bound, so the one-argument overload sets both variables and checks the results.
        if (!(previousModel instanceof ProfileAccountStatusBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ProfileAccountStatusBindingModel_ that = (ProfileAccountStatusBindingModel_) previousModel;
        // Only rebinds variables whose nullness differs from the previous model
        if ((viewModel == null) != (that.viewModel == null)) {
            // Unlike the one-argument overload, this path ignores the boolean returned by
            // setVariable.
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    @Override
    public ProfileAccountStatusBindingModel_ id(long id) {
        // Each id overload only forwards to the base model and returns this, so ids can be set in
        // the middle of a chain.
        super.id(id);
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ id(CharSequence key1, CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileAccountStatusBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    
}
