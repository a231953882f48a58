/*
 * Describes one Epoxy list row. The row inflates the form_item_special_situations_political_org
 * layout and passes an int height and a SpecialSituationPoliticalOrgItem into it through data
 * binding. Callers configure the row with chainable setters. Each setter calls onMutation so that
 * Epoxy can reject changes made after the model was added to a controller. On bind, Epoxy either
 * sets every layout variable or, when it has the model that was previously bound to the same view,
 * updates only what differs. Optional listeners are then told about bind, unbind and visibility
 * events. equals and hashCode decide whether Epoxy's diffing treats the row as changed.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountbrokerage.components.SpecialSituationPoliticalOrgItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implements the builder interface but narrows every setter's return type to this class, so a
 * chain of calls keeps access to the height and viewModel getters.
 */
public class SpecialSituationsPoliticalOrgBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SpecialSituationsPoliticalOrgBindingModelBuilder {
    /**
     * The four callbacks below are optional: null means none is registered, and every use checks
     * for null first.
     */
    private OnModelBoundListener<SpecialSituationsPoliticalOrgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SpecialSituationsPoliticalOrgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SpecialSituationsPoliticalOrgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SpecialSituationsPoliticalOrgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Value for the layout's height variable; it starts at 0 and reset returns it to 0.
     */
    private int height;
    private SpecialSituationPoliticalOrgItem viewModel;

    @Override
    public int getDefaultLayout() {
        // Used unless a caller picks another resource through layout(int).
        return R.layout.form_item_special_situations_political_org;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
                              final int position) {
        // Fails with this message before anything is bound if a setter ran after the model was
        // added, since the model's state would then differ from what the controller recorded.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Checked again after the bound listener has run, so a listener that changes the model
        // during the bind is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbind runs before the listener is notified.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Full bind: setVariable returns false when the layout declares no variable with that id, and
     * that mismatch between model and layout is turned into an exception instead of being ignored.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // 16 and 43 are the layout's data binding variable ids for height and viewModel
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Partial rebind for a view that last showed another model. If that model was a different
     * type, every variable is set as in the full bind. For the same type, only changed values are
     * pushed.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previouslyBoundModel) {
        if (!(previouslyBoundModel instanceof SpecialSituationsPoliticalOrgBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        SpecialSituationsPoliticalOrgBindingModel_ that = (SpecialSituationsPoliticalOrgBindingModel_) previouslyBoundModel;
        // Example: if the previous height was 48 and the new one is also 48, no call is made; if
        // the new height is 64, only the height variable is set.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ height(int height) {
        // onMutation runs before the write, so a change to a model that is already added is
        // rejected before any state is altered.
        onMutation();
        this.height = height;
        return this;
    }

    public int height() {
        return height;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ viewModel(SpecialSituationPoliticalOrgItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public SpecialSituationPoliticalOrgItem viewModel() {
        return viewModel;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ onBind(OnModelBoundListener<SpecialSituationsPoliticalOrgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Listeners are part of the state that equals and hashCode cover, so setting one is a
        // mutation like any other field.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ onUnbind(OnModelUnboundListener<SpecialSituationsPoliticalOrgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpecialSituationsPoliticalOrgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SpecialSituationsPoliticalOrgBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The registered listener is notified before the superclass handles the visibility change.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        height = 0;
        viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Lets Epoxy's debug validation record the model as added, which is what the pre-bind and
        // post-bind checks compare against.
        addWithDebugValidation(controller);
    }

    /**
     * Listeners are compared only by presence. Replacing one non-null listener with another
     * therefore does not count as a change for diffing, but adding or removing one does.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SpecialSituationsPoliticalOrgBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SpecialSituationsPoliticalOrgBindingModel_ that = (SpecialSituationsPoliticalOrgBindingModel_) o;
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
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener contributes 1 or 0, and height is added as is. Example:
        // with base hash h, no listeners, height 10 and no viewModel, the result is h·31^6 +
        // 310·31. Int overflow wraps silently.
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
    public String toString() {
        // Lists only height and viewModel; the base model's fields follow from super.toString().
        return "SpecialSituationsPoliticalOrgBindingModel_{" +
                "height=" + height +
                ", viewModel=" + viewModel +
                "}" + super.toString();
    }

    /**
     * Each id overload delegates to the base model and only narrows the return type. Together they
     * form the stable id that Epoxy uses to match rows across diffs.
     */
    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ id(CharSequence key,
                                                         CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SpecialSituationsPoliticalOrgBindingModel_ hide() {
        super.hide();
        return this;
    }
}
