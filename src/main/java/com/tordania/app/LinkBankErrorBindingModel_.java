/*
 * Describes one list row for the bank-link error item, carrying an int height, a
 * LinkDebitCardErrorItem view model and optional bound, unbound and visibility listeners. A caller
 * configures it through the chained setters of LinkBankErrorBindingModelBuilder and then calls
 * addTo. From then on, pre-bind and post-bind checks report any later change. When bound,
 * setDataBindingVariables writes height and viewModel into the layout, either fully or only where
 * they differ from the previous model. equals and hashCode read the same fields, so the list sees
 * the row as changed only when height changes or a listener or the view model switches between set
 * and unset.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.debitcard.LinkDebitCardErrorItem;


import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LinkBankErrorBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LinkBankErrorBindingModelBuilder {
    /**
     * Defaults to 0, and the value is forwarded to the binding as is.
     */
    private int height;
    /**
     * All four listeners start null; equals and hashCode look only at whether each is present.
     */
    private OnModelBoundListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * May stay null; the binding then receives null for viewModel.
     */
    private LinkDebitCardErrorItem viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        // The order matters: the base adds the model, and the validation step after it records the
        // state that the bind-time checks compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkBankErrorBindingModel_)) {
            return false;
        }
        // Base fields must match first, so models with different ids or layouts differ even if
        // every field here is equal.
        if (!super.equals(obj)) {
            return false;
        }
        LinkBankErrorBindingModel_ that = (LinkBankErrorBindingModel_) obj;
        // Each listener comparison asks only whether both sides have one or both lack one.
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
        // Example: heights 48 and 56 make the models unequal here, and the list treats the row as
        // changed.
        if (height != that.height) {
            return false;
        }
        // A non-null view model compared with a different non-null one passes this check.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hash of the base fields with a 0 or 1 for each listener and the view model,
        // and the raw height, multiplying by 31 at each step. Example: base 1, only unbound
        // listener set, height 0, no viewModel gives 1*31+0 = 31, 31*31+1 = 962, 962*31 = 29822,
        // 29822*31 = 924482, 924482*31+0 = 28658942, then *31+0 = 888427202.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + height;
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // A false return means the layout has no such data variable; throwing stops the bind
        // before the view shows a partly bound row.
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // Shows height and viewModel ahead of the base description.
        return "LinkBankErrorBindingModel_{"
                + "height=" + height + ", viewModel=" + viewModel
                + "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingHolder object, int position) {
        // The bound listener gets the holder and adapter position; the check after it catches
        // edits the listener makes to this model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object,
                    position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.",
                position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
            final int position) {
        // Detects any setter called between addTo and this bind.
        validateStateHasNotChangedSinceAdded(
                "The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public LinkBankErrorBindingModel_ height(int height) {
        // onMutation precedes the assignment so a change to an already added model is reported
        // before it takes effect.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ onBind(
                OnModelBoundListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ onUnbind(
                OnModelUnboundListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ reset() {
        // Listeners, height and viewModel all return to their defaults here, and then the base
        // clears its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.height = 0;
        this.viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ viewModel(LinkDebitCardErrorItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ layout(int layoutRes) {
        // Replaces form_item_link_bank_error for this row only.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ spanSizeOverride(SpanSizeOverrideCallback overrideCallback) {
        super.spanSizeOverride(overrideCallback);
        return this;
    }

    @Override
    public void unbind(final DataBindingHolder holder) {
        // Listener is notified after the base has unbound the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Plain getter with no onMutation call, so reading never counts as a change.
     */
    public int height() {
        return height;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final DataBindingHolder object) {
        // Forwards visibility sizes to the listener first, then to the base.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
                    percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight,
                visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
        // Forwards the state change to the listener first, then to the base.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
                onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object,
                    visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LinkBankErrorBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public LinkDebitCardErrorItem viewModel() {
        return viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
        // Fallback for a first bind or a model of another class: every variable is set, and a
        // missing one throws.
        if (!(previousModel instanceof LinkBankErrorBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        // Skipping an unchanged height avoids rebinding a value the view already has.
        LinkBankErrorBindingModel_ that = (LinkBankErrorBindingModel_) previousModel;
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // Only a switch between null and non-null pushes viewModel here.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public LinkBankErrorBindingModel_ onVisibilityChanged(
                OnModelVisibilityChangedListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ onVisibilityStateChanged(
                OnModelVisibilityStateChangedListener<LinkBankErrorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ id(long id1) {
        // The id overloads all defer to the base and return this class.
        super.id(id1);
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ id(CharSequence key1) {
        super.id(key1);
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public LinkBankErrorBindingModel_ id(CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout must declare height and viewModel data variables for binding to succeed.
        return R.layout.form_item_link_bank_error;
    }
}
