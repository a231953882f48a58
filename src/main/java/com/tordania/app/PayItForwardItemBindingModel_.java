/*
 * Describes one Epoxy list item drawn through data binding, holding a height, a view model and a
 * connect-contacts click listener that are pushed into the layout's binding variables at bind
 * time. A controller sets fields through the chained setters and then adds the model. Every setter
 * calls onMutation first, and addTo and the pre- and post-bind checks compare the state with what
 * it was when the model was added, so the model must stay unchanged after being added. Equality,
 * hash and the diffing bind all look only at whether the listeners and view model are set, and at
 * height by value.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.referrals.form.PayItForwardItem;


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

public class PayItForwardItemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PayItForwardItemBindingModelBuilder {
    /**
     * Optional callbacks, each null until set through its chained method and cleared again by
     * reset; equals and hashCode only look at whether each one is set.
     */
    private OnModelBoundListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private int height;
    private PayItForwardItem viewModel;
    /**
     * Holds either a listener passed in directly or a WrappedEpoxyModelClickListener built from a
     * model-aware listener; null passes no listener to the layout.
     */
    private View.OnClickListener connectContactsClickListener;

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass adds the model first, and the debug validation then records its state so
        // the later checks can tell whether it changed after being added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayItForwardItemBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PayItForwardItemBindingModel_ that = (PayItForwardItemBindingModel_) o;
        // Listeners are compared only by being set or not, so two models holding different
        // non-null listeners still count as equal.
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
        // Height is the only field compared by value.
        if (height != that.height) {
            return false;
        }
        // As with the listeners, two different non-null view models count as equal, so swapping
        // one for another does not change equality.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        if ((connectContactsClickListener == null) != (that.connectContactsClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each set-or-unset flag adds 0 or 1 after multiplying by 31, matching equals. For
        // example, with a super hash of 0, nothing set and height 5, the steps give 0, 0, 0, 0,
        // then 5, 155 and finally 4805.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + height;
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (connectContactsClickListener == null ? 0 : 1);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the bound layout has no matching variable, which is
        // treated as a mismatch between model and layout and fails at once with
        // IllegalStateException.
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.connectContactsClickListener, connectContactsClickListener)) {
            throw new IllegalStateException("The attribute connectContactsClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "PayItForwardItemBindingModel_{" +
                "height=" + height +
                ", viewModel=" + viewModel +
                ", connectContactsClickListener=" + connectContactsClickListener +
                "}" + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // Runs before binding and reports, with this message, any change to the state since it was
        // recorded when the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the final check, so the check also covers changes the
        // listener makes to this model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public PayItForwardItemBindingModel_ height(int height) {
        // onMutation comes before the write in this and every other setter, so the library can act
        // on a change to a model that is already added before any field changes.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ onBind(OnModelBoundListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ onUnbind(OnModelUnboundListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ reset() {
        // Clears every field to its default before the superclass resets its own state; unlike the
        // setters, reset does not call onMutation.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.height = 0;
        this.viewModel = null;
        this.connectContactsClickListener = null;
        super.reset();
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ viewModel(PayItForwardItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ connectContactsClickListener(
            OnModelClickListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // A null listener clears the field. Otherwise the model-aware listener is wrapped into a
        // plain View.OnClickListener, so the layout gets it through the same variable as the
        // overload that takes one directly.
        if (listener == null) {
            this.connectContactsClickListener = null;
        } else {
            this.connectContactsClickListener = new WrappedEpoxyModelClickListener<>(listener);
        }
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The superclass unbinds first, and only then is the unbound listener told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) gives another; this layout must declare all three variables set
        // above or the full bind throws.
        return R.layout.form_item_pay_it_forward_item;
    }

    public int height() {
        return height;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeight, int totalWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told before the superclass handles the change, here and in
        // onVisibilityStateChanged.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeight, totalWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeight, totalWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public PayItForwardItemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public PayItForwardItem viewModel() {
        return viewModel;
    }

    public View.OnClickListener connectContactsClickListener() {
        return connectContactsClickListener;
    }

    @Override
    public PayItForwardItemBindingModel_ connectContactsClickListener(
            View.OnClickListener connectContactsClickListener) {
        onMutation();
        this.connectContactsClickListener = connectContactsClickListener;
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PayItForwardItemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding,
            EpoxyModel previousModel) {
        // With no previous model of this type there is nothing to diff against, so every variable
        // is set and checked in full.
        if (!(previousModel instanceof PayItForwardItemBindingModel_)) {
            setDataBindingVariables(viewDataBinding);
            return;
        }
        PayItForwardItemBindingModel_ that = (PayItForwardItemBindingModel_) previousModel;
        // Only values that differ from the previous model are rewritten, and unlike the full set
        // these setVariable results are not checked. Height differs by value; for example 40
        // against 40 skips the write.
        if (height != that.height) {
            viewDataBinding.setVariable(BR.height, height);
        }
        // View model and listener count as changed only when one side is null and the other is
        // not, so replacing one non-null view model with another leaves the variable untouched
        // here.
        if ((viewModel == null) != (that.viewModel == null)) {
            viewDataBinding.setVariable(BR.viewModel, viewModel);
        }
        if ((connectContactsClickListener == null) != (that.connectContactsClickListener == null)) {
            viewDataBinding.setVariable(BR.connectContactsClickListener, connectContactsClickListener);
        }
    }

    @Override
    public PayItForwardItemBindingModel_ id(long id) {
        // Each id overload only forwards to the superclass and returns this, so it can be chained
        // with the typed setters.
        super.id(id);
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ id(CharSequence key,
            CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PayItForwardItemBindingModel_ id(CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }
}
