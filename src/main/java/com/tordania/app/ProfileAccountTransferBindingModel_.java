/*
 * Epoxy data-binding model for one list row built from an AccountTransferItem and a click
 * listener, which it pushes into the row layout's viewModel and clickListener binding variables.
 * Every setter calls onMutation() before it writes, so the base class can catch changes made after
 * the model was added to an EpoxyController. handlePreBind and handlePostBind check that the state
 * is still the same around each bind. The optional bound, unbound and visibility listeners are
 * called from the matching lifecycle hooks. equals, hashCode and the diff-bind path look only at
 * whether each field is null, not at its contents.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.account.details.listitems.AccountTransferItem;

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

/**
 * Implements the generated builder interface, so each setter returns this concrete type and calls
 * can be chained with the model type kept.
 */
public class ProfileAccountTransferBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingHolder>, ProfileAccountTransferBindingModelBuilder {
    /**
     * Optional lifecycle callbacks for this model and the next three fields; a null value means
     * that callback is skipped.
     */
    private OnModelBoundListener<ProfileAccountTransferBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProfileAccountTransferBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProfileAccountTransferBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProfileAccountTransferBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Value for the layout's viewModel variable; it is only read during binding.
     */
    private AccountTransferItem viewModel;
    /**
     * Always held as a plain View.OnClickListener, because the model-typed clickListener overload
     * wraps its argument before storing it.
     */
    private View.OnClickListener clickListener;

    @Override
    public void addTo(EpoxyController controller) {
        // The base registration runs first, then addWithDebugValidation runs the debug-mode checks
        // against the controller.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProfileAccountTransferBindingModel_)) {
            return false;
        }
        // The base EpoxyModel fields are compared before the fields declared here.
        if (!super.equals(o)) {
            return false;
        }
        ProfileAccountTransferBindingModel_ that = (ProfileAccountTransferBindingModel_) o;
        // Only null versus non-null is compared, here and below. Two models holding different
        // non-null AccountTransferItem values therefore count as equal, and Epoxy's diffing sees
        // no change between them.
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
        // Follows equals: each field adds 1 if set and 0 if null. With base hash h, unset
        // listeners and both viewModel and clickListener set, the steps give h·31⁴, then h·31⁵+1,
        // then h·31⁶+31+1.
        int result = super.hashCode();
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
        // setVariable returns false when the inflated layout declares no variable with this id.
        // Failing loudly here stops a layout/model mismatch from leaving the row blank without any
        // error.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "ProfileAccountTransferBindingModel_{"
                + "viewModel=" + viewModel
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Runs after the bound listener on purpose, so a listener that changes the model during
        // bind raises the state-changed error.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBinding,
            final int position) {
        // Checks that nothing changed the model between addTo and binding, and runs before any
        // variables are set.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // The row layout used unless layout(int) has replaced it.
        return com.tordania.app.R.layout.list_item_profile_account_transfer;
    }

    @Override
    public ProfileAccountTransferBindingModel_ onBind(
            OnModelBoundListener<ProfileAccountTransferBindingModel_, DataBindingHolder> listener) {
        // onMutation must run before the field is written, so a change to a model that is already
        // added is caught before it takes effect.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountTransferBindingModel_ onUnbind(
            OnModelUnboundListener<ProfileAccountTransferBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileAccountTransferBindingModel_ reset() {
        // Clears every field declared here, then lets the base class clear its own state such as
        // id and layout.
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
    public ProfileAccountTransferBindingModel_ viewModel(AccountTransferItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public AccountTransferItem viewModel() {
        return viewModel;
    }

    @Override
    public ProfileAccountTransferBindingModel_ clickListener(OnModelClickListener<ProfileAccountTransferBindingModel_, DataBindingHolder> clickListener) {
        onMutation();
        // A null listener stays null, so the layout's clickListener variable is bound to null and
        // the row gets no click handler.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            // Wrapping the model-typed listener turns it into a View.OnClickListener that can be
            // stored in the same field as the plain overload.
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public ProfileAccountTransferBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        // Stored without wrapping; the listener is handed to the layout unchanged.
        this.clickListener = clickListener;
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ layout(
            @LayoutRes int layoutRes) {
        // Overridden only to narrow the return type; the base class records the layout resource.
        super.layout(layoutRes);
        return this;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ show() {
        super.show();
        return this;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // Base unbind runs first, then the unbound listener gets the model and holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingHolder holder) {
        // The custom listener is called before the base class handles the visibility change.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        // Called after the listener, so the base visibility handling still runs whether or not a
        // listener is set.
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ProfileAccountTransferBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ProfileAccountTransferBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The visibility state is handed to the listener before the base class handles it.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ProfileAccountTransferBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ProfileAccountTransferBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
            EpoxyModel<?> previousModel) {
        // A previous model of another type, or null, gives no values to compare, so every variable
        // is bound in full.
        if (!(previousModel instanceof ProfileAccountTransferBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ProfileAccountTransferBindingModel_ that = (ProfileAccountTransferBindingModel_) previousModel;
        // A variable is set again only when it changes between null and non-null. Swapping one
        // non-null item for another on a reused binding leaves the old value in place.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            // Unlike the full bind, the return value of setVariable is not checked on this diff
            // path.
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ id(long id) {
        // Each id overload forwards to the base class, which derives the stable id from its
        // arguments, and returns this concrete type so chaining keeps working.
        super.id(id);
        return this;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ id(CharSequence key) {
        // With a CharSequence key, the base class derives the numeric id from the key's
        // characters. Models given the same key therefore get the same id.
        super.id(key);
        return this;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @NonNull
    @Override
    public ProfileAccountTransferBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }
}
