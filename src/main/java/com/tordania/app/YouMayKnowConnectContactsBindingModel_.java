/*
 * Describes one list row inflated from the form_item_you_may_know_connect_contacts layout,
 * carrying a YouMayKnowConnectContacts view model and a View.OnClickListener into the row's data
 * binding. Chained setters call onMutation and then store a value. The controller later binds the
 * model through handlePreBind, setDataBindingVariables and handlePostBind, and finally calls
 * unbind. equals and hashCode decide whether a row needs rebinding: the view model counts by
 * value, while each listener counts only by whether it is set. The bind, unbind and visibility
 * callbacks are optional and run only when non-null.
 */
package com.tordania.app;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.form.youmayknow.YouMayKnowConnectContacts;

/**
 * A Model built from the {@link R.layout#form_item_you_may_know_connect_contacts} layout file.
 */
public class YouMayKnowConnectContactsBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, YouMayKnowConnectContactsBindingModelBuilder {
    /**
     * Optional callbacks set by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged; each stays null until set and is cleared by reset.
     */
    private OnModelBoundListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Both values reach the layout as BR.viewModel and BR.clickListener, and either may be null.
     */
    private YouMayKnowConnectContacts viewModel;
    private View.OnClickListener clickListener;

    @Override
    public void addTo(EpoxyController modelCollector) {
        // The superclass adds the model first; addWithDebugValidation then registers it for the
        // controller's change checks, which handlePreBind and handlePostBind rely on.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof YouMayKnowConnectContactsBindingModel_)) return false;
        // Superclass state such as id and layout is compared first. After that, listeners count
        // only by being set or not, so two models holding different non-null listeners still
        // compare equal.
        if (!super.equals(o)) return false;
        YouMayKnowConnectContactsBindingModel_ that = (YouMayKnowConnectContactsBindingModel_) o;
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
        // The view model is the only field compared by value, through its own equals; two null
        // view models match.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 if set and 0 if not, and the view model adds its
        // own hash. With every listener and the view model null but clickListener set, the result
        // is 31^6 times the superclass hash plus 1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id. That is
        // turned into an IllegalStateException, so a layout lacking viewModel or clickListener
        // fails at the first full bind.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // Callback fields are left out, and the superclass text follows the closing brace.
        return "YouMayKnowConnectContactsBindingModel_{"
                + "viewModel=" + viewModel
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound callback runs before the check, so if it changes any field that feeds
        // hashCode, the check reports the model as changed during the bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        // Catches edits made after the model was added to the controller and before this bind at
        // the given position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ hide() {
        // This override, like show, layout, spanSizeOverride and the id overloads, only delegates
        // and returns this as the concrete type. That keeps chained calls able to reach viewModel
        // and clickListener.
        super.hide();
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ onBind(
            OnModelBoundListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // Every setter calls onMutation before it writes, letting the superclass refuse edits once
        // the controller has taken the model.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ onUnbind(
            OnModelUnboundListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ reset() {
        // Every field returns to null before the superclass clears its own state, so a reused
        // instance starts with no view model, listener or callbacks.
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
    public YouMayKnowConnectContactsBindingModel_ viewModel(YouMayKnowConnectContacts viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public YouMayKnowConnectContacts viewModel() {
        return viewModel;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ clickListener(
            @Nullable OnModelClickListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // A model-level listener is wrapped so the single View.OnClickListener field can hold it,
        // and null clears the field. This overload and the View.OnClickListener one write the same
        // field, so the last call wins.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ clickListener(
            @Nullable View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) sets another resource; any such layout must still declare
        // viewModel and clickListener, or the full bind throws.
        return R.layout.form_item_you_may_know_connect_contacts;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbinds first, and the unbound callback then receives the same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The callback sees the visible percentages and pixel sizes before the superclass
            // handles the change.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
            EpoxyModel previousModel) {
        // When the view was last bound to a model of another type, nothing is known about its
        // variables, so the full bind sets them all.
        if (!(previousModel instanceof YouMayKnowConnectContactsBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        YouMayKnowConnectContactsBindingModel_ that = (YouMayKnowConnectContactsBindingModel_) previousModel;
        // Only values that differ from the previous model are pushed. viewModel is pushed when
        // equals fails, and clickListener only when it changes between null and set, following the
        // equals rule. Unlike the full bind, this path ignores setVariable's result.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<YouMayKnowConnectContactsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ id(long id) {
        // Each id overload hands its key to the superclass, which derives the model's numeric id
        // from it; the controller uses that id to match rows across builds.
        super.id(id);
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public YouMayKnowConnectContactsBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

}
