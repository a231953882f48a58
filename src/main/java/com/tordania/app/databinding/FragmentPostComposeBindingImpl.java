/*
 * Maps sixteen view slots, three of them holding included layout bindings, and keeps them in step
 * with ComposeViewModel and ShareViewModel through a dirty bitmask. Setters and observed LiveData
 * OR bits into mDirtyFlags under the instance lock and request a rebind. executeBindings takes and
 * clears the bits in one step, then reruns only the branches whose masks they hit. Those branches
 * read three LiveData booleans, register observers for them, and push the results into the footer,
 * rich content and shimmer views. The included bindings are invalidated, checked for pending work,
 * given the lifecycle owner and executed alongside this one, after their view models are set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentPostComposeBindingImpl extends FragmentPostComposeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 16 slots. Each setIncludes call names the parent slot (1, 5, 6), the include's
        // layout name, and the slot its binding fills (8, 9, 10), matching the bindings[] casts
        // below. For example, layout_share_options inside slot 5 becomes shareOptions at
        // bindings[9].
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[] {"layout_compose_loading"}, new int[] {8}, new int[] {R.layout.layout_compose_loading});
        sIncludes.setIncludes(5, new String[] {"layout_share_options"}, new int[] {9}, new int[] {R.layout.layout_share_options});
        sIncludes.setIncludes(6, new String[] {"layout_compose_actions"}, new int[] {10}, new int[] {R.layout.layout_compose_actions});
        // Views found by id rather than by binding index take slots 11 to 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close_button, 11);
        sViewsWithIds.put(R.id.guideline, 12);
        sViewsWithIds.put(R.id.scroll_view, 13);
        sViewsWithIds.put(R.id.header_container, 14);
        sViewsWithIds.put(R.id.mentions_search_list, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentPostComposeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPostComposeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots; it matches cases 0 to 5 in onFieldChange and the
        // registrations at slots 1, 2 and 4 in executeBindings.
        super(bindingComponent, root, 6
            , (com.tordania.app.databinding.LayoutComposeActionsBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (com.tordania.app.databinding.LayoutComposeLoadingBinding) bindings[8]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (com.tordania.app.databinding.LayoutShareOptionsBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[5]
            , (com.tordania.app.core.views.PublicShimmerFrameLayout) bindings[4]
            );
        // Links the included binding to this one so its rebind requests go through this binding
        // rather than running on their own.
        setContainedBinding(this.actionContainer);
        this.bottomContainer.setTag(null);
        this.container.setTag(null);
        this.footerContainer.setTag(null);
        setContainedBinding(this.loadingLayout);
        // Slots 1 and 2 have no field in the parent class, so they are kept here; slot 2 receives
        // the rich content container visibility in executeBindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.richContentContainer.setTag(null);
        setContainedBinding(this.shareOptions);
        this.shareOptionsContainer.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x200, so the first pass runs every
        // branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 lies outside the flag mapping and is part of every mask tested in
                // executeBindings, so it forces a full pass. Plain assignment is enough because
                // every branch the narrower bits could select also runs under 0x200.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own flags, so each one must be invalidated separately.
        loadingLayout.invalidateAll();
        shareOptions.invalidateAll();
        actionContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts too, since executeBindings runs their passes
        // as well.
        if (loadingLayout.hasPendingBindings()) {
            return true;
        }
        if (shareOptions.hasPendingBindings()) {
            return true;
        }
        if (actionContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.composeViewModel == variableId) {
            setComposeViewModel((com.tordania.app.feed.compose.viewmodels.ComposeViewModel) variable);
        }
        else if (BR.shareViewModel == variableId) {
            setShareViewModel((com.tordania.app.social.viewmodels.ShareViewModel) variable);
        }
        else if (BR.mentionsViewModel == variableId) {
            setMentionsViewModel((com.tordania.app.social.MentionsSearchViewModel) variable);
        }
        else {
            // Ids that belong to none of the three variables return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComposeViewModel(@Nullable com.tordania.app.feed.compose.viewmodels.ComposeViewModel ComposeViewModel) {
        this.mComposeViewModel = ComposeViewModel;
        synchronized(this) {
            // This is flag 6. Every mask that reads the compose view model (0x240, 0x242, 0x244,
            // 0x250) includes it, so a new view model re-reads all three LiveData values and
            // re-registers their observers.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.composeViewModel);
        super.requestRebind();
    }
    @Override
    public void setMentionsViewModel(@Nullable com.tordania.app.social.MentionsSearchViewModel MentionsViewModel) {
        // Only stores the reference: no dirty bit is set, and executeBindings never reads this
        // field.
        this.mMentionsViewModel = MentionsViewModel;
    }
    @Override
    public void setShareViewModel(@Nullable com.tordania.app.social.viewmodels.ShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
        synchronized(this) {
            // Flag 7 matches only the 0x280 mask, so the pass just hands the new view model to
            // shareOptions.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.shareViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loadingLayout.setLifecycleOwner(lifecycleOwner);
        shareOptions.setLifecycleOwner(lifecycleOwner);
        actionContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the change was registered under, and the cases follow the flag
        // mapping at the end of the class; for example, slot 2 is isDoneEditing and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeActionContainer((com.tordania.app.databinding.LayoutComposeActionsBinding) object, fieldId);
            case 1 :
                return onChangeComposeViewModelShowRichContentShimmerView((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeComposeViewModelIsDoneEditing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeLoadingLayout((com.tordania.app.databinding.LayoutComposeLoadingBinding) object, fieldId);
            case 4 :
                return onChangeComposeViewModelShowRichContentContainer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeShareOptions((com.tordania.app.databinding.LayoutShareOptionsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActionContainer(com.tordania.app.databinding.LayoutComposeActionsBinding ActionContainer, int fieldId) {
        // Only changes reported as BR._all set the bit; any other field id returns false and
        // schedules nothing. Bits 0x1, 0x8 and 0x20 appear in no mask in executeBindings, so for
        // the included bindings they only make hasPendingBindings true until the next pass clears
        // them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposeViewModelShowRichContentShimmerView(androidx.lifecycle.LiveData<java.lang.Boolean> ComposeViewModelShowRichContentShimmerView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only the 0x256 and 0x242 masks.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposeViewModelIsDoneEditing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ComposeViewModelIsDoneEditing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLayout(com.tordania.app.databinding.LayoutComposeLoadingBinding LoadingLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposeViewModelShowRichContentContainer(androidx.lifecycle.LiveData<java.lang.Boolean> ComposeViewModelShowRichContentContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShareOptions(com.tordania.app.databinding.LayoutShareOptionsBinding ShareOptions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by a change during this pass are kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.feed.compose.viewmodels.ComposeViewModel composeViewModel = mComposeViewModel;
        java.lang.Boolean composeViewModelShowRichContentShimmerViewGetValue = null;
        boolean composeViewModelShowRichContentShimmerViewGetValueUnboxed = false;
        java.lang.Boolean composeViewModelIsDoneEditingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> composeViewModelIsDoneEditing = null;
        boolean composeViewModelIsDoneEditingGetValueJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> composeViewModelShowRichContentContainer = null;
        java.lang.Boolean composeViewModelShowRichContentContainerGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> composeViewModelShowRichContentShimmerView = null;
        boolean composeViewModelShowRichContentContainerGetValueJavaLangBooleanTrue = false;
        com.tordania.app.social.viewmodels.ShareViewModel shareViewModel = mShareViewModel;

        // 0x256 is the union of the three LiveData masks below. Worked case: a lone isDoneEditing
        // change leaves 0x4, which passes this test and 0x244 but not 0x242 or 0x250, so only the
        // footer branch runs.
        if ((dirtyFlags & 0x256L) != 0) {

            if ((dirtyFlags & 0x242L) != 0) {

                if (composeViewModel != null) {
                    // read composeViewModel.showRichContentShimmerView
                    composeViewModelShowRichContentShimmerView = composeViewModel.getShowRichContentShimmerView();
                }
                // Registers an observer on slot 1 for the current LiveData, replacing any earlier
                // one. A null view model leaves this null, which drops the registration, and the
                // boolean below then unboxes to false.
                updateLiveDataRegistration(1, composeViewModelShowRichContentShimmerView);


                if (composeViewModelShowRichContentShimmerView != null) {
                    // read composeViewModel.showRichContentShimmerView.getValue()
                    composeViewModelShowRichContentShimmerViewGetValue = composeViewModelShowRichContentShimmerView.getValue();
                }
                // read ViewDataBinding.safeUnbox(composeViewModel.showRichContentShimmerView.getValue())
                composeViewModelShowRichContentShimmerViewGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(composeViewModelShowRichContentShimmerViewGetValue);
            }
            if ((dirtyFlags & 0x244L) != 0) {

                if (composeViewModel != null) {
                    // read composeViewModel.isDoneEditing
                    composeViewModelIsDoneEditing = composeViewModel.isDoneEditing();
                }
                updateLiveDataRegistration(2, composeViewModelIsDoneEditing);


                if (composeViewModelIsDoneEditing != null) {
                    // read composeViewModel.isDoneEditing.getValue()
                    composeViewModelIsDoneEditingGetValue = composeViewModelIsDoneEditing.getValue();
                }
                // read ViewDataBinding.safeUnbox(composeViewModel.isDoneEditing.getValue())
                composeViewModelIsDoneEditingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(composeViewModelIsDoneEditingGetValue);
            }
            if ((dirtyFlags & 0x250L) != 0) {

                if (composeViewModel != null) {
                    // read composeViewModel.showRichContentContainer
                    composeViewModelShowRichContentContainer = composeViewModel.getShowRichContentContainer();
                }
                // Slot 4 follows the same pattern; a LiveData whose value is still null also
                // yields false after safeUnbox.
                updateLiveDataRegistration(4, composeViewModelShowRichContentContainer);


                if (composeViewModelShowRichContentContainer != null) {
                    // read composeViewModel.showRichContentContainer.getValue()
                    composeViewModelShowRichContentContainerGetValue = composeViewModelShowRichContentContainer.getValue();
                }
                // read ViewDataBinding.safeUnbox(composeViewModel.showRichContentContainer.getValue())
                composeViewModelShowRichContentContainerGetValueJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(composeViewModelShowRichContentContainerGetValue);
            }
        }
        // Runs when the compose view model itself changed (0x40) or on a full pass (0x200), giving
        // both included bindings the same instance.
        if ((dirtyFlags & 0x240L) != 0) {
            this.actionContainer.setComposeViewModel(composeViewModel);
            this.loadingLayout.setViewModel(composeViewModel);
        }
        if ((dirtyFlags & 0x244L) != 0) {
            // Passes the unboxed isDoneEditing value for the footer container.
            com.tordania.app.binding.BindingAdapters.goneShowAnimated(this.footerContainer, composeViewModelIsDoneEditingGetValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGoneFade(this.mboundView2, composeViewModelShowRichContentContainerGetValueJavaLangBooleanTrue);
        }
        if ((dirtyFlags & 0x242L) != 0) {
            // Both views take the same boolean in this branch, so they are updated from one value.
            com.tordania.app.binding.BindingAdapters.hiddenShowFade(this.richContentContainer, composeViewModelShowRichContentShimmerViewGetValueUnboxed);
            com.tordania.app.binding.BindingAdapters.showGoneFade(this.shimmerViewContainer, composeViewModelShowRichContentShimmerViewGetValueUnboxed);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full pass: the color is resolved through the root view and does not
            // depend on any view model.
            this.shareOptions.setBackgroundColor(androidx.databinding.ViewDataBinding.getColorFromResource(getRoot(), R.color.offWhite));
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.shareOptions.setViewModel(shareViewModel);
        }
        // Runs after the view models were pushed into the included bindings above, so their passes
        // see the new values.
        executeBindingsOn(loadingLayout);
        executeBindingsOn(shareOptions);
        executeBindingsOn(actionContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionContainer
        flag 1 (0x2L): composeViewModel.showRichContentShimmerView
        flag 2 (0x4L): composeViewModel.isDoneEditing
        flag 3 (0x8L): loadingLayout
        flag 4 (0x10L): composeViewModel.showRichContentContainer
        flag 5 (0x20L): shareOptions
        flag 6 (0x40L): composeViewModel
        flag 7 (0x80L): shareViewModel
    flag mapping end*/
}
