/*
 * Binds a layout's compose button, feed type icon and notification count text to a HomeViewModel
 * by observing four LiveData values, and carries three included layout bindings along.
 * executeBindings registers the view model's LiveData in local field slots 0, 2, 4 and 5; when one
 * changes, onFieldChange maps the slot to a handler that sets its dirty bit. executeBindings then
 * snapshots the bits, rereads only the values whose masks match, writes them into the views, and
 * finally runs the included bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * forward to or combine with the three child bindings so parent and children stay in step.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class FragmentFeedBindingImpl extends FragmentFeedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots; slot 3 (the feedLoading FrameLayout) holds layout_feed_loading in slot 6,
        // and slot 4 (the container) holds layout_feed_new_activity in slot 7 and
        // layout_feed_lifecycle_banner in slot 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, new String[]{"layout_feed_loading"},
            new int[]{6}, new int[]{com.tordania.app.R.layout.layout_feed_loading});
        sIncludes.setIncludes(4, new String[]{"layout_feed_new_activity", "layout_feed_lifecycle_banner"},
            new int[]{7, 8}, new int[]{com.tordania.app.R.layout.layout_feed_new_activity,
                com.tordania.app.R.layout.layout_feed_lifecycle_banner});
        // Views found by id take slots 9 to 15, so the array of sixteen covers indexes 0 through
        // 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipeContainer, 9);
        sViewsWithIds.put(R.id.feedList, 10);
        sViewsWithIds.put(R.id.explore_appbar, 11);
        sViewsWithIds.put(R.id.simpleToolbar, 12);
        sViewsWithIds.put(R.id.toolbar_content_container, 13);
        sViewsWithIds.put(R.id.feed_fragment_market_schedule, 14);
        sViewsWithIds.put(R.id.feed_fragment_notifications, 15);
    }
    /**
     * The loading include sits inside slot 3 and is kept here because the superclass has no field
     * for it; it is assigned after super and joins the other children in every invalidate, pending
     * check, lifecycle update and execute.
     */
    @NonNull
    private final LayoutFeedLoadingBinding mboundView3;

    public FragmentFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 6 matches the six localFieldId cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.tordania.app.core.views.AppRecyclerView) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (com.tordania.app.databinding.LayoutFeedLifecycleBannerBinding) bindings[8]
            , (com.tordania.app.databinding.LayoutFeedNewActivityBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            );
        this.composePost.setTag(null);
        this.container.setTag(null);
        this.coordinator.setTag(null);
        this.feedFragmentFeedType.setTag(null);
        this.feedLoading.setTag(null);
        // setContainedBinding registers each child include with this binding as its container
        // before the first invalidateAll reaches them.
        setContainedBinding(this.lifeCycleBanner);
        this.mboundView3 = (com.tordania.app.databinding.LayoutFeedLoadingBinding) bindings[6];
        setContainedBinding(this.mboundView3);
        setContainedBinding(this.newActivity);
        this.notificationCountText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in all four read masks (0xc1, 0xc4, 0xd0, 0xe0), so a full
                // invalidation rereads every LiveData value; the children are invalidated
                // separately since they keep their own dirty flags.
                mDirtyFlags = 0x80L;
        }
        mboundView3.invalidateAll();
        newActivity.invalidateAll();
        lifeCycleBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any child counts as pending here even when this binding's own flags are
        // zero.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (newActivity.hasPendingBindings()) {
            return true;
        }
        if (lifeCycleBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.home.viewmodels.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.tordania.app.home.viewmodels.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 (0x40) is in all four read masks, so a new view model re-fetches every
            // LiveData and re-registers each slot on the next executeBindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all three includes so their LiveData observation follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        newActivity.setLifecycleOwner(lifecycleOwner);
        lifeCycleBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 2, 4 and 5 are the LiveData registered in executeBindings; 1 and 3 belong to
        // the two child bindings; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnreadNotificationCountText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLifeCycleBanner((com.tordania.app.databinding.LayoutFeedLifecycleBannerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowComposeButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeNewActivity((com.tordania.app.databinding.LayoutFeedNewActivityBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowUnreadNotificationsBadge((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelFeedTypeIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Like the five handlers below, this acts only for BR._all: it ORs its own bit and returns
     * true; any other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelUnreadNotificationCountText(androidx.lifecycle.LiveData<java.lang.String> ViewModelUnreadNotificationCountText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLifeCycleBanner(com.tordania.app.databinding.LayoutFeedLifecycleBannerBinding LifeCycleBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowComposeButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowComposeButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNewActivity(com.tordania.app.databinding.LayoutFeedNewActivityBinding NewActivity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUnreadNotificationsBadge(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowUnreadNotificationsBadge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedTypeIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelFeedTypeIcon, int fieldId) {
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
        // Copies and clears the flags under the lock, so a change reported while the views are
        // being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelUnreadNotificationCountText = null;
        boolean viewModelShowComposeButtonGet = false;
        boolean viewModelShowUnreadNotificationsBadgeGet = false;
        int viewModelFeedTypeIconGet = 0;
        java.lang.Boolean viewModelShowComposeButtonGetJavaLangBoolean = null;
        java.lang.String viewModelUnreadNotificationCountTextGet = null;
        com.tordania.app.home.viewmodels.HomeViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowUnreadNotificationsBadgeGetJavaLangBoolean = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFeedTypeIcon = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowComposeButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowUnreadNotificationsBadge = null;
        java.lang.Integer viewModelFeedTypeIconGetJavaLangInteger = null;

        // Mask 0xc1 is flag 0 plus flags 6 and 7; for example dirtyFlags 0x1 passes only this mask
        // (0x1 & 0xc4, 0xd0 and 0xe0 are all 0), so only the count text is reread and rewritten.
        if ((dirtyFlags & 0xc1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getUnreadNotificationCountText()
                    viewModelUnreadNotificationCountText = viewModel.getUnreadNotificationCountText();
                }
            // Registration runs even when viewModel is null, passing null into slot 0 so any
            // LiveData observed there earlier is no longer observed.
            updateLiveDataRegistration(0, viewModelUnreadNotificationCountText);


                if (viewModelUnreadNotificationCountText != null) {
                    // read viewModel.getUnreadNotificationCountText().getValue()
                    viewModelUnreadNotificationCountTextGet = viewModelUnreadNotificationCountText.getValue();
                }
        }
        // A null view model or a null LiveData value leaves the boxed Boolean null, and safeUnbox
        // turns that into false, so composePost then receives false.
        if ((dirtyFlags & 0xc4L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getShowComposeButton()
                    viewModelShowComposeButton = viewModel.getShowComposeButton();
                }
            updateLiveDataRegistration(2, viewModelShowComposeButton);


                if (viewModelShowComposeButton != null) {
                    // read viewModel.getShowComposeButton().getValue()
                    viewModelShowComposeButtonGetJavaLangBoolean = viewModelShowComposeButton.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowComposeButton().getValue())
                viewModelShowComposeButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowComposeButtonGetJavaLangBoolean);
        }
        // Same pattern as above: a missing value unboxes to false before reaching showHide.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getShowUnreadNotificationsBadge()
                    viewModelShowUnreadNotificationsBadge = viewModel.getShowUnreadNotificationsBadge();
                }
            updateLiveDataRegistration(4, viewModelShowUnreadNotificationsBadge);


                if (viewModelShowUnreadNotificationsBadge != null) {
                    // read viewModel.getShowUnreadNotificationsBadge().getValue()
                    viewModelShowUnreadNotificationsBadgeGetJavaLangBoolean = viewModelShowUnreadNotificationsBadge.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowUnreadNotificationsBadge().getValue())
                viewModelShowUnreadNotificationsBadgeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowUnreadNotificationsBadgeGetJavaLangBoolean);
        }
        // A missing icon value unboxes to 0, so setImageUri can receive 0 when the view model or
        // its LiveData has no value.
        if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getFeedTypeIcon()
                    viewModelFeedTypeIcon = viewModel.getFeedTypeIcon();
                }
            updateLiveDataRegistration(5, viewModelFeedTypeIcon);


                if (viewModelFeedTypeIcon != null) {
                    // read viewModel.getFeedTypeIcon().getValue()
                    viewModelFeedTypeIconGetJavaLangInteger = viewModelFeedTypeIcon.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getFeedTypeIcon().getValue())
                viewModelFeedTypeIconGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeedTypeIconGetJavaLangInteger);
        }
        // Views are written only after all reads, each guarded by the same mask as its read, so a
        // value is written only in the pass that reread it.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.composePost, viewModelShowComposeButtonGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.tordania.app.binding.BindingAdapters.setImageUri(this.feedFragmentFeedType, viewModelFeedTypeIconGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null count text is passed straight to TextViewBindingAdapter.setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationCountText, viewModelUnreadNotificationCountTextGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.notificationCountText, viewModelShowUnreadNotificationsBadgeGet);
        }
        // Children run after this binding's own views; flags 1 and 3 appear in no mask above, so a
        // change in newActivity or lifeCycleBanner does its work only through these calls.
        executeBindingsOn(mboundView3);
        executeBindingsOn(newActivity);
        executeBindingsOn(lifeCycleBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.unreadNotificationCountText
        flag 1 (0x2L): lifeCycleBanner
        flag 2 (0x4L): viewModel.showComposeButton
        flag 3 (0x8L): newActivity
        flag 4 (0x10L): viewModel.showUnreadNotificationsBadge
        flag 5 (0x20L): viewModel.feedTypeIcon
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
