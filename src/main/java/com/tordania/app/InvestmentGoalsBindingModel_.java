/*
 * Describes one investment-goals row of an Epoxy list, filled through Android data binding with an
 * int height and an InvestmentGoalsItem viewModel. A caller chains the setters, each calling
 * onMutation first, and adds the model to an EpoxyController, where addTo records its state for
 * the checks in handlePreBind and handlePostBind. Binding writes both values into the layout,
 * fully on first use or only the differing ones when the previous model is of the same class. Four
 * optional listeners are kept in fields and invoked from the bind, unbind and visibility
 * callbacks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.kyc.components.InvestmentGoalsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class InvestmentGoalsBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InvestmentGoalsBindingModelBuilder {
    /**
     * Each listener field is null until its setter is called and returns to null on reset; only
     * whether it is set affects equals and hashCode.
     */
    private OnModelBoundListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Starts at 0, goes back to 0 on reset, and is compared by value wherever models are compared.
     */
    private int height;
    /**
     * Compared everywhere only by whether it is null, so changing from one non-null item to
     * another leaves equals, hashCode and the diffing bind unaffected.
     */
    private InvestmentGoalsItem viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Stores the model's state as it is added, the reference for the later change checks at
        // bind time.
        addWithDebugValidation(controller);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public boolean equals(Object o) {
        if(o == this) { return true; }
        if(!(o instanceof InvestmentGoalsBindingModel_)) { return false; }
        // Base fields are compared before any field of this class.
        if(!super.equals(o)) { return false; }
        InvestmentGoalsBindingModel_ that = (InvestmentGoalsBindingModel_) o;
        // Presence, not identity, of each listener decides equality here.
        if((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
        if((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
        if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
        if((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
        if(height != that.height) { return false; }
        if((viewModel == null) != (that.viewModel == null)) { return false; }
        return true;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public int hashCode() {
        // Worked example with base hash s, no listeners, height 0 and a null viewModel: each step
        // multiplies by 31 and adds 0, ending at s*31^6; with height 2 and a non-null viewModel it
        // ends at s*31^6+63.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + height;
        result = 31 * result + (viewModel == null ? 0 : 1);
        return result;
    }

    /**
     * Both variables must exist in the layout: a false result from setVariable is turned into an
     * IllegalStateException.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // 16 and 43 are the data-binding variable ids of height and viewModel
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // height has already been written when this check runs, so a missing viewModel variable
        // fails after a partial update.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // Prints height and viewModel, then appends the base class's own text after the brace.
        return new StringBuilder("InvestmentGoalsBindingModel_{height=")
                .append(height)
                .append(", viewModel=")
                .append(viewModel)
                .append("}")
                .append(super.toString()).toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Listener first, check second, so anything the listener changes on this model is covered
        // by the check.
        if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position); }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
            int position) {
        // Compares the state now with the one recorded by addTo before any view work happens.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public InvestmentGoalsBindingModel_ height(int height) {
        // The change is announced through onMutation before the new value replaces the old one.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ hide() {
        // Base-class setters are wrapped only to return this class's type and keep chaining.
        super.hide();
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ onBind(OnModelBoundListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // Listeners go through onMutation too since whether they are set feeds equals and
        // hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ onUnbind(OnModelUnboundListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ reset() {
        // Fields of this class are cleared first, then super.reset clears the base state;
        // onMutation is not called.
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
    public InvestmentGoalsBindingModel_ viewModel(InvestmentGoalsItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ layout(int layoutRes) {
        // Replaces the default layout from getDefaultLayout for this model.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Unbinding happens in the base class before the unbind listener, if set, is called with
        // the holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Simple reads with no side effects.
     */
    public int height() {
        return height;
    }

    public InvestmentGoalsItem viewModel() {
        return viewModel;
    }

    @Override
    public InvestmentGoalsBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<InvestmentGoalsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener sees the new visibility state before the base class processes it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleWidth, int visibleHeight, DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order for visibility amounts: stored listener first, base class after.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight); }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
            EpoxyModel previousModel) {
        // A previous model of any other class, or null, gives no values to diff, so the full
        // checking bind runs instead.
        if (!(previousModel instanceof InvestmentGoalsBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        InvestmentGoalsBindingModel_ that = (InvestmentGoalsBindingModel_) previousModel;
        // height is written only when it differs, for example 40 to 48 writes 48 while 40 to 40
        // writes nothing.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // viewModel is written only on a switch between null and non-null, so a replaced non-null
        // item is not pushed by this path.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public InvestmentGoalsBindingModel_ id(long id) {
        // Every id overload hands its arguments to the base class and returns this for chaining.
        super.id(id);
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public InvestmentGoalsBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Default layout unless layout(int) was called; it needs height and viewModel variables
        // for the full bind to succeed.
        return R.layout.form_item_investment_goals;
    }
}
