/*
 * Describes one list row that uses the form_item_first_deposit layout and writes a height and a
 * FirstDepositWelcomeItem into that layout's data binding variables when the row is bound. Chained
 * setters store these values and optional bound, unbound and visibility listeners, and each setter
 * calls onMutation before it changes anything. After addTo records the model's state,
 * handlePreBind and handlePostBind check that the state is still the same. The two-argument
 * setDataBindingVariables rewrites only the variables that differ from the previously bound model.
 * equals and hashCode drive Epoxy's diffing, and they compare the listeners and the item only by
 * whether each is set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.banking.FirstDepositWelcomeItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FirstDepositBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FirstDepositBindingModelBuilder {
    /**
     * Listeners set through onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
     * each may stay null, and equality looks only at whether it is set.
     */
    private OnModelBoundListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Written to the layout's height variable and compared by exact value; reset() puts it back to
     * 0.
     */
    private int height;
    /**
     * Written to the layout's viewModel variable; may be null, and equality checks only whether it
     * is present.
     */
    private FirstDepositWelcomeItem viewModel;

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) picks another resource; that layout must declare height and
        // viewModel variables, or the full variable write throws.
        return R.layout.form_item_first_deposit;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base registration runs first, then addWithDebugValidation records the state that the
        // pre-bind and post-bind checks later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FirstDepositBindingModel_)) {
            return false;
        }
        // Base class fields are compared first, so a mismatch there decides the result before any
        // field declared here is checked.
        if (!super.equals(obj)) {
            return false;
        }
        FirstDepositBindingModel_ that = (FirstDepositBindingModel_) obj;
        // Listeners count only by presence: two models holding different non-null bound listeners
        // are still equal, so replacing one listener with another is not seen as a change by the
        // diff.
        if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) || this.height != that.height) {
            return false;
        }
        // Two different non-null items compare equal here, while height must match exactly.
        if ((this.viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals by adding 1 for each set listener and for a present item. Example: with a
        // base hash of 0, no listeners, height 48 and an item, the result is 48 * 31 + 1 = 1489;
        // large values wrap on int overflow.
        return (((((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + this.height) * 31) + (this.viewModel != null ? 1 : 0);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // setVariable returns false when the layout has no variable with that id, and that turns
        // into an exception; a missing height variable stops the call before viewModel is tried.
        if (!viewDataBinding.setVariable(BR.height, this.height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "FirstDepositBindingModel_{height=" + this.height + ", viewModel=" + this.viewModel + "}" + super.toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener runs before the validation, so any change it makes to height, to a
        // listener's presence or to the item's presence is reported as a change during bind.
        OnModelBoundListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FirstDepositBindingModel_ height(int height) {
        // onMutation runs before the assignment, so the base class can refuse the change while the
        // old value is still in place.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public FirstDepositBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FirstDepositBindingModel_ onBind(OnModelBoundListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        // Passing null removes the listener, which changes both the equals result and the hash.
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FirstDepositBindingModel_ onUnbind(OnModelUnboundListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FirstDepositBindingModel_ reset() {
        // Every field goes back to its default before the base reset, so a reused model keeps no
        // listener, item or height from earlier use.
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
    public FirstDepositBindingModel_ viewModel(FirstDepositWelcomeItem firstDepositWelcomeItem) {
        onMutation();
        this.viewModel = firstDepositWelcomeItem;
        return this;
    }

    @Override
    public FirstDepositBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FirstDepositBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FirstDepositBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener runs only after the base unbind has finished with the holder.
        super.unbind(holder);
        OnModelUnboundListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public int height() {
        return this.height;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The user listener receives this model and the holder, followed by the same four
            // measurements, before the base class handles them.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FirstDepositBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public FirstDepositWelcomeItem viewModel() {
        return this.viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel epoxyModel) {
        // When the previously bound model is of the same class, only changed variables are
        // rewritten. Example: an old height of 0 and a new height of 48 writes height; two
        // non-null items write nothing for viewModel, even if they are different objects.
        if (epoxyModel instanceof FirstDepositBindingModel_) {
            FirstDepositBindingModel_ that = (FirstDepositBindingModel_) epoxyModel;
            int height = this.height;
            if (height != that.height) {
                viewDataBinding.setVariable(BR.height, height);
            }
            FirstDepositWelcomeItem viewModel = this.viewModel;
            if ((viewModel == null) != (that.viewModel == null)) {
                viewDataBinding.setVariable(BR.viewModel, viewModel);
            }
            return;
        }
        // A previous model of another class falls back to the full write, which throws on a
        // missing variable; the partial path above ignores setVariable's result.
        setDataBindingVariables(viewDataBinding);
    }

    @Override
    public FirstDepositBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public FirstDepositBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FirstDepositBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FirstDepositBindingModel_ id(long id) {
        // Each id overload only delegates to the base class and returns this model so chained
        // calls keep its concrete type.
        super.id(id);
        return this;
    }

    @Override
    public FirstDepositBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FirstDepositBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FirstDepositBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FirstDepositBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FirstDepositBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }
}
