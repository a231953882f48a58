/*
 * Binds a ThemeViewModel to the theme screen: it maps the layout's 17 views, watches the view
 * model's title, image URL and following-status LiveData, and writes their values into those
 * views. Each change sets a bit in mDirtyFlags under a lock and calls requestRebind, which
 * schedules executeBindings; that method takes and clears the bits and refreshes only the views
 * those bits cover. The included user-profile group has its own binding, themeUsers, which gets
 * the same invalidation, lifecycle owner and execution as this one. Until setViewModel or
 * setVariable supplies a view model, every read falls back to null or false.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

public class FragmentThemeBindingImpl extends FragmentThemeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 2 of the bindings array, the ConstraintLayout kept as mboundView2, hosts one
        // include, layout_user_profile_group, whose binding lands at index 6; 17 is the size of
        // that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(
            2
            , new String[] {"layout_user_profile_group"}
            , new int[] {6}
            , new int[] {R.layout.layout_user_profile_group});
        // Views that have an id but no expression are found by id and put at indexes 7 to 16;
        // indexes 0 to 5 are the root and the views carrying binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 7);
        sViewsWithIds.put(R.id.collapsing_toolbar, 8);
        sViewsWithIds.put(R.id.hack_image, 9);
        sViewsWithIds.put(R.id.theme_title_container, 10);
        sViewsWithIds.put(R.id.theme_count, 11);
        sViewsWithIds.put(R.id.themeToolbar, 12);
        sViewsWithIds.put(R.id.theme_toolbar_title, 13);
        sViewsWithIds.put(R.id.theme_watch_image_view, 14);
        sViewsWithIds.put(R.id.theme_share, 15);
        sViewsWithIds.put(R.id.themeList, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView2;
    @NonNull
    private final ProgressBar mboundView5;

    /**
     * Bits: 0x1 following status, 0x2 image URL, 0x4 themeUsers, 0x8 title, 0x10 view model
     * replaced, 0x20 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public FragmentThemeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable local fields, matching slots 0 to 3 in onFieldChange;
        // each later argument casts one bindings entry to the view type the base class stores.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (com.tordania.app.core.views.ForegroundImageView) bindings[1]
            , (com.tordania.app.core.views.AppRecycleView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.tordania.app.databinding.LayoutUserProfileGroupBinding) bindings[6]
            , (android.widget.ImageView) bindings[14]
            );
        // Now that the array holds these views, the tags mapBindings used to find them are
        // cleared.
        this.fragmentThemeContainer.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.themeDescription.setTag(null);
        this.themeImageContainer.setTag(null);
        this.themeTitle.setTag(null);
        // Makes this binding the parent of themeUsers, so a rebind the child requests goes through
        // this binding.
        setContainedBinding(this.themeUsers);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 lies in every mask executeBindings tests except 0x4, so
                // the next pass rereads all view model values.
                mDirtyFlags = 0x20L;
        }
        themeUsers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit of this binding is set or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (themeUsers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id used for the view model here and in notifyPropertyChanged. Any other id
        // returns false.
        if (BR.viewModel == variableId) {
            // The object is cast to ThemeViewModel, so any other type passed under this id throws
            // ClassCastException.
            setViewModel((com.tordania.app.theme.viewmodels.ThemeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.theme.viewmodels.ThemeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every mask except 0x4, so the next pass rereads id, title, image URL
            // and following status and re-registers their observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        // Forwarded so the included binding observes its LiveData with the same owner as this one.
        this.themeUsers.setLifecycleOwner(LifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 following status, 1 image URL, 2 themeUsers, 3
        // title; true means the binding must rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChangingFollowingStatus((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeThemeUsers((com.tordania.app.databinding.LayoutUserProfileGroupBinding) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChangingFollowingStatus(MutableLiveData<java.lang.Boolean> ViewModelIsChangingFollowingStatus, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other field id returns
        // false and leaves the flags alone.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelImageUrl(LiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeThemeUsers(com.tordania.app.databinding.LayoutUserProfileGroupBinding ThemeUsers, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // No mask in executeBindings tests 0x4; the bit keeps hasPendingBindings true until
            // the next pass, which runs themeUsers through executeBindingsOn on every pass anyway.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelTitle(LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change that arrives while views are written
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsChangingFollowingStatusGetValue = false;
        java.lang.String viewModelImageUrlGetValue = null;
        com.tordania.app.theme.viewmodels.ThemeViewModel viewModel = mViewModel;
        java.lang.String viewModelId = null;
        java.lang.String viewModelTitleGetValue = null;
        LiveData<java.lang.Boolean> viewModelIsChangingFollowingStatus = null;
        java.lang.String androidResourcesTransitionTheme_ImageViewModelId = null;
        java.lang.String androidResourcesTransitionTheme_TitleViewModelId = null;
        java.lang.String androidResourcesTransitionTheme_DescriptionViewModelId = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;

        // 0x3b is every bit but 0x4. Example: a title change alone leaves 0x8; of the inner blocks
        // only 0x38 matches, so only the title is reread and only themeTitle's text is set.
        if ((dirtyFlags & 0x3bL) != 0) {
            // Transition names depend only on viewModel.id, so they are rebuilt only when the view
            // model is replaced or all is invalidated; with no view model the id is null and
            // string concatenation appends the text null.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }

                // read @string/transition_theme_image + viewModel.id
                androidResourcesTransitionTheme_ImageViewModelId = themeImageContainer.getResources().getString(R.string.transition_theme_image) + viewModelId;
                // read @string/transition_theme_title + viewModel.id
                androidResourcesTransitionTheme_TitleViewModelId = themeTitle.getResources().getString(R.string.transition_theme_title) + viewModelId;
                // read @string/transition_theme_description + viewModel.id
                androidResourcesTransitionTheme_DescriptionViewModelId = themeDescription.getResources().getString(R.string.transition_theme_description) + viewModelId;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isChangingFollowingStatus()
                    viewModelIsChangingFollowingStatus = viewModel.isChangingFollowingStatus();
                }
                // Slot 0 now observes the current LiveData in place of any earlier one, so its
                // future values reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelIsChangingFollowingStatus);

                // read viewModel.isChangingFollowingStatus().getValue()
                viewModelIsChangingFollowingStatusGetValue = safeUnbox(viewModelIsChangingFollowingStatus != null
                        ? viewModelIsChangingFollowingStatus.getValue() : null);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateLiveDataRegistration(1, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.getValue()
                    viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.getValue()
                    viewModelTitleGetValue = viewModelTitle.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // The unboxed flag goes to BindingAdapters.showGone for the progress bar at index 5.
            BindingAdapters.showGone(this.mboundView5, viewModelIsChangingFollowingStatusGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // View.setTransitionName exists only from API 21, so on older devices no transition
            // names are set.
            if(getBuildSdkInt() >= 21) {
                // api target 21

                themeDescription.setTransitionName(androidResourcesTransitionTheme_DescriptionViewModelId);
                themeImageContainer.setTransitionName(androidResourcesTransitionTheme_ImageViewModelId);
                themeTitle.setTransitionName(androidResourcesTransitionTheme_TitleViewModelId);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The fallback drawable is loaded through AppCompatResources on each pass that matches
            // 0x32, and a null URL is passed on as is.
            BindingAdapters.image(themeImageContainer, viewModelImageUrlGetValue,
                    androidx.appcompat.content.res.AppCompatResources.getDrawable(themeImageContainer.getContext(), R.drawable.img_theme_fallback), null,
                    java.lang.Boolean.FALSE, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.themeTitle, viewModelTitleGetValue);
        }
        // Runs themeUsers' pending bindings after this layout's own views, on every pass whatever
        // bits were set.
        executeBindingsOn(themeUsers);
    }
}
