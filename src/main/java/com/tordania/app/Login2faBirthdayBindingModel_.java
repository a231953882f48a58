/*
 * Describes one list row that inflates form_item_login_2fa_birthday through data binding and feeds
 * it an int height and a BirthdayItem viewModel. Configuration happens through chained setters,
 * each guarded by onMutation, before addTo hands the model to a controller and records its hash.
 * Around each bind, handlePreBind and handlePostBind recheck that hash, while
 * setDataBindingVariables writes the two variables, either in full or only those that differ from
 * the previously bound model. Listener fields are shared by the bind, unbind and visibility hooks,
 * and each hook fires its listener only when one is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.login.components.twofactorauth.BirthdayItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class Login2faBirthdayBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, Login2faBirthdayBindingModelBuilder {
    /**
     * Null means no callback. Only the presence of each listener takes part in equals and
     * hashCode, never which object it is.
     */
    private OnModelBoundListener<Login2faBirthdayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<Login2faBirthdayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<Login2faBirthdayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<Login2faBirthdayBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private int height;
    /**
     * Bound as the layout's viewModel variable; equality checks see only whether it is null.
     */
    private BirthdayItem viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // A false return means the layout has no variable with this id, which is reported as an
        // exception. Because of the else-if order, a missing height variable means viewModel is
        // never attempted.
        if (!binding.setVariable(BR.height, this.height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!binding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.form_item_login_2fa_birthday;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof Login2faBirthdayBindingModel_)) {
            this.setDataBindingVariables(binding);
        } else {
            Login2faBirthdayBindingModel_ that = (Login2faBirthdayBindingModel_)previousModel;
            if (this.height != that.height) {
                binding.setVariable(BR.height, this.height);
            }

            // Nullness alone decides this. Two different non-null BirthdayItem values count as
            // unchanged, so the binding keeps the earlier one on this path.
            if (this.viewModel != null != (that.viewModel != null)) {
                binding.setVariable(BR.viewModel, this.viewModel);
            }

        }
    }

    @Override
    public Login2faBirthdayBindingModel_ onBind(OnModelBoundListener<Login2faBirthdayBindingModel_, DataBindingHolder> onModelBoundListener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ onUnbind(OnModelUnboundListener<Login2faBirthdayBindingModel_, DataBindingHolder> onModelUnboundListener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<Login2faBirthdayBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<Login2faBirthdayBindingModel_, DataBindingHolder> onModelVisibilityChangedListener) {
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
    public Login2faBirthdayBindingModel_ height(int height) {
        this.onMutation();
        this.height = height;
        return this;
    }

    public int height() {
        return this.height;
    }

    public BirthdayItem viewModel() {
        return this.viewModel;
    }

    @Override
    public Login2faBirthdayBindingModel_ viewModel(BirthdayItem viewModel) {
        this.onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ reset() {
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
    public Login2faBirthdayBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ id(CharSequence key1) {
        super.id(key1);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public Login2faBirthdayBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Login2faBirthdayBindingModel_)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Login2faBirthdayBindingModel_ that = (Login2faBirthdayBindingModel_)o;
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
        result = 31 * result + (this.viewModel != null? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Login2faBirthdayBindingModel_{" +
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
