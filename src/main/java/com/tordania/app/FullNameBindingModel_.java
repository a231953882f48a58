/*
 * Describes one list row that uses the form_item_full_name layout and binds a height and a
 * FullNameItem into that layout's data binding variables. Fluent setters store these values and
 * four optional listeners, and each setter calls onMutation first. addTo records the state that
 * the pre-bind and post-bind checks verify later. On a rebind from a model of the same class, only
 * changed variables are written again. equals and hashCode decide how the list diff treats two
 * rows: height is compared by value, while the item and the listeners are compared only by
 * presence.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.FullNameItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FullNameBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FullNameBindingModelBuilder {
    /**
     * Optional callbacks for bind, unbind, visibility state and visibility measurements; any of
     * them may be null.
     */
    private OnModelBoundListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Copied into the layout's height variable; it defaults to 0 and returns to 0 on reset.
     */
    private int height;
    /**
     * Copied into the layout's viewModel variable; null is allowed and is bound as is.
     */
    private FullNameItem viewModel;

    @Override
    public int getDefaultLayout() {
        // The default row layout; layout(int) can replace it, but any replacement must still
        // declare both variables.
        return R.layout.form_item_full_name;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the base addTo, so the model is already registered when its state is recorded
        // for the later bind checks.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FullNameBindingModel_)) {
            return false;
        }
        // A difference in base class state ends the comparison before this class's fields are
        // checked.
        if (!super.equals(obj)) {
            return false;
        }
        FullNameBindingModel_ that = (FullNameBindingModel_) obj;
        // Only null versus non-null is compared, so two models with different listeners can still
        // be equal.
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
        // The item is compared only by presence: two models that differ only in which non-null
        // FullNameItem they hold compare equal.
        if ((this.viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a base hash of 7, a bound listener only, height 0 and no item gives ((7 * 31 +
        // 1) * 31^4) * 31, because each later term adds 0; int overflow wraps silently.
        return (((((((((((super.hashCode() * 31) + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0)) * 31) + this.height) * 31) + (this.viewModel != null ? 1 : 0);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding) {
        // Because of the else-if, viewModel is set only after height succeeds, and a layout
        // without either variable fails with the matching message.
        if (!viewDataBinding.setVariable(BR.height, this.height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        } else if (!viewDataBinding.setVariable(BR.viewModel, this.viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // For height 0 and no item, this begins FullNameBindingModel_{height=0, viewModel=null},
        // followed by the base class's text.
        return "FullNameBindingModel_{height=" + this.height + ", viewModel=" + this.viewModel + "}" + super.toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // A local copy is null-checked and invoked, so both steps use the same listener;
        // validation follows the callback, so a listener that alters compared fields fails the
        // check.
        OnModelBoundListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel = this.onModelBoundListener_epoxyGeneratedModel;
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Runs before the variables are written and fails if the model changed after it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public FullNameBindingModel_ height(int height) {
        // The base class is told about the mutation before the field changes, so a rejected change
        // leaves the old height.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public FullNameBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FullNameBindingModel_ onBind(OnModelBoundListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public FullNameBindingModel_ onUnbind(OnModelUnboundListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public FullNameBindingModel_ reset() {
        // Listeners, height and item are all cleared before the base reset, leaving the model as
        // freshly built.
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
    public FullNameBindingModel_ viewModel(FullNameItem fullNameItem) {
        onMutation();
        this.viewModel = fullNameItem;
        return this;
    }

    @Override
    public FullNameBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FullNameBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FullNameBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first and the optional listener runs after it with the same holder.
        super.unbind(holder);
        OnModelUnboundListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel = this.onModelUnboundListener_epoxyGeneratedModel;
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    public int height() {
        return this.height;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The listener gets this model and the holder first, then the measurements; the base
            // class sees them only after the listener returns.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityStateChangedListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The user listener receives the state first, and the base class receives it
            // afterwards.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FullNameBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public FullNameItem viewModel() {
        return this.viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel epoxyModel) {
        // The previous model's values decide what is written. Example: heights 32 and 32 write
        // nothing; an item that was null and is now set writes viewModel; swapping one non-null
        // item for another writes nothing.
        if (epoxyModel instanceof FullNameBindingModel_) {
            FullNameBindingModel_ that = (FullNameBindingModel_) epoxyModel;
            int height = this.height;
            if (height != that.height) {
                viewDataBinding.setVariable(BR.height, height);
            }
            FullNameItem viewModel = this.viewModel;
            if ((viewModel == null) != (that.viewModel == null)) {
                viewDataBinding.setVariable(BR.viewModel, viewModel);
            }
            return;
        }
        // If the previous model has a different class, every variable is written through the
        // checked full path.
        setDataBindingVariables(viewDataBinding);
    }

    @Override
    public FullNameBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public FullNameBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FullNameBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public FullNameBindingModel_ id(long id) {
        // The id overloads delegate unchanged and return this model so chained calls keep the
        // FullNameBindingModel_ type.
        super.id(id);
        return this;
    }

    @Override
    public FullNameBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FullNameBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FullNameBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public FullNameBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public FullNameBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }
}
