/*
 * Backs one chat text-message row in an Epoxy list through data binding. It holds a
 * TextMessageItem and two view listeners, writes them into the layout's binding variables when the
 * row is bound, and passes bind, unbind and visibility events to optional listeners. Every setter
 * calls onMutation before it changes a field. handlePreBind and handlePostBind then check that the
 * model's state has not changed since it was added to a controller. equals and hashCode look only
 * at whether each field is set, not at its value, and the partial rebind follows the same rule.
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
import com.tordania.app.chat.viewmodels.items.TextMessageItem;

/**
 * Data binding model for the list_item_message_text layout.
 */
public class MessageTextBindingModel_ extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MessageTextBindingModelBuilder {
    /**
     * These four callbacks are optional. While a field is null, the matching event reaches only
     * the base class.
     */
    private OnModelBoundListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * These three values are written into the layout variables of the same names.
     */
    private TextMessageItem viewModel;
    private View.OnClickListener userOnClick;
    private View.OnLongClickListener messageOnLongClick;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // This runs after the base registration. It records the model's state so that the later
        // validateStateHasNotChangedSinceAdded calls can detect changes.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageTextBindingModel_)) return false;
        // The base model's own fields must match before the local fields are compared.
        if (!super.equals(o)) return false;
        MessageTextBindingModel_ that = (MessageTextBindingModel_) o;
        // Each field is compared only by being null or non-null. Two models holding different
        // non-null TextMessageItem objects are therefore equal here.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((viewModel == null) != (that.viewModel == null)) {
            return false;
        }
        if ((userOnClick == null) != (that.userOnClick == null)) {
            return false;
        }
        if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds 1 if set and 0 if null, which matches the presence-only equals. For
        // example, with base hash h and only viewModel set, the steps give 31^5·h+1, then
        // 31^6·h+31, and finally 31^7·h+961. Overflow wraps as int arithmetic does.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (userOnClick != null ? 1 : 0);
        result = 31 * result + (messageOnLongClick != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout declares no variable with that id. The
        // variables are written in a fixed order, and the first one that is absent throws. Null
        // values are written as they are.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.userOnClick, userOnClick)) {
            throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.messageOnLongClick, messageOnLongClick)) {
            throw new IllegalStateException("The attribute messageOnLongClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        return "MessageTextBindingModel_{" +
                "viewModel=" + viewModel +
                ", userOnClick=" + userOnClick +
                ", messageOnLongClick=" + messageOnLongClick +
                "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs before the check. If the listener mutates the model, the bind
        // fails with the message below.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder epoxyController, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
        // This catches changes made after addTo but before the row is bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public MessageTextBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MessageTextBindingModel_ onBind(OnModelBoundListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation must come before the assignment, so a change made after the model was added
        // is reported rather than silently applied.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageTextBindingModel_ onUnbind(OnModelUnboundListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public MessageTextBindingModel_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        viewModel = null;
        userOnClick = null;
        messageOnLongClick = null;
        super.reset();
        return this;
    }

    /**
     * These plain getters do not call onMutation, and reading does not count as a change.
     */
    public TextMessageItem viewModel() {
        return viewModel;
    }
    public View.OnClickListener userOnClick() {
        return userOnClick;
    }
    public View.OnLongClickListener messageOnLongClick() {
        return messageOnLongClick;
    }

    @Override
    public MessageTextBindingModel_ viewModel(TextMessageItem viewModel) {
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    @Override
    public int getDefaultLayout() {
        return com.tordania.app.R.layout.list_item_message_text;
    }

    @Override
    public MessageTextBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MessageTextBindingModel_ messageOnLongClick(OnModelLongClickListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> messageOnLongClick) {
        onMutation();
        if (messageOnLongClick == null) {
            this.messageOnLongClick = null;
        } else {
            this.messageOnLongClick = new WrappedEpoxyModelClickListener<>(messageOnLongClick);
        }
        return this;
    }

    @Override
    public MessageTextBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public MessageTextBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public  void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public MessageTextBindingModel_ userOnClick(OnModelClickListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
        onMutation();
        if (userOnClick == null) {
            this.userOnClick = null;
        } else {
            this.userOnClick = new WrappedEpoxyModelClickListener<>(userOnClick);
        }
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public MessageTextBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MessageTextBindingModel_ messageOnLongClick(View.OnLongClickListener messageOnLongClick) {
        onMutation();
        this.messageOnLongClick = messageOnLongClick;
        return this;
    }

    @Override
    public MessageTextBindingModel_ userOnClick(View.OnClickListener userOnClick) {
        onMutation();
        this.userOnClick = userOnClick;
        return this;
    }

    @Override
    public MessageTextBindingModel_ onVisibilityChanged(OnModelVisibilityChangedListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public MessageTextBindingModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageTextBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
        if (!(previousModel instanceof MessageTextBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        MessageTextBindingModel_ that = (MessageTextBindingModel_) previousModel;


        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);

        }
        if ((userOnClick == null) != (that.userOnClick == null)) {
            binding.setVariable(BR.userOnClick, userOnClick);

        }
        if ((messageOnLongClick == null) != (that.messageOnLongClick == null)) {
            binding.setVariable(BR.messageOnLongClick, messageOnLongClick);

        }
    }

    @Override
    public MessageTextBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MessageTextBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MessageTextBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MessageTextBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MessageTextBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public MessageTextBindingModel_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }


}
