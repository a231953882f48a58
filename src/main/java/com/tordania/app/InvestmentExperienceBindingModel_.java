/*
 * Describes one investment-experience row of an Epoxy list whose layout is filled through Android
 * data binding with two values, an int height and an InvestmentExperienceItem viewModel. Callers
 * chain the fluent setters, each of which calls onMutation before writing, then add the model to
 * an EpoxyController. addTo records the model's state so that handlePreBind and handlePostBind can
 * later check, through hashCode, that nothing changed. On bind the two values are pushed into the
 * layout's binding, either in full or, when a previous model of this class is given, only where
 * they differ. The four optional listeners are stored here and called from the bind, unbind and
 * visibility callbacks.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.kyc.components.InvestmentExperienceItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class InvestmentExperienceBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, InvestmentExperienceBindingModelBuilder {
    /**
     * Listener fields stay null until set through onBind, onUnbind, onVisibilityStateChanged or
     * onVisibilityChanged, and reset puts them back to null; equals and hashCode look only at
     * whether each one is set.
     */
    private OnModelBoundListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Defaults to 0 and is restored to 0 by reset; equals, hashCode and the diffing bind compare
     * it by value.
     */
    private int height;
    /**
     * Held by reference; equals, hashCode and the diffing bind compare only whether it is null, so
     * one non-null item replacing another does not count as a difference.
     */
    private InvestmentExperienceItem viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the model's state at the moment it is added; handlePreBind and handlePostBind
        // compare against this record to detect later changes.
        addWithDebugValidation(controller);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public boolean equals(Object o) {
        if(o == this) { return true; }
        if(!(o instanceof InvestmentExperienceBindingModel_)) { return false; }
        // The base class comparison runs first, so models that differ in base state are unequal
        // before any field of this class is read.
        if(!super.equals(o)) { return false; }
        InvestmentExperienceBindingModel_ that = (InvestmentExperienceBindingModel_) o;
        // Listeners count only by presence: two models holding different non-null listeners of the
        // same kind still pass these checks.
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
        // Worked example with s as the base hash, all four listeners null, height 5 and a non-null
        // viewModel: the listener steps give s*31^4, height gives s*31^5+5, viewModel gives
        // s*31^6+156; int overflow simply wraps.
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
     * setVariable returns false when the layout declares no variable with that id, and each such
     * case becomes an IllegalStateException, so the layout must declare both height and viewModel.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // 16 and 43 are the data-binding variable ids of height and viewModel
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        // Reached only after height was accepted, so a failure here leaves height already written
        // to the binding.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // The model's own fields come first, and the base class's string is appended after the
        // closing brace.
        return new StringBuilder("InvestmentExperienceBindingModel_{height=")
                .append(height)
                .append(", viewModel=")
                .append(viewModel)
                .append("}")
                .append(super.toString()).toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener, if any, runs before the check below, so changes it makes to this
        // model fall within that check.
        if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position); }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
            int position) {
        // Runs before the view is bound and compares the current state with the one recorded in
        // addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public InvestmentExperienceBindingModel_ height(int height) {
        // onMutation is called before the field is written, so the base class sees the change
        // while the old value is still in place.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ hide() {
        // Setters that only forward to the base class return this with the concrete type so
        // chained calls keep access to this class's setters.
        super.hide();
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ onBind(OnModelBoundListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // Setting a listener also goes through onMutation because listener presence is part of
        // equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ onUnbind(OnModelUnboundListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ reset() {
        // Every field of this class returns to its default before super.reset handles the base
        // state; no onMutation call is made here.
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
    public InvestmentExperienceBindingModel_ viewModel(InvestmentExperienceItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first and the unbind listener, if any, is told afterwards with the
        // same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Plain reads that neither call onMutation nor touch any binding.
     */
    public int height() {
        return height;
    }

    public InvestmentExperienceItem viewModel() {
        return viewModel;
    }

    @Override
    public InvestmentExperienceBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InvestmentExperienceBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // The stored listener is told first, then the base class handles the same event.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleWidth, int visibleHeight, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight); }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleWidth, visibleHeight, object);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
            EpoxyModel previousModel) {
        // Without a previous model of this exact class there is nothing to diff against, so every
        // variable is set through the checking variant.
        if (!(previousModel instanceof InvestmentExperienceBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        InvestmentExperienceBindingModel_ that = (InvestmentExperienceBindingModel_) previousModel;
        // Only a changed height is written: a previous height of 40 and a new one of 40 skips the
        // write, while 48 rewrites it.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // viewModel is rewritten only when it goes from null to non-null or back; a new non-null
        // item replacing an old non-null one is not written here.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public InvestmentExperienceBindingModel_ id(long id) {
        // Each id overload forwards to the base class, which sets the model's id, and returns this
        // for chaining.
        super.id(id);
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public InvestmentExperienceBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // This layout is used unless layout(int) chose another; whichever is used must declare the
        // height and viewModel variables or the full bind throws.
        return R.layout.form_item_investment_experience;
    }
}
