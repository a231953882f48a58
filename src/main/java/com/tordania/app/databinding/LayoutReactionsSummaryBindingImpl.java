/*
 * Binds the reactions summary layout to a ReactionsViewModel and a click listener. The view model
 * exposes four LiveData values: summary text, whether reactions are showing, whether the summary
 * is shown, and the top reactions list. Each is observed as a local field, so an emission sets its
 * dirty bit. executeBindings re-reads a LiveData and re-registers its observer only when that
 * value, the view model or the full-invalidate bit changed, then applies text, listener, list and
 * two booleans to their views.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutReactionsSummaryBindingImpl extends LayoutReactionsSummaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the add-text view is only located by id into slot 4, so it gets a
        // field but no binding expression.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.reactions_add_text, 4);
    }
    /**
     * The TextView in slot 3 is not in the id table, so it is held privately here to receive the
     * summary text.
     */
    @NonNull
    private final TextView mboundView3;

    public LayoutReactionsSummaryBindingImpl(@NonNull DataBindingComponent bindingComponent,
                            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutReactionsSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, one per LiveData in the flag mapping. Slot 0 is the root
        // ReactionsSummaryView, and the add-text view in slot 4 has no tag cleared because nothing
        // binds to it.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.tordania.app.feed.views.ReactionsSummaryView) bindings[0]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reactionSummaryGroup.setTag(null);
        this.reactionSummaryGroupImages.setTag(null);
        this.reactionsSummaryContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit; every mask tested in executeBindings includes
                // it, so the first pass applies all five view updates.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variable ids are accepted; any other returns false, and a value of the wrong type
        // throws at the cast.
        if (BR.reactionsUsersOnClick == variableId) {
            setReactionsUsersOnClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.ReactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReactionsUsersOnClick(@Nullable android.view.View.OnClickListener ReactionsUsersOnClick) {
        this.mReactionsUsersOnClick = ReactionsUsersOnClick;
        synchronized(this) {
            // Bit 0x10 only reaches the 0x50 mask, so changing the listener re-sets the click
            // listener without re-reading any LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reactionsUsersOnClick);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tordania.app.social.viewmodels.ReactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 appears in all four LiveData masks, so a new view model causes every
            // LiveData to be fetched again and its observer moved from the old object to the new
            // one.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0 to 3 are the LiveData slots registered through updateLiveDataRegistration
        // in executeBindings; an emission is reported with BR._all and sets the matching bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReactionsSummaryText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowingReactions((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowReactionsSummary((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelTopReactions((androidx.lifecycle.LiveData<java.util.List<com.tordania.app.social.viewmodels.ReactionViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReactionsSummaryText(androidx.lifecycle.LiveData<java.lang.String> ViewModelReactionsSummaryText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowingReactions(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowingReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowReactionsSummary(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowReactionsSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopReactions(androidx.lifecycle.LiveData<java.util.List<com.tordania.app.social.viewmodels.ReactionViewModel>> ViewModelTopReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets an emission that lands during this
            // pass set a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReactionsSummaryTextGetValue = null;
        boolean viewModelShowingReactionsGetValue = false;
        boolean viewModelShowReactionsSummaryGetValue = false;
        android.view.View.OnClickListener reactionsUsersOnClick = mReactionsUsersOnClick;
        java.util.List<com.tordania.app.social.viewmodels.ReactionViewModel> viewModelTopReactionsGetValue = null;
        com.tordania.app.social.viewmodels.ReactionsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowingReactions = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReactionsSummaryText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowReactionsSummary = null;
        androidx.lifecycle.LiveData<java.util.List<com.tordania.app.social.viewmodels.ReactionViewModel>> viewModelTopReactions = null;

        // 0x6f covers the four LiveData bits, the view model and invalidate, but not 0x10, so a
        // listener-only change skips all LiveData reads.
        if ((dirtyFlags & 0x6fL) != 0) {



            // Example: if only ShowingReactions emits, the flags are 0x2. Then 0x2 & 0x61, 0x64
            // and 0x68 are all zero, so only the 0x62 block re-reads a value and the other three
            // are left untouched.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ReactionsSummaryText
                        viewModelReactionsSummaryText = viewModel.getReactionsSummaryText();
                    }
                    // Called even when the LiveData is null, so moving to a null view model drops
                    // the observer on the old LiveData instead of leaving it registered.
                    updateLiveDataRegistration(0, viewModelReactionsSummaryText);


                    if (viewModelReactionsSummaryText != null) {
                        // read viewModel.ReactionsSummaryText.getValue()
                        viewModelReactionsSummaryTextGetValue = viewModelReactionsSummaryText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ShowingReactions
                        viewModelShowingReactions = viewModel.getShowingReactions();
                    }
                    updateLiveDataRegistration(1, viewModelShowingReactions);


                    if (viewModelShowingReactions != null) {
                        // read viewModel.ShowingReactions.getValue()
                        viewModelShowingReactionsGetValue = ViewDataBinding.safeUnbox(viewModelShowingReactions.getValue());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ShowReactionsSummary
                        viewModelShowReactionsSummary = viewModel.getShowReactionsSummary();
                    }
                    updateLiveDataRegistration(2, viewModelShowReactionsSummary);


                    if (viewModelShowReactionsSummary != null) {
                        // read viewModel.ShowReactionsSummary.getValue()
                        viewModelShowReactionsSummaryGetValue = ViewDataBinding.safeUnbox(viewModelShowReactionsSummary.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.TopReactions
                        viewModelTopReactions = viewModel.getTopReactions();
                    }
                    updateLiveDataRegistration(3, viewModelTopReactions);


                    if (viewModelTopReactions != null) {
                        // read viewModel.TopReactions.getValue()
                        viewModelTopReactionsGetValue = viewModelTopReactions.getValue();
                    }
            }
        }
        // The apply steps use the same masks as the reads above, so each view is touched only when
        // the value feeding it was recomputed in this pass; a null text is passed through as is.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReactionsSummaryTextGetValue);
        }
        // 0x50 pairs the listener bit with invalidate; a new view model alone does not reassign
        // the click listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.reactionSummaryGroup.setOnClickListener(reactionsUsersOnClick);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null list is passed through when the view model or its TopReactions LiveData is
            // null or holds no value.
            com.tordania.app.feed.views.ReactionsView.reactionsSummary(this.reactionSummaryGroupImages, viewModelTopReactionsGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // ShowingReactions and ShowReactionsSummary both target the same container view
            // through different adapters, each run only under its own mask.
            com.tordania.app.feed.views.ReactionsSummaryView.setViewModel(this.reactionsSummaryContainer, viewModelShowingReactionsGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.reactionsSummaryContainer, viewModelShowReactionsSummaryGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ReactionsSummaryText
        flag 1 (0x2L): viewModel.ShowingReactions
        flag 2 (0x4L): viewModel.ShowReactionsSummary
        flag 3 (0x8L): viewModel.TopReactions
        flag 4 (0x10L): reactionsUsersOnClick
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
