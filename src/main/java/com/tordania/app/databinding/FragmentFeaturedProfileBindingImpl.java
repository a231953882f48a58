/*
 * Copies a FeaturedProfileViewModel's values into the featured profile views and keeps the follow
 * button in step with two LiveData values. A 64-bit dirty mask records what changed. setViewModel,
 * the LiveData callbacks in onFieldChange and invalidateAll each set a bit and request a rebind.
 * executeBindings takes and clears the mask under the lock, then reads and writes only the groups
 * whose bits are set. Plain view-model properties are reread only when the model changes or
 * everything is invalidated, while the button text and icon also refresh on their own when their
 * LiveData fires.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.profile.featured.FeaturedProfileViewModel;


public class FragmentFeaturedProfileBindingImpl extends FragmentFeaturedProfileBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Slots 9 to 13 are views with IDs but no expressions; slots 0 to 8 are the expression-bound
     * views whose tags the constructor clears, so mapBindings needs 14 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 9);
        sViewsWithIds.put(R.id.collapsing_toolbar, 10);
        sViewsWithIds.put(R.id.hack_image, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.featured_profile_share, 13);
    }

    public FragmentFeaturedProfileBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, which the private constructor unpacks into the
        // superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentFeaturedProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 matches the LiveData slots 0 and 1 used by updateLiveDataRegistration and
        // onFieldChange; e.g. bindings[7] becomes bio and bindings[0] the root container.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[10]
            , (com.tordania.app.core.views.ForegroundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // The tag is cleared on each of the nine expression-bound views now that their references
        // are held.
        this.bio.setTag(null);
        this.featuredProfileImage.setTag(null);
        this.featuredProfileName.setTag(null);
        this.featuredProfileShortBio.setTag(null);
        this.featuredProfileTitle.setTag(null);
        this.featuredProfileToolbarTitle.setTag(null);
        this.featuredText.setTag(null);
        this.followButton.setTag(null);
        this.fragmentFeaturedProfileContainer.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x8, so the first pass runs every group; with
        // no model set yet, every bound text receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR because 0x8 lies inside every mask in
                // executeBindings (0xd, 0xc and 0xe), so this bit alone forces a full rebind.
                mDirtyFlags = 0x8L;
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
        // Only BR.viewModel is accepted; any other ID returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((FeaturedProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeaturedProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks, so a new model rereads every property and
            // re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        // Listeners of this binding's own viewModel property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the button text, 1
        // for the icon.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonText((LiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonIcon((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(LiveData<String> ViewModelButtonText, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit; returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonIcon(LiveData<Integer> ViewModelButtonIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a change that arrives while views
            // are being written sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelButtonIconGetValue = null;
        android.text.Spanned viewModelBio = null;
        java.lang.String viewModelButtonTextGetValue = null;
        java.lang.String viewModelTransitionTitleName = null;
        android.text.Spanned viewModelText = null;
        java.lang.String viewModelUsername = null;
        java.lang.String viewModelImageUrl = null;
        java.lang.String viewModelTransitionImageName = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDisplayName = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelButtonIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelButtonText = null;
        java.lang.String viewModelShortBio = null;
        com.tordania.app.profile.featured.FeaturedProfileViewModel viewModel = mViewModel;

        // Worked case: the button text LiveData fires and leaves only 0x1; 0x1 & 0xd is nonzero
        // while 0x1 & 0xc and 0x1 & 0xe are zero, so only the follow button text is read and set.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonText
                        viewModelButtonText = viewModel.getButtonText();
                    }
                    // Runs even with a null model, so slot 0 always tracks the current LiveData,
                    // or none when it is null.
                    updateLiveDataRegistration(0, viewModelButtonText);


                    // A LiveData holding no value yet yields null, and that null is what the
                    // follow button text receives.
                    if (viewModelButtonText != null) {
                        // read viewModel.buttonText.getValue()
                        viewModelButtonTextGetValue = viewModelButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null model every property stays null, and the views below receive
                    // null rather than keeping earlier values.
                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio = viewModel.getBio();
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.displayName
                        viewModelDisplayName = viewModel.getDisplayName();
                        // read viewModel.shortBio
                        viewModelShortBio = viewModel.getShortBio();
                    }


                    // transition names: resource prefix followed by the username
                    viewModelTransitionImageName = this.featuredProfileImage.getResources().getString(R.string.transition_featured_profile_image) + viewModelUsername;
                    // Java string concatenation appends a null username as the text null.
                    viewModelTransitionTitleName = featuredProfileName.getResources().getString(R.string.transition_featured_profile_title) + viewModelUsername;
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buttonIcon
                        viewModelButtonIcon = viewModel.getButtonIcon();
                    }
                    // As with slot 0, slot 1 follows the current icon LiveData, or none.
                    updateLiveDataRegistration(1, viewModelButtonIcon);


                    if (viewModelButtonIcon != null) {
                        // read viewModel.buttonIcon.getValue()
                        viewModelButtonIconGetValue = viewModelButtonIcon.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.bio, viewModelBio);
            // The fallback drawable is loaded through AppCompatResources on each pass of this
            // branch and given to the image adapter with the URL, which is null when no model is
            // set.
            com.tordania.app.binding.BindingAdapters.image(this.featuredProfileImage, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(featuredProfileImage.getContext(), R.drawable.img_theme_fallback), null, false, null);
            TextViewBindingAdapter.setText(this.featuredProfileName, viewModelDisplayName);
            TextViewBindingAdapter.setText(this.featuredProfileShortBio, viewModelShortBio);
            TextViewBindingAdapter.setText(this.featuredProfileTitle, viewModelTitle);
            TextViewBindingAdapter.setText(this.featuredProfileToolbarTitle, viewModelTitle);
            TextViewBindingAdapter.setText(this.featuredText, viewModelText);
            // setTransitionName exists only from API 21, so on older platform versions the names
            // are skipped while the texts above still update.
            if (getBuildSdkInt() >= 21) {

                this.featuredProfileImage.setTransitionName(viewModelTransitionImageName);
                this.featuredProfileName.setTransitionName(viewModelTransitionTitleName);
            }
        }
        // Runs for bit 0x1, 0x4 or 0x8, the same bits that made the earlier block read the text
        // value.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.followButton, viewModelButtonTextGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The icon value is null when there is no model or the LiveData holds no value, and
            // BindingAdapters.setIcon receives it unchanged.
            com.tordania.app.binding.BindingAdapters.setIcon(this.followButton, viewModelButtonIconGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonText
        flag 1 (0x2L): viewModel.buttonIcon
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
