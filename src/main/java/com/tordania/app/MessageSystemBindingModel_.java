/*
 * Describes one system-message row in an Epoxy list: callers chain setters to give it a
 * SystemMessageItem and optional lifecycle listeners, then add it to an EpoxyController, which
 * binds it to list_item_message_system. Each setter calls onMutation before writing, and addTo
 * records the model's state so handlePreBind and handlePostBind can flag a later change; that
 * check reads hashCode, so all fields belong before the model is added. A full bind pushes the
 * viewModel into the layout's data binding, while a rebind from a model of the same class pushes
 * it only when it differs.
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
import com.tordania.app.chat.viewmodels.items.SystemMessageItem;

/**
 * List item model for a system message, bound through the layout's viewModel variable. Equality
 * and hashing compare the viewModel by its equals and look only at whether each listener is set,
 * never at what it holds.
 */
public class MessageSystemBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageSystemBindingModelBuilder {
    /**
     * Set through onBind; handlePostBind calls it with the bound holder and the adapter position,
     * before the post-bind state check.
     */
    private OnModelBoundListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    /**
     * Set through onUnbind; unbind calls it only after the base unbind has run.
     */
    private OnModelUnboundListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    /**
     * Item given to the layout's viewModel variable; while null, a full bind sets that variable to
     * null.
     */
    private SystemMessageItem viewModel;
    /**
     * Set through onVisibilityStateChanged; receives the new state before the base class handles
     * it.
     */
    private OnModelVisibilityStateChangedListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityChanged; receives visible percentages and pixel sizes before the
     * base class handles them.
     */
    private OnModelVisibilityChangedListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public MessageSystemBindingModel_() {
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Records the state right after the add; handlePreBind and handlePostBind compare against
        // it, so a setter called after this point can make those checks throw.
        addWithDebugValidation(controller);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        // Copied to a local once so the null check and the call use the same reference.
        OnModelUnboundListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }

    /**
     * Each id overload only forwards to the base and returns this with this class's type, so calls
     * chain without casts.
     */
    @Override
    public MessageSystemBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageSystemBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    /**
     * The base hashes the key into a long id, so equal keys always give equal ids.
     */
    @Override
    public MessageSystemBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageSystemBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public MessageSystemBindingModel_ id(CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public MessageSystemBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageSystemBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageSystemBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageSystemBindingModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Each listener setter calls onMutation before storing, so the base can flag a change made
     * after addTo; null removes the listener.
     */
    @Override
    public MessageSystemBindingModel_ onBind(OnModelBoundListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageSystemBindingModel_ onUnbind(OnModelUnboundListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageSystemBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageSystemBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * A new item only counts as a change when its equals says so, since equals, hashCode and the
     * partial rebind all compare with it.
     */
    @Override
    public MessageSystemBindingModel_ viewModel(SystemMessageItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    /**
     * A layout given here is used in place of getDefaultLayout; it must still declare a viewModel
     * variable or the full bind throws.
     */
    @Override
    public MessageSystemBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageSystemBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * Clears every field of this class before the base resets its own state, so the model can be
     * filled in again from scratch.
     */
    @Override
    public MessageSystemBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener sees the new state before the base class acts on it; onVisibilityChanged
        // below keeps the same order.
        OnModelVisibilityStateChangedListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        OnModelVisibilityChangedListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Used when no layout was set through layout(int).
     */
    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_message_system;
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // Runs before the binding variables are set; throws with this message if hashCode no
        // longer matches the value recorded in addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        OnModelBoundListener<MessageSystemBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, dataBindingHolder, position);
        }
        // Checked after the listener so that a listener changing this model during bind is
        // reported.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Full bind, used when there is no comparable previous model; setVariable returns false when
     * the layout has no variable with that id, which is turned into an exception.
     */
    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // 66 is the data binding variable id of viewModel
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A previous model of another class holds no comparable viewModel, so everything is bound
        // from scratch.
        if (!(previousModel instanceof MessageSystemBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        MessageSystemBindingModel_ that = (MessageSystemBindingModel_) previousModel;
        // This follows equals: the viewModel is set again when it differs from the previous one.
        if (viewModel != null ? !viewModel.equals(that.viewModel) : that.viewModel != null) {
            // Example: previous item A, new item B with A.equals(B) true, skips this call and the
            // view keeps A's binding.
            binding.setVariable(BR.viewModel, viewModel);
        }
    }

    /**
     * Returns the item set through viewModel(SystemMessageItem), or null before that or after
     * reset.
     */
    public SystemMessageItem viewModel() {
        return viewModel;
    }

    @Override
    public String toString() {
        // Uses the viewModel's own toString, followed by the base model's description.
        return "MessageSystemBindingModel_{" +
                "viewModel=" + viewModel +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageSystemBindingModel_)) return false;
        // super.equals covers the base model state; the checks below add the listeners' null-ness
        // and the viewModel.
        if (!super.equals(o)) return false;

        MessageSystemBindingModel_ that = (MessageSystemBindingModel_) o;

        // Example: two models that differ only in whether onBind was given are unequal, so Epoxy
        // treats the row as changed.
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
        // True when both viewModels are null or they are equal.
        return viewModel != null ? viewModel.equals(that.viewModel) : that.viewModel == null;
    }

    @Override
    public int hashCode() {
        // Each field multiplies by 31, with int overflow wrapping, and then adds 1 for a set
        // listener, the viewModel's own hash, or 0 when null.
        int result = super.hashCode();
        // Example: no listeners and a null viewModel give super.hashCode() times 31 to the fifth,
        // 28629151, wrapped to int.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? viewModel.hashCode() : 0);
        return result;
    }
}
