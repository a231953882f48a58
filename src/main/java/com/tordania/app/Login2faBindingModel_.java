/*
 * Describes one list row for an Epoxy controller that inflates the form_item_login_2fa layout
 * through Android data binding and pushes two variables into it: an int height and a Login2FAItem
 * viewModel. Callers chain the setters and then call addTo. Epoxy then runs handlePreBind,
 * setDataBindingVariables and handlePostBind around each bind, calls unbind on recycle, and fires
 * the visibility callbacks while the row is on screen. Every setter calls onMutation, and equals
 * and hashCode cover all settable state, so Epoxy's debug checks can catch a change made after the
 * model was added.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.Login2FAItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class Login2faBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Login2faBindingModelBuilder {
    /**
     * Optional callbacks, each null until set. equals and hashCode look only at whether each one
     * is null, so two models holding different non-null listeners still compare equal.
     */
    private OnModelBoundListener<Login2faBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<Login2faBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<Login2faBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<Login2faBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Passed unchanged to the layout's height binding variable; reset returns it to 0.
     */
    private int height;
    private Login2FAItem viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, and this is
        // turned into an exception rather than ignored. height is set first, so a missing height
        // variable throws before viewModel is ever set.
        if (!binding.setVariable(BR.height, this.height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.form_item_login_2fa;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof Login2faBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            Login2faBindingModel_ that = (Login2faBindingModel_)previousModel;
            if (this.height != that.height) {
                binding.setVariable(BR.height, this.height);
            }

            // viewModel is compared only by whether it is null, matching equals. Replacing one
            // non-null item with another therefore leaves the variable as it was on this path.
            if (this.viewModel != null != (that.viewModel != null)) {
                binding.setVariable(BR.viewModel, this.viewModel);
            }

        }
    }

    @Override
    public Login2faBindingModel_ onBind(OnModelBoundListener<Login2faBindingModel_, DataBindingHolder> onModelBoundListener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public Login2faBindingModel_ onUnbind(OnModelUnboundListener<Login2faBindingModel_, DataBindingHolder> onModelUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public Login2faBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Login2faBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public Login2faBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<Login2faBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        super.unbind(holder);
        if (this.onModelUnboundListener_epoxyGeneratedModel != null) {
            this.onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    @Override
    public Login2faBindingModel_ height(int height) {
        this.onMutation();
        this.height = height;
        return this;
    }

    public int height() {
        return this.height;
    }

    public Login2FAItem viewModel() {
        return this.viewModel;
    }

    @Override
    public Login2faBindingModel_ viewModel(Login2FAItem viewModel) {
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public Login2faBindingModel_ reset() {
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
    public Login2faBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public Login2faBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public Login2faBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public Login2faBindingModel_ id(CharSequence key1) {
        super.id(key1);
        return this;
    }

    @Override
    public Login2faBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public Login2faBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public Login2faBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public Login2faBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public Login2faBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public Login2faBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public Login2faBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Login2faBindingModel_)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Login2faBindingModel_ that = (Login2faBindingModel_)o;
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
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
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
    public String toString() {
        return "Login2faBindingModel_{" +
                "height=" + this.height +
                ", viewModel=" + this.viewModel +
                "}" + super.toString();
    }

    @Override
    public void handlePostBind(DataBindingHolder holder, int position) {
        if (this.onModelBoundListener_epoxyGeneratedModel != null) {
            this.onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder holder1, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        if (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }
}
