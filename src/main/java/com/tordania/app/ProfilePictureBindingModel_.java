/*
 * Holds the height and ProfilePictureItem that a data-bound Epoxy row pushes into its layout,
 * along with optional bind, unbind and visibility listeners. Callers chain the setters, each of
 * which calls onMutation first, and then add the model to an EpoxyController through addTo. At
 * bind time setDataBindingVariables writes both values into the ViewDataBinding, either all at
 * once or only what differs from the previously bound model. equals and hashCode use height and
 * whether each reference field is set, and the pre-bind and post-bind checks rely on that state
 * staying the same from add to bind.
 */
package com.tordania.app;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.form.accountcreation.components.ProfilePictureItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ProfilePictureBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ProfilePictureBindingModelBuilder {
    /**
     * Each listener field is optional, and null means its callback is skipped. Only whether a
     * listener is set enters equals and hashCode.
     */
    private OnModelBoundListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Pushed into the layout's height variable. It starts at 0 and goes back to 0 on reset.
     */
    private int height;
    /**
     * Bound to the layout's viewModel variable and may be null. Only its nullness counts in
     * equals, hashCode and the partial rebind.
     */
    private ProfilePictureItem viewModel;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model, and addWithDebugValidation then lets the base class
        // record the state that handlePreBind and handlePostBind later compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProfilePictureBindingModel_)) {
            return false;
        }
        // Base fields such as id and layout must match before this class's own fields are
        // compared.
        if (!super.equals(obj)) {
            return false;
        }
        ProfilePictureBindingModel_ that = (ProfilePictureBindingModel_) obj;
        // Listeners are compared by presence only, so two models holding different non-null bound
        // listeners still count as equal.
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
        // The ProfilePictureItem contents are not compared, so any two non-null view models match
        // here.
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is mixed in the same way equals compares it. For example, with base hash h,
        // no listeners, height 48 and viewModel set, the result is h*31^6 + 48*31 + 1, which is
        // h*887503681 + 1489, wrapping on int overflow.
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
        // setVariable returns false when the layout declares no such variable, so a layout missing
        // height or viewModel fails here with an IllegalStateException instead of binding nothing.
        // Height is checked first.
        if (!binding.setVariable(BR.height, height)) {
            throw new IllegalStateException("The attribute height was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // Prints only height and viewModel, then appends the base model's text after the closing
        // brace.
        return new StringBuilder("ProfilePictureBindingModel_{")
      .append("height=")
      .append(height)
      .append(", viewModel=")
      .append(viewModel)
      .append("}")
      .append(super.toString())
      .toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the check, so a listener that changes height or sets or
        // clears viewModel makes the validation below throw.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder,
    DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Fails when the model's state differs from what was recorded when it was added to the
        // controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public ProfilePictureBindingModel_ height(int height) {
        // onMutation comes before the write so the base model can refuse changes to a model that
        // has already been added to a controller.
        onMutation();
        this.height = height;
        return this;
    }

    /**
     * hide, show, layout and spanSizeOverride pass straight to the base model and only narrow the
     * return type so chaining keeps this class's setters.
     */
    @Override
    public ProfilePictureBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ onBind(OnModelBoundListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ onUnbind(OnModelUnboundListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ reset() {
        // Clears every own field before super.reset, bringing the model back to the state of a new
        // instance. Fields are written directly here, so onMutation is not called.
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
    public ProfilePictureBindingModel_ viewModel(ProfilePictureItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ spanSizeOverride(
    EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first, then the unbound listener if one is set.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * Returns the stored height, which is 0 after reset or when never set.
     */
    public int height() {
        return height;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
    int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener sees the visibility change before the base implementation handles it.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // As above, the listener receives the new state before the base class does.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public ProfilePictureBindingModel_ show(boolean shouldShow) {
        super.show(shouldShow);
        return this;
    }

    /**
     * Returns the stored item, which may be null.
     */
    public ProfilePictureItem viewModel() {
        return viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
    EpoxyModel previouslyBuiltModel) {
        // With no previous model of this class there is nothing to diff against, so every variable
        // goes through the strict path that throws on missing variables.
        if (!(previouslyBuiltModel instanceof ProfilePictureBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        ProfilePictureBindingModel_ that = (ProfilePictureBindingModel_) previouslyBuiltModel;
        // Only values that changed are pushed, and unlike the full path, the result of setVariable
        // is ignored here.
        if (height != that.height) {
            binding.setVariable(BR.height, height);
        }
        // viewModel is pushed only when it changes between null and set. Replacing one non-null
        // item with another leaves the binding as it was.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    @Override
    public ProfilePictureBindingModel_ onVisibilityChanged(
    OnModelVisibilityChangedListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ onVisibilityStateChanged(
    OnModelVisibilityStateChangedListener<ProfilePictureBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ id(CharSequence key1, CharSequence... keys2) {
        super.id(key1, keys2);
        return this;
    }

    @Override
    public ProfilePictureBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    /**
     * This is the layout used unless layout(int) was given another resource.
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.form_item_profile_picture;
    }
}
