/*
 * Holds the state of one date-of-birth form row and writes it into a data-binding layout, by
 * default R.layout.form_item_date_of_birth. Setters call onMutation, store the value and return
 * this. addTo records the model's state, and handlePreBind and handlePostBind then check that
 * nothing changed between adding and binding. Binding pushes height and viewModel into the layout,
 * either in full or, when given a previous model of the same class, only the values that differ.
 * equals and hashCode compare height by value but compare viewModel and the four optional
 * listeners only by whether they are set.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.DateOfBirthItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class DateOfBirthBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DateOfBirthBindingModelBuilder {
    /**
     * The four listener fields are optional: each is called only when non-null, and reset sets
     * them all back to null.
     */
    private OnModelBoundListener<DateOfBirthBindingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<DateOfBirthBindingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<DateOfBirthBindingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<DateOfBirthBindingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Starts at 0, the value reset restores, and is bound into the layout's height variable.
     */
    private int height;
    /**
     * May be null; equality and partial rebinding look only at whether it is set, not at its
     * contents.
     */
    private DateOfBirthItem viewModel;

    public DateOfBirthBindingModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // super.addTo adds the model first, and addWithDebugValidation then records its state so
        // the pre-bind and post-bind checks can detect later changes.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DateOfBirthBindingModel_)) {
            return false;
        }
        // The base comparison runs before the field checks, so models that differ in base state
        // are unequal whatever these fields hold.
        if (!super.equals(o)) {
            return false;
        }
        DateOfBirthBindingModel_ that = (DateOfBirthBindingModel_) o;
        // Listeners count only by presence, so two models holding different non-null onBind
        // listeners still compare equal.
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
        if (height != that.height) {
            return false;
        }
        // Only null versus non-null matters here, so replacing one viewModel object with another
        // leaves the models equal.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each optional field folds in as 1 or 0 to agree with equals. For example, with base hash
        // h, nothing set and height 0, the result is h multiplied by 31 six times.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + height;
        result = 31 * result + (viewModel != null ? 1 : 0);
        return result;
    }

    // 16 and 43 are the layout's data binding variable ids for height and viewModel
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, and that
        // case is turned into an IllegalStateException rather than leaving the value unset.
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DateOfBirthBindingModel_{");
        builder.append("height=").append(height);
        builder.append(", ");
        builder.append("viewModel=").append(viewModel);
        // The base description follows the closing brace, e.g. DateOfBirthBindingModel_{height=0,
        // viewModel=null} followed by super.toString().
        builder.append("}").append(super.toString());
        return builder.toString();
    }

    @Override
    public void handlePostBind(final DataBindingHolder holder, int position) {
        // The bound listener runs before the check, so a listener that changes this model makes
        // the check below fail.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder, int position) {
        // Runs before the view is updated, so a model changed after addTo is caught before
        // binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public DateOfBirthBindingModel_ height(int height) {
        // As in every setter here, onMutation comes before the assignment so the base class can
        // refuse a change to a model that has already been added.
        onMutation();
        this.height = height;
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ onBind(OnModelBoundListener<DateOfBirthBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ onUnbind(OnModelUnboundListener<DateOfBirthBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ reset() {
        // Clears every field of this class back to its default before super.reset clears the base
        // state, leaving the model ready to configure again.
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
    public DateOfBirthBindingModel_ viewModel(DateOfBirthItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) has set another layout.
        return R.layout.form_item_date_of_birth;
    }

    @Override
    public DateOfBirthBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingHolder holder) {
        // The base unbind runs first, then the unbound listener if one is set.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Returns the value set by height(int), or 0 until it is set.
     */
    public int height() {
        return height;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
        // The listener sees the visibility values before the base class handles them.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public DateOfBirthBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    public DateOfBirthItem viewModel() {
        return viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Without a previous model of this class there is nothing to compare against, so every
        // variable is set through the full path, including its missing-variable checks.
        if (!(previousModel instanceof DateOfBirthBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        DateOfBirthBindingModel_ that = (DateOfBirthBindingModel_) previousModel;
        // Only changed values are pushed; e.g. a previous height of 40 and a new height of 48 sets
        // height alone. Unlike the full path, a false result from setVariable is ignored here.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // viewModel is re-set only when it changes from null to non-null or back, so a different
        // non-null object is not pushed on this path.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public DateOfBirthBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<DateOfBirthBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DateOfBirthBindingModel_, DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public DateOfBirthBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
