/*
 * Describes one feed post row in an Epoxy list backed by data binding. A FeedPostItem and seven
 * view listeners are set through chained setters, then written into the list_item_feed_post
 * layout's binding variables when the row is bound. Each setter calls onMutation before writing,
 * and addTo snapshots the model so that handlePreBind and handlePostBind can detect changes made
 * after it joined a controller. equals and hashCode look only at whether each field is set. The
 * partial rebind in setDataBindingVariables(binding, previousModel) uses the same test. Four
 * optional lifecycle listeners are called from the bind, unbind and visibility callbacks.
 */
package com.tordania.app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.tordania.app.feed.viewmodels.items.FeedPostItem;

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

public class FeedPostBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FeedPostBindingModelBuilder {
    /**
     * Optional lifecycle callbacks, called from handlePostBind, unbind, onVisibilityStateChanged
     * and onVisibilityChanged. Each stays null until its setter runs, and reset clears all four.
     */
    private OnModelBoundListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Values for the layout's data binding variables. Each of the eight maps to one BR id in
     * setDataBindingVariables, and the layout must declare every one of them or the full bind
     * throws.
     */
    private FeedPostItem viewModel;
    private View.OnClickListener userOnClick;
    private View.OnClickListener shareOnClick;
    private View.OnClickListener stockOnClick;
    private View.OnClickListener clickListener;
    private View.OnClickListener commentOnClick;
    /**
     * This is the only long-click field. Its second setter wraps an OnModelLongClickListener the
     * same way the click setters wrap OnModelClickListener.
     */
    private View.OnLongClickListener reactionsLongClickListener;
    private View.OnClickListener unfurlOnClick;

    @Override
    public void addTo(EpoxyController modelCollector) {
        // super.addTo registers the model first. addWithDebugValidation then records its state,
        // which later serves as the baseline for the bind-time checks in handlePreBind and
        // handlePostBind.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        // Base model state is compared first, and the field checks below run only if it matches.
        if (o == this) return true;
        if (!(o instanceof FeedPostBindingModel_)) return false;
        if (!super.equals(o)) return false;
        FeedPostBindingModel_ that = (FeedPostBindingModel_) o;
        // Each check compares only whether a field is set, not which object it holds. This keeps
        // equals consistent with hashCode, which folds in the same null-or-not bits.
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
        if ((userOnClick == null) != (that.userOnClick == null)) {
            return false;
        }
        if ((shareOnClick == null) != (that.shareOnClick == null)) {
            return false;
        }
        if ((stockOnClick == null) != (that.stockOnClick == null)) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        if ((commentOnClick == null) != (that.commentOnClick == null)) {
            return false;
        }
        if ((reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
            return false;
        }
        // The last field's nullness test decides the result once every earlier check has passed.
        return (unfurlOnClick == null) == (that.unfurlOnClick == null);
    }

    @Override
    public int hashCode() {
        // Starts from the base hash and folds in one bit per field with multiplier 31, in the same
        // order as equals. Worked example: with a base hash of 0 and only viewModel set, the four
        // listener steps leave 0 and the viewModel step gives 1. The seven remaining steps then
        // multiply by 31 each, giving 31^7 = 27512614111, which wraps in int arithmetic to
        // 1742810335.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (viewModel != null ? 1 : 0);
        result = 31 * result + (userOnClick != null ? 1 : 0);
        result = 31 * result + (shareOnClick != null ? 1 : 0);
        result = 31 * result + (stockOnClick != null ? 1 : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        result = 31 * result + (commentOnClick != null ? 1 : 0);
        result = 31 * result + (reactionsLongClickListener != null ? 1 : 0);
        result = 31 * result + (unfurlOnClick != null ? 1 : 0);
        return result;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that BR id, and each of
        // the eight checks turns that into an IllegalStateException. A layout missing a variable
        // therefore fails on the first bind, at the first missing name in this order.
        if (!binding.setVariable(BR.viewModel, viewModel)) {
            throw new IllegalStateException("The attribute viewModel was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.userOnClick, userOnClick)) {
            throw new IllegalStateException("The attribute userOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.shareOnClick, shareOnClick)) {
            throw new IllegalStateException("The attribute shareOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.stockOnClick, stockOnClick)) {
            throw new IllegalStateException("The attribute stockOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.clickListener, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.commentOnClick, commentOnClick)) {
            throw new IllegalStateException("The attribute commentOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.reactionsLongClickListener, reactionsLongClickListener)) {
            throw new IllegalStateException("The attribute reactionsLongClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(BR.unfurlOnClick, unfurlOnClick)) {
            throw new IllegalStateException("The attribute unfurlOnClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    public String toString() {
        // Only the eight binding fields are printed. The four lifecycle listeners are left out,
        // and the base model's own string is appended at the end.
        return "FeedPostBindingModel_{" +
                "viewModel=" + viewModel +
                ", userOnClick=" + userOnClick +
                ", shareOnClick=" + shareOnClick +
                ", stockOnClick=" + stockOnClick +
                ", clickListener=" + clickListener +
                ", commentOnClick=" + commentOnClick +
                ", reactionsLongClickListener=" + reactionsLongClickListener +
                ", unfurlOnClick=" + unfurlOnClick +
                "}" + super.toString();
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
        // The bound listener runs before the check. A listener that changes this model during bind
        // is therefore caught by the validation on the next line.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder eachBinding, final DataBindingEpoxyModel.DataBindingHolder holder,
            final int position) {
        // Runs before the view is bound and fails if any setter changed the model between addTo
        // and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads pass through to the base model.
     * They return this so that a chain keeps the FeedPostBindingModel_ type.
     */
    @Override
    public FeedPostBindingModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public FeedPostBindingModel_ onBind(
            OnModelBoundListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        // onMutation runs before the field is written, so the base model can reject a change to a
        // model that is already added before anything is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FeedPostBindingModel_ onUnbind(
            OnModelUnboundListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public FeedPostBindingModel_ reset() {
        // Clears every field held by this class, then lets the base model clear its own state.
        // Afterwards equals sees every field as unset.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.viewModel = null;
        this.userOnClick = null;
        this.shareOnClick = null;
        this.stockOnClick = null;
        this.clickListener = null;
        this.commentOnClick = null;
        this.reactionsLongClickListener = null;
        this.unfurlOnClick = null;
        super.reset();
        return this;
    }

    @Override
    public FeedPostBindingModel_ viewModel(FeedPostItem viewModel) {
        // The same onMutation-then-assign pattern is used by every setter below.
        onMutation();
        this.viewModel = viewModel;
        return this;
    }

    public FeedPostItem viewModel() {
        return viewModel;
    }

    @Override
    public FeedPostBindingModel_ clickListener(View.OnClickListener clickListener) {
        onMutation();
        this.clickListener = clickListener;
        return this;
    }

    @Override
    public FeedPostBindingModel_ clickListener(
            OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        onMutation();
        // Null clears the field. Otherwise the model-aware listener is wrapped in a
        // WrappedEpoxyModelClickListener, which is a View.OnClickListener and forwards clicks to
        // it together with the model context. The field stores the wrapper, so clickListener()
        // returns the wrapper, not the argument.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    public View.OnClickListener clickListener() {
        return clickListener;
    }

    @Override
    public FeedPostBindingModel_ commentOnClick(View.OnClickListener commentOnClick) {
        onMutation();
        this.commentOnClick = commentOnClick;
        return this;
    }

    @Override
    public FeedPostBindingModel_ commentOnClick(
            OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> commentOnClick) {
        onMutation();
        // Follows the same clear-or-wrap rule as the clickListener overload.
        if (commentOnClick == null) {
            this.commentOnClick = null;
        } else {
            this.commentOnClick = new WrappedEpoxyModelClickListener<>(commentOnClick);
        }
        return this;
    }

    public View.OnClickListener commentOnClick() {
        return commentOnClick;
    }

    @Override
    public FeedPostBindingModel_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public FeedPostBindingModel_ reactionsLongClickListener(
            View.OnLongClickListener reactionsLongClickListener) {
        onMutation();
        this.reactionsLongClickListener = reactionsLongClickListener;
        return this;
    }

    @Override
    public FeedPostBindingModel_ reactionsLongClickListener(
            OnModelLongClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> reactionsLongClickListener) {
        onMutation();
        // Uses the same wrapper type as the click setters. Here the wrapper serves as the
        // View.OnLongClickListener that the field holds.
        if (reactionsLongClickListener == null) {
            this.reactionsLongClickListener = null;
        } else {
            this.reactionsLongClickListener = new WrappedEpoxyModelClickListener<>(reactionsLongClickListener);
        }
        return this;
    }

    public View.OnLongClickListener reactionsLongClickListener() {
        return reactionsLongClickListener;
    }

    @Override
    public FeedPostBindingModel_ shareOnClick(View.OnClickListener shareOnClick) {
        onMutation();
        this.shareOnClick = shareOnClick;
        return this;
    }

    @Override
    public FeedPostBindingModel_ shareOnClick(
            OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> shareOnClick) {
        onMutation();
        // Follows the same clear-or-wrap rule as the clickListener overload.
        if (shareOnClick == null) {
            this.shareOnClick = null;
        } else {
            this.shareOnClick = new WrappedEpoxyModelClickListener<>(shareOnClick);
        }
        return this;
    }

    public View.OnClickListener shareOnClick() {
        return shareOnClick;
    }

    @Override
    public FeedPostBindingModel_ show() {
        super.show();
        return this;
    }

    @Override
    public FeedPostBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public FeedPostBindingModel_ stockOnClick(View.OnClickListener stockOnClick) {
        onMutation();
        this.stockOnClick = stockOnClick;
        return this;
    }

    @Override
    public FeedPostBindingModel_ stockOnClick(
            OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> stockOnClick) {
        onMutation();
        // Follows the same clear-or-wrap rule as the clickListener overload.
        if (stockOnClick == null) {
            this.stockOnClick = null;
        } else {
            this.stockOnClick = new WrappedEpoxyModelClickListener<>(stockOnClick);
        }
        return this;
    }

    public View.OnClickListener stockOnClick() {
        return stockOnClick;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind finishes before the unbound listener is told, and the listener receives
        // the same holder.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public FeedPostBindingModel_ unfurlOnClick(View.OnClickListener unfurlOnClick) {
        onMutation();
        this.unfurlOnClick = unfurlOnClick;
        return this;
    }

    @Override
    public FeedPostBindingModel_ unfurlOnClick(
            OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> unfurlOnClick) {
        onMutation();
        // Follows the same clear-or-wrap rule as the clickListener overload.
        if (unfurlOnClick == null) {
            this.unfurlOnClick = null;
        } else {
            this.unfurlOnClick = new WrappedEpoxyModelClickListener<>(unfurlOnClick);
        }
        return this;
    }

    public View.OnClickListener unfurlOnClick() {
        return unfurlOnClick;
    }

    @Override
    public FeedPostBindingModel_ userOnClick(View.OnClickListener userOnClick) {
        onMutation();
        this.userOnClick = userOnClick;
        return this;
    }

    @Override
    public FeedPostBindingModel_ userOnClick(
            OnModelClickListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> userOnClick) {
        onMutation();
        // Follows the same clear-or-wrap rule as the clickListener overload.
        if (userOnClick == null) {
            this.userOnClick = null;
        } else {
            this.userOnClick = new WrappedEpoxyModelClickListener<>(userOnClick);
        }
        return this;
    }

    public View.OnClickListener userOnClick() {
        return userOnClick;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener gets the visibility figures first, then the base model receives the same
        // values.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
        // The listener is told before the base model, matching onVisibilityChanged.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public FeedPostBindingModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public FeedPostBindingModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
        // Storing or clearing this listener changes equals and hashCode, because both track
        // whether it is set.
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public FeedPostBindingModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FeedPostBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    @Override
    public FeedPostBindingModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public FeedPostBindingModel_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public FeedPostBindingModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public FeedPostBindingModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public FeedPostBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public void setDataBindingVariables(ViewDataBinding binding, final EpoxyModel previousModel) {
        // Without an earlier FeedPostBindingModel_ to compare against, for example when
        // previousModel is another model type, the method falls back to the full bind with its
        // checks.
        if (!(previousModel instanceof FeedPostBindingModel_)) {
            setDataBindingVariables(binding);
            return;
        }
        FeedPostBindingModel_ that = (FeedPostBindingModel_) previousModel;
        // Each variable is written again only when its nullness differs from the previous model's,
        // which is the same test equals uses. Example: if the previous model had no shareOnClick
        // and this one has one, only BR.shareOnClick is set.
        if ((viewModel == null) != (that.viewModel == null)) {
            binding.setVariable(BR.viewModel, viewModel);
        }
        if ((userOnClick == null) != (that.userOnClick == null)) {
            binding.setVariable(BR.userOnClick, userOnClick);
        }
        if ((shareOnClick == null) != (that.shareOnClick == null)) {
            binding.setVariable(BR.shareOnClick, shareOnClick);
        }
        if ((stockOnClick == null) != (that.stockOnClick == null)) {
            binding.setVariable(BR.stockOnClick, stockOnClick);
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            binding.setVariable(BR.clickListener, clickListener);
        }
        if ((commentOnClick == null) != (that.commentOnClick == null)) {
            binding.setVariable(BR.commentOnClick, commentOnClick);
        }
        if ((reactionsLongClickListener == null) != (that.reactionsLongClickListener == null)) {
            binding.setVariable(BR.reactionsLongClickListener, reactionsLongClickListener);
        }
        if ((unfurlOnClick == null) != (that.unfurlOnClick == null)) {
            binding.setVariable(BR.unfurlOnClick, unfurlOnClick);
        }
    }

    @Override
    public int getDefaultLayout() {
        return R.layout.list_item_feed_post;
    }

    @Override
    public FeedPostBindingModel_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
