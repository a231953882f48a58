/*
 * Describes one Epoxy list row that inflates the profile graph layout and pushes a GraphItem and a
 * ProfileHeaderItem into its data binding variables. A controller configures the row through
 * chained setters and then adds it with addTo. Each setter calls onMutation before storing its
 * value, and the bind hooks later check that nothing changed after the add. Optional bound,
 * unbound and visibility listeners are kept on the model and called from the matching lifecycle
 * callbacks. Equality, hashing and the partial rebind against a previous model look only at
 * whether each of this class's fields is null, not at the objects' contents.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.tordania.app.chart.GraphItem;
import com.tordania.app.profile.viewmodels.ProfileHeaderItem;

public class ProfileGraphBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfileGraphBindingModelBuilder {
    /**
     * Optional callbacks that stay null until set through onBind, onUnbind,
     * onVisibilityStateChanged or onVisibilityChanged; reset sets all four back to null.
     */
    private OnModelBoundListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values handed to the layout's viewModel and header variables; either may be null, and a null
     * is passed to setVariable unchanged.
     */
    private GraphItem viewModel;
    private ProfileHeaderItem header;

    public ProfileGraphBindingModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registers with the controller first, then lets the base class record the model for the
        // checks that validateStateHasNotChangedSinceAdded runs at bind time.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
            if (!(o instanceof ProfileGraphBindingModel_)) return false;
        // The base comparison covers the state held by the base class; the checks below only add
        // this class's fields.
        if (!super.equals(o)) return false;
        ProfileGraphBindingModel_ that = (ProfileGraphBindingModel_) o;
        // Only null versus non-null is compared for each listener and value, so a model holding
        // GraphItem A equals one holding GraphItem B when both are set and the base parts match.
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
        if ((header == null) != (that.header == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field adds 1 when set and 0 when null, folded with the 31
        // multiplier; with a base hash of 0 and only viewModel and header set, the result is 31 *
        // 1 + 1 = 32.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (header != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding dataBinding) {
        // setVariable returns false when the inflated layout has no variable with that id, and
        // that is turned into an IllegalStateException, so a layout lacking viewModel or header
        // fails at the first full bind.
        if (!dataBinding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!dataBinding.setVariable(BR.header, header)) {
            throw new IllegalStateException("The attribute header was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public int getDefaultLayout() {
        // Used unless layout(int) picks another; any layout used must declare both variables or
        // the full bind throws.
        return R.layout.list_item_profile_graph;
    }

    @Override
    public ProfileGraphBindingModel_ onBind(OnModelBoundListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // Setting or clearing a listener changes equals and hashCode only when it moves between
        // null and non-null, because they test only whether the listener is present.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ onUnbind(OnModelUnboundListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ProfileGraphBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ viewModel(GraphItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public GraphItem viewModel() {
        return viewModel;
    }

    @Override
    public ProfileGraphBindingModel_ header(ProfileHeaderItem header) {
        onMutation();
        this.header = header;
        return this;
    }

    public ProfileHeaderItem header() {
        return header;
    }

    /**
     * The id overloads pass straight to the base class and only narrow the return type so chained
     * calls keep this model's type.
     */
    @Override
    public ProfileGraphBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ id(CharSequence key1, CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ id(CharSequence key, long key2) {
        super.id(key, key2);
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ reset() {
        // Clears this class's fields first and then lets the base class clear its own state; the
        // same instance is returned for chaining.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        header = null;
        super.reset();
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ProfileGraphBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs after the variables are bound. The bound listener, if any, gets this model, the
        // holder and the adapter position. The state check comes afterwards, so a listener that
        // changes the model is reported with the during-bind message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder context, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Before binding, confirms that the model still matches what was recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ProfileGraphBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs before the listener, so the listener sees the holder only after the
        // base class has finished with it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is called before the base class here, the reverse of the order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int offsetHeightPx, int offsetWidthPx, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, offsetHeightPx, offsetWidthPx);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, offsetHeightPx, offsetWidthPx, object);
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        // When the model previously shown in this view is of another type there is nothing to diff
        // against, so every variable is set in full, and that path can throw.
        if (!(previousModel instanceof ProfileGraphBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ProfileGraphBindingModel_ that = (ProfileGraphBindingModel_) previousModel;
        // setVariable is called only when a value switches between null and non-null, matching the
        // test in equals. For example, previous null and current set rebinds viewModel; both set
        // makes no call.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((header == null) != (that.header == null)) {
            binding.setVariable(BR.header, header);
        }
    }

    @Override
    public String toString() {
        // Prints both values through their own toString, then appends the base class's
        // description.
        return "ProfileGraphBindingModel_{" +
                "viewModel=" + viewModel +
                ", header=" + header +
                "}" + super.toString();
    }
}
