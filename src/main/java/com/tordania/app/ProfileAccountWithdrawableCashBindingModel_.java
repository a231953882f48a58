/*
 * Describes one list row for an Epoxy list: an AccountWithdrawableCashItem and two click listeners
 * are pushed into the list_item_profile_account_withdrawable_cash data-binding layout. A caller
 * builds the model through chained setters, and each setter calls onMutation before storing its
 * value, so the base class can object to changes made after the model is added to a controller.
 * When the row is bound, handlePreBind runs first, then setDataBindingVariables fills the layout,
 * then handlePostBind fires the bound listener and checks the state again. Equality, hashing and
 * the partial rebind look only at whether each field is set, not at the field's value.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.account.details.listitems.AccountWithdrawableCashItem;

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

/**
 * Holds three binding values (viewModel, actionClickListener, infoClickListener) and four optional
 * lifecycle listeners. Every setter returns this so calls can be chained.
 */
public class ProfileAccountWithdrawableCashBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileAccountWithdrawableCashBindingModelBuilder {

    /**
     * The four lifecycle listeners are set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged, and reset clears all of them; each is null until set, and a null
     * listener is skipped when its event fires.
     */
    private OnModelBoundListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private AccountWithdrawableCashItem viewModel;
    /**
     * Holds either the View.OnClickListener passed in directly or a WrappedEpoxyModelClickListener
     * built from an OnModelClickListener; the layout receives whichever was set last.
     */
    private View.OnClickListener actionClickListener;
    private View.OnClickListener infoClickListener;

    /**
     * After the base class adds the model to the controller, addWithDebugValidation records its
     * state, which validateStateHasNotChangedSinceAdded in the bind hooks checks against later.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }


    /**
     * Used unless layout(int) supplies another resource; the layout must declare the viewModel,
     * actionClickListener and infoClickListener variables or setDataBindingVariables throws.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_profile_account_withdrawable_cash;
    }

    public AccountWithdrawableCashItem viewModel() {
        return this.viewModel;
    }

    /**
     * onMutation runs before the assignment, so a rejected change leaves the old value in place.
     */
    @Override
    public ProfileAccountWithdrawableCashBindingModel_ viewModel(AccountWithdrawableCashItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public View.OnClickListener actionClickListener() {
        return this.actionClickListener;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ actionClickListener(View.OnClickListener actionClickListener) {
        onMutation();
        this.actionClickListener = actionClickListener;
        return this;
    }

    /**
     * Adapts a model-aware listener to the View.OnClickListener type the layout variable holds;
     * passing null stores null rather than wrapping it, which clears the click handler on the next
     * full bind.
     */
    @Override
    public ProfileAccountWithdrawableCashBindingModel_ actionClickListener(OnModelClickListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> actionClickListener) {
        onMutation();
        if (actionClickListener == null) {
            this.actionClickListener = null;
        } else {
            this.actionClickListener = new WrappedEpoxyModelClickListener<>(actionClickListener);
        }
        return this;
    }

    public View.OnClickListener infoClickListener() {
        return this.infoClickListener;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ infoClickListener(View.OnClickListener infoClickListener) {
        onMutation();
        this.infoClickListener = infoClickListener;
        return this;
    }

    /**
     * Same wrapping as for the action listener: null clears the field, otherwise the model
     * listener is wrapped into a View.OnClickListener.
     */
    @Override
    public ProfileAccountWithdrawableCashBindingModel_ infoClickListener(OnModelClickListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> infoClickListener) {
        onMutation();
        if (infoClickListener == null) {
            this.infoClickListener = null;
        } else {
            this.infoClickListener = new WrappedEpoxyModelClickListener<>(infoClickListener);
        }
        return this;
    }

    /**
     * The stored listener is called from handlePostBind with the model, holder and adapter
     * position, after the layout variables have been set.
     */
    @Override
    public ProfileAccountWithdrawableCashBindingModel_ onBind(OnModelBoundListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Called from unbind only after the base class has finished unbinding the holder.
     */
    @Override
    public ProfileAccountWithdrawableCashBindingModel_ onUnbind(OnModelUnboundListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProfileAccountWithdrawableCashBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The user listener sees the new state before the base class handles it; with no listener set,
     * only the base class runs.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Forwards the visible percentages and pixel sizes to the listener in its own parameter order
     * (model, holder, then the four values) before passing them on to the base class.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * setVariable returns false when the layout has no variable with that BR id, so a model and
     * layout that disagree fail with an IllegalStateException on the first bind. The variables are
     * set in a fixed order: viewModel, actionClickListener, infoClickListener.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.actionClickListener, actionClickListener)) {
            throw new IllegalStateException("The attribute actionClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.infoClickListener, infoClickListener)) {
            throw new IllegalStateException("The attribute infoClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Rebinds against the model that previously occupied the same view. For a different model type
     * it does a full bind; for the same type it sets only the variables whose null-or-not state
     * differs from the previous model.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof ProfileAccountWithdrawableCashBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ProfileAccountWithdrawableCashBindingModel_ that = (ProfileAccountWithdrawableCashBindingModel_) previousModel;
        // Example: if the previous viewModel was null and this one is set, setVariable runs. If
        // both are set, nothing is written here even when they are different objects.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((actionClickListener == null) != (that.actionClickListener == null)) {
            binding.setVariable(BR.actionClickListener, actionClickListener);
        }
        if ((infoClickListener == null) != (that.infoClickListener == null)) {
            binding.setVariable(BR.infoClickListener, infoClickListener);
        }
    }

    /**
     * The unbound listener runs after super.unbind, so it observes the holder in its unbound
     * state.
     */
    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * These overrides only narrow the return type to this class so builder chains keep the
     * concrete type; all the work is done by the base class.
     */
    @Override
    public ProfileAccountWithdrawableCashBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ id(@Nullable CharSequence key,
            long id2) {
        super.id(key, id2);
        return this;
    }

    /**
     * show, show(boolean) and hide only change visibility through the base class and return this
     * for chaining.
     */
    @Override
    public ProfileAccountWithdrawableCashBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProfileAccountWithdrawableCashBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Checks identity, type and super.equals first. It then compares each of the seven fields by
     * whether it is null, so two models with different non-null viewModels are equal here when
     * everything else matches.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProfileAccountWithdrawableCashBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProfileAccountWithdrawableCashBindingModel_ that = (ProfileAccountWithdrawableCashBindingModel_) o;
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
        if ((actionClickListener == null) != (that.actionClickListener == null)) {
            return false;
        }
        if ((infoClickListener == null) != (that.infoClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field adds 1 if set and 0 if not, folded in with the multiplier 31
        // in the same order as equals. Example: base hash h with only infoClickListener set gives
        // h·31⁷ + 1, with int overflow wrapping silently.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (actionClickListener != null ? 1 : 0);
        result = 31 * result + (infoClickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Lists the three binding values and then appends the base class's own string; the lifecycle
     * listeners are left out.
     */
    @Override
    public String toString() {
        return "ProfileAccountWithdrawableCashBindingModel_{" +
                "viewModel=" + viewModel +
                ", actionClickListener=" + actionClickListener +
                ", infoClickListener=" + infoClickListener +
                "}" + super.toString();
    }

    /**
     * Runs before the layout variables are set and fails with the given message if the model's
     * state differs from what addTo recorded; position is passed only for the error report.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder eh, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    /**
     * The bound listener runs first, and the validation after it catches any change made during
     * binding, including one made by that listener.
     */
    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Clears every field this class declares before super.reset, returning the model to its
     * unconfigured state so it can be reused and configured again.
     */
    @Override
    public ProfileAccountWithdrawableCashBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        actionClickListener = null;
        infoClickListener = null;
        super.reset();
        return this;
    }
}
