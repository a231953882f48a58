/*
 * Epoxy list model that binds one AddUserToConversationItem and one click listener into the
 * list_item_add_user_to_conversation data-binding layout. Every setter calls onMutation before
 * writing its field and returns this, so calls can be chained. handlePreBind and handlePostBind
 * check that the state has not changed since the model was added to a controller. On bind,
 * setDataBindingVariables pushes both fields into the binding, or, given a previous model of this
 * class, only the fields whose nullness differs. Optional bound, unbound and visibility listeners
 * are kept in fields and called around the superclass callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem;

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

public class AddUserToConversationBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AddUserToConversationBindingModelBuilder {
    /**
     * Called from handlePostBind once the holder is bound; null means no callback.
     */
    private OnModelBoundListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Called from unbind after the superclass has unbound the holder.
     */
    private OnModelUnboundListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Pushed into the layout's viewModel data variable and read back through viewModel(); null
     * after reset.
     */
    private AddUserToConversationItem viewModel;
    /**
     * Holds either a plain View.OnClickListener or a WrappedEpoxyModelClickListener built by the
     * OnModelClickListener overload.
     */
    private View.OnClickListener clickListener;

    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_add_user_to_conversation;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass step runs first, and only then does addWithDebugValidation see the
        // controller, which the later validateStateHasNotChangedSinceAdded calls depend on.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AddUserToConversationBindingModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        AddUserToConversationBindingModel_ that = (AddUserToConversationBindingModel_) o;
        // Each field is compared only by whether it is null, not by its value. A model holding
        // item A equals one holding item B, as long as every other field has the same nullness and
        // the superclass fields match.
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
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each step multiplies by 31 and adds 1 when the field is set, else 0.
        // With only viewModel and clickListener set, the first four steps add 0 and the last two
        // add 1 each.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id, and that
        // case becomes an exception naming the missing variable. viewModel is set before
        // clickListener.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "AddUserToConversationBindingModel_{"
                + "viewModel=" + viewModel
                + ", clickListener=" + clickListener
                + "}"
                + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The bound listener runs before the validation, so a change it makes to this model during
        // binding is reported.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Runs before the holder is bound, to catch a setter called after the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public AddUserToConversationBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ onBind(
            OnModelBoundListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
        // onMutation is called before the write so the superclass is told of the change while it
        // can still check it.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ onUnbind(
            OnModelUnboundListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ reset() {
        // Clears each field declared here and then the superclass state; unlike the setters, these
        // writes are not preceded by onMutation.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        clickListener = null;
        super.reset();
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ viewModel(AddUserToConversationItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ clickListener(
            OnModelClickListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // A null listener clears the field instead of wrapping null. Otherwise it is wrapped so it
        // can be stored where a View.OnClickListener is expected.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        // The unbound listener sees the holder only after the superclass unbind has run.
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener gets this model and the holder first, then the four measurements in the
        // order received; the superclass callback runs afterwards.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as onVisibilityChanged: listener first, then the superclass.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AddUserToConversationBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    public AddUserToConversationItem viewModel() {
        return viewModel;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
                                        EpoxyModel previousModel) {
        // With no previous model of this class there is nothing to compare against, so every
        // variable is set as on a first bind.
        if (!(previousModel instanceof AddUserToConversationBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        AddUserToConversationBindingModel_ that = (AddUserToConversationBindingModel_) previousModel;
        // A variable is rebound only when its nullness changes. Going from item A to item B, both
        // non-null, leaves the binding's viewModel untouched. Here the setVariable results are not
        // checked, unlike in the single-argument overload.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public AddUserToConversationBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
        // Stored for onVisibilityChanged; null removes the callback.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public AddUserToConversationBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AddUserToConversationBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
        // Stored for onVisibilityStateChanged; null removes the callback.
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }
}
