/*
 * Epoxy list model that shows one chart message from the current user in the
 * list_item_message_chart_current_user layout through Android data binding. It carries a
 * MessageChartItem, a long-click listener for the message and a click listener for the stock. Each
 * chained setter calls onMutation before storing its value, so changes made after the model is
 * added to a controller can be caught by validateStateHasNotChangedSinceAdded in handlePreBind and
 * handlePostBind. At bind time setDataBindingVariables writes the three values into the layout's
 * variables. The bound, unbound and visibility callbacks forward to whichever of the four optional
 * listener fields are set.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.chat.viewmodels.items.MessageChartItem;

public class MessageChartCurrentUserBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageChartCurrentUserBindingModelBuilder {
    /**
     * Optional per-model callbacks. Each stays null until its chained setter is called, and reset
     * clears it again.
     */
    private OnModelBoundListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * These three values are written into the layout's data variables. Null is allowed and is
     * passed to the binding as null.
     */
    private MessageChartItem viewModel;
    private View.OnLongClickListener messageOnLongClick;
    private View.OnClickListener stockOnClick;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After the base class registers the model with the controller, Epoxy's debug validation
        // hook runs so that later changes made through the setters can be detected.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MessageChartCurrentUserBindingModel_)) {
            return false;
        }
        // The base class compares its own model state, such as id and layout, before any field of
        // this class is checked.
        if (!super.equals(o)) {
            return false;
        }
        MessageChartCurrentUserBindingModel_ that = (MessageChartCurrentUserBindingModel_) o;
        // From here on, each field is compared only by whether it is set, not by its value. Two
        // models holding different non-null MessageChartItem objects therefore still count as
        // equal at this step.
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
        if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
            return false;
        }
        return (stockOnClick == null) == (that.stockOnClick == null);
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // The hash mirrors equals by folding in 1 for a set field and 0 for an unset one, so
        // models that are equal produce equal hashes. For example, if only viewModel is set, that
        // step multiplies the running result by 31 and adds 1.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (viewModel != null ? 1 : 0);
        _result = 31 * _result + (messageOnLongClick != null ? 1 : 0);
        _result = 31 * _result + (stockOnClick != null ? 1 : 0);
        return _result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id. A layout
        // missing any of the three variables therefore fails at bind time with an
        // IllegalStateException, rather than showing a row with missing data.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.messageOnLongClick, messageOnLongClick)) {
            throw new IllegalStateException("The attribute messageOnLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.stockOnClick, stockOnClick)) {
            throw new IllegalStateException("The attribute stockOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // The text lists this model's three bound values and then appends the base class's text.
        // The listener fields are not included.
        return "MessageChartCurrentUserBindingModel_{"
                + "viewModel=" + viewModel
                + ", messageOnLongClick=" + messageOnLongClick
                + ", stockOnClick=" + stockOnClick
                + "}"
                + super.toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // The listener runs before the check. If the listener mutates the model, the validation
        // that follows fails for this position.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder,
            DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
        // Fails if a setter was called after the model was added to a controller but before it was
        // bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public MessageChartCurrentUserBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ onBind(
            OnModelBoundListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // In every setter, onMutation runs before the assignment, so a model already added to a
        // controller is checked before any field changes.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ onUnbind(
            OnModelUnboundListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ reset() {
        // Clears every field of this class before the base reset runs, which returns the model to
        // its unset state for reuse.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.messageOnLongClick = null;
        this.stockOnClick = null;
        super.reset();
        return this;
    }

    public MessageChartItem viewModel() {
        return viewModel;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ viewModel(MessageChartItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    public View.OnLongClickListener messageOnLongClick() {
        return messageOnLongClick;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ messageOnLongClick(
            View.OnLongClickListener messageOnLongClick) {
        onMutation();
        this.messageOnLongClick = messageOnLongClick;
        return this;
    }

    public View.OnClickListener stockOnClick() {
        return stockOnClick;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ stockOnClick(
            View.OnClickListener stockOnClick) {
        onMutation();
        this.stockOnClick = stockOnClick;
        return this;
    }

    /**
     * This overload takes an Epoxy listener that also receives the model and its holder. The
     * listener is wrapped in a WrappedEpoxyModelClickListener so it fits the same
     * View.OnLongClickListener field, and null clears the field instead of being wrapped.
     */
    @Override
    public MessageChartCurrentUserBindingModel_ messageOnLongClick(
            OnModelLongClickListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick) {
        onMutation();
        if (messageOnLongClick == null) {
            this.messageOnLongClick = null;
        } else {
            this.messageOnLongClick = new WrappedEpoxyModelClickListener<>(messageOnLongClick);
        }
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ stockOnClick(
            OnModelClickListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> stockOnClick) {
        // Same wrapping as the long-click overload: a model-aware click listener is stored as a
        // plain View.OnClickListener, and null clears the field.
        onMutation();
        if (stockOnClick == null) {
            this.stockOnClick = null;
        } else {
            this.stockOnClick = new WrappedEpoxyModelClickListener<>(stockOnClick);
        }
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs first, and only then does the optional unbound listener receive the
        // holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public MessageChartCurrentUserBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The optional listener is told about the change before the base class handles it.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public MessageChartCurrentUserBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageChartCurrentUserBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder holder) {
        // As with visibility changes, the listener runs before the base class's handling.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public MessageChartCurrentUserBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @SuppressWarnings({"unchecked", "PointlessBooleanExpression", "SimplifiableIfStatement"})
    @Override
    public void setDataBindingVariables(ViewDataBinding binding,
            EpoxyModel previousModel) {
        // With no previous model of this same class there is nothing to diff against. All three
        // variables are then set in full, with the same missing-variable checks.
        if (!(previousModel instanceof MessageChartCurrentUserBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        MessageChartCurrentUserBindingModel_ that = (MessageChartCurrentUserBindingModel_) previousModel;
        // Only variables whose set or unset state differs from previousModel are rewritten. If
        // both models hold a non-null viewModel, even different ones, the binding keeps the
        // earlier value, which matches the nullness-only comparison in equals. On this path the
        // return value of setVariable is not checked.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
            binding.setVariable(BR.messageOnLongClick, messageOnLongClick);
        }
        if ((stockOnClick == null) != (that.stockOnClick == null)) {
            binding.setVariable(BR.stockOnClick, stockOnClick);
        }
    }

    @Override
    public int getDefaultLayout() {
        // This layout resource is used when layout(int) has not supplied another one.
        return R.layout.list_item_message_chart_current_user;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ id(long id) {
        // This and the other id overloads pass the id through to the base class and return this,
        // so calls keep chaining with this class's type.
        super.id(id);
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ id(CharSequence key1,
            CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public MessageChartCurrentUserBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
