/*
 * Connects the edit-profile screen's views to an EditProfileViewModel. It reads the model's
 * LiveData into visibility, text, color, image and tint calls on the views, and writes the
 * username and Twitter fields back into the model as the user types. The constructor maps 33 view
 * slots from the inflated layout, seven of which hold nested bindings for profile pictures and
 * edit-text rows, and then marks everything dirty. setViewModel and the LiveData callbacks routed
 * through onFieldChange OR bits into the shared mDirtyFlags field under a lock and request a
 * rebind. executeBindings later takes and clears those bits, re-reads only the LiveData whose bits
 * are set, updates the matching views and then runs each nested binding.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the views the superclass does not expose, the two text listeners and the dirty-bit field.
 * The base ViewDataBinding decides when invalidateAll, onFieldChange and executeBindings are
 * called; this class only marks work and applies it.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding  {

    /**
     * Describes which slots host included layouts: a parent slot, the layout names, the child
     * slots that receive their bindings and the layout resources. mapBindings uses it so included
     * views come back as binding objects rather than plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are filled by the static block below before any instance can be built, so the
     * constructor can pass them to mapBindings directly.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 33 because slots run from 0 to 32. Slots 0 to 19 hold layout views, 20 to 26 the
        // included bindings and 27 to 32 the id-only views listed further down.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // View 7 hosts one profile-picture include whose binding lands in slot 20; view 12 hosts
        // the second one, whose binding lands in slot 21.
        sIncludes.setIncludes(7, new String[] {"layout_profile_picture"}, new int[] {20}, new int[] {R.layout.layout_profile_picture});
        sIncludes.setIncludes(12, new String[] {"layout_profile_picture"}, new int[] {21}, new int[] {R.layout.layout_profile_picture});
        // View 3 hosts five edit-text includes at slots 22 to 26. The constructor passes slot 24
        // up as editProfileBio and keeps the other four as mboundView31 to mboundView34.
        sIncludes.setIncludes(3, new String[] {"layout_profile_edit_text", "layout_profile_edit_text", "layout_profile_edit_text", "layout_profile_edit_text", "layout_profile_edit_text"}, new int[] {22, 23, 24, 25, 26}, new int[] {R.layout.layout_profile_edit_text, R.layout.layout_profile_edit_text, R.layout.layout_profile_edit_text, R.layout.layout_profile_edit_text, R.layout.layout_profile_edit_text});
        // Views listed here are found by their id and get slots 27 to 32 so the superclass can
        // reference them; no expression in executeBindings writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_profile_toolbar, 27);
        sViewsWithIds.put(R.id.cover_image_camera_icon, 28);
        sViewsWithIds.put(R.id.edit_profile_username_title, 29);
        sViewsWithIds.put(R.id.twitter_title, 30);
        sViewsWithIds.put(R.id.edit_profile_investment_objective, 31);
        sViewsWithIds.put(R.id.edit_profile_change_password, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The number in each mboundView name is its slot in the bindings array, except mboundView31 to
     * mboundView34, which come from slots 22, 23, 25 and 26.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Receives the negated isCreatorProfile flag, the opposite of mboundView18 and mboundView7.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView13, mboundView14 and mboundView8 all receive the negated hasProfilePhoto flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Shares the isLoadingProfilePicture flag with mboundView10.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    /**
     * Receives isCreatorProfile as it is, like backgroundEmpty and mboundView7.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Receives the isSaving flag through showGone, while the save button receives the same flag
     * through goneShow.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Name row. It gets viewModel.name and capitalised person-name input, and unlike the other
     * three rows it is not tied to isCreatorProfile.
     */
    @NonNull
    private final com.tordania.app.databinding.LayoutProfileEditTextBinding mboundView31;
    /**
     * Occupation row, with word capitalisation; its root visibility follows isCreatorProfile.
     */
    @NonNull
    private final com.tordania.app.databinding.LayoutProfileEditTextBinding mboundView32;
    /**
     * Location row, with word capitalisation; its root visibility follows isCreatorProfile.
     */
    @NonNull
    private final com.tordania.app.databinding.LayoutProfileEditTextBinding mboundView33;
    /**
     * Website row, with URI input; its root visibility follows isCreatorProfile.
     */
    @NonNull
    private final com.tordania.app.databinding.LayoutProfileEditTextBinding mboundView34;
    /**
     * Shows viewModel.coverImage through BindingAdapters.image.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Visibility follows showCoverImage through showHide rather than showGone.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Gets its tint from viewModel.profilePicCameraTintColor; the Integer can be null and is
     * passed on as is.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener editProfileTwitterEditandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of editProfileTwitterEdit once the first executeBindings
        // installs it as a text watcher. It copies the text into viewModel.twitterAccount. That
        // change comes back through onFieldChange and ends in a setText with the same string,
        // which TextViewBindingAdapter skips because the contents are unchanged, so the round trip
        // stops there.
        @Override
        public void onChange() {
            // Inverse of viewModel.twitterAccount.value
            //         is viewModel.twitterAccount.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // viewModel
            com.tordania.app.profile.account.viewmodels.EditProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.twitterAccount
            MutableLiveData<java.lang.String> viewModelTwitterAccount = null;
            // editProfileTwitterEdit.getText()
            java.lang.String editProfileTwitterEditJavaLangObjectNullTextString = null;



            // The text is read before the null checks, so it is fetched even when it will be
            // dropped.
            editProfileTwitterEditJavaLangObjectNullTextString = TextViewBindingAdapter.getTextString(editProfileTwitterEdit);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with no twitterAccount LiveData, the typed text is discarded
            // without error and the view keeps what the user typed.
            if (viewModelJavaLangObjectNull) {
                // viewModel.twitterAccount
                viewModelTwitterAccount = viewModel.getTwitterAccount();
                // viewModel.twitterAccount != null
                viewModelJavaLangObjectNull = (viewModelTwitterAccount) != (null);



                // The first boolean is reused for this second check, so by this point it means
                // twitterAccount itself is non-null.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.twitterAccount.setValue((java.lang.String) callbackArg_0)
                    viewModelTwitterAccount.setValue(((java.lang.String) (editProfileTwitterEditJavaLangObjectNullTextString)));
                }
            }
        }
    };
    /**
     * Mirrors the Twitter listener for editProfileUsernameEdit and viewModel.username, but keeps
     * the LiveData null check in its own boolean.
     */
    private InverseBindingListener editProfileUsernameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.username.value
            //         is viewModel.username.setValue((java.lang.String) callbackArg_0)
            // localize variables for thread safety
            // editProfileUsernameEdit.getText()
            java.lang.String editProfileUsernameEditJavaLangObjectNullTextString = null;
            // viewModel
            com.tordania.app.profile.account.viewmodels.EditProfileViewModel viewModel = mViewModel;
            // viewModel.username
            MutableLiveData<java.lang.String> viewModelUsername = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.username != null
            boolean viewModelUsernameJavaLangObjectNull = false;



            editProfileUsernameEditJavaLangObjectNullTextString = TextViewBindingAdapter.getTextString(editProfileUsernameEdit);
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.username
                viewModelUsername = viewModel.getUsername();
                // viewModel.username != null
                viewModelUsernameJavaLangObjectNull = (viewModelUsername) != (null);



                // MutableLiveData.setValue must run on the main thread; text watchers fire there,
                // so observers, including this binding under local id 9, are notified at once.
                if (viewModelUsernameJavaLangObjectNull) {
                    // viewModel.username.setValue((java.lang.String) callbackArg_0)
                    viewModelUsername.setValue(((java.lang.String) (editProfileUsernameEditJavaLangObjectNullTextString)));
                }
            }
        }
    };
    // bits 0x1-0x2000 mark changed observed fields, 0x4000 the view model, 0x8000 the one-time setup
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array using the include and id
     * tables, then hands it to the private constructor.
     */
    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The steps are ordered so that nested bindings are registered, references stored and the root
     * tagged before invalidateAll schedules the first pass.
     */
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local field ids this binding can observe. It matches cases 0 to 13
        // in onFieldChange and the bits 0x1 to 0x2000.
        super(bindingComponent, root, 14
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[20]
            , (com.tordania.app.databinding.LayoutProfilePictureBinding) bindings[21]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[28]
            , (com.tordania.app.databinding.LayoutProfileEditTextBinding) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[27]
            , (com.tordania.app.form.views.FormUsernameEditTextView) bindings[19]
            , (com.tordania.app.form.views.FormUsernameEditTextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Marking each include as contained forwards its rebind requests to this binding, which
        // then runs it at the end of executeBindings.
        setContainedBinding(this.accountCreatorProfilePicture);
        setContainedBinding(this.accountProfilePicture);
        // mapBindings located these views by their layout tags; once the references are held,
        // those tags are cleared.
        this.backgroundEmpty.setTag(null);
        setContainedBinding(this.editProfileBio);
        this.editProfileProfilePictureButton.setTag(null);
        this.editProfileProfilePictureContainer.setTag(null);
        this.editProfileSaveButton.setTag(null);
        this.editProfileTwitterEdit.setTag(null);
        this.editProfileUsernameEdit.setTag(null);
        // Each view is cast to the type declared for its slot; a layout whose slot holds a
        // different view type would fail here with ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Slot 22 is the first edit-text include. Slot 24 was already passed up as editProfileBio,
        // so the four local rows skip it.
        this.mboundView31 = (com.tordania.app.databinding.LayoutProfileEditTextBinding) bindings[22];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.tordania.app.databinding.LayoutProfileEditTextBinding) bindings[23];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (com.tordania.app.databinding.LayoutProfileEditTextBinding) bindings[25];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (com.tordania.app.databinding.LayoutProfileEditTextBinding) bindings[26];
        setContainedBinding(this.mboundView34);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the initial -1 in mDirtyFlags with the setup bit 0x8000. That one bit is enough
        // for a full first pass because every mask tested in executeBindings contains it.
        invalidateAll();
    }

    /**
     * Forces a complete rebind. Because 0x8000 is in every mask, every LiveData read, every view
     * write and the one-time input-type and text-watcher setup run again, and each nested binding
     * is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so pending bits are replaced; the full
                // pass they trigger covers them anyway.
                mDirtyFlags = 0x8000L;
        }
        accountCreatorProfilePicture.invalidateAll();
        accountProfilePicture.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        editProfileBio.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        // Schedules executeBindings for a later frame rather than running it now.
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any nested binding reports pending work.
     * The nested bindings are checked in the order executeBindings runs them.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of this binding's own flags is done under the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (accountCreatorProfilePicture.hasPendingBindings()) {
            return true;
        }
        if (accountProfilePicture.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (editProfileBio.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter for callers that hold only a variable id. Any id other than BR.viewModel
     * returns false and changes nothing, and a non-EditProfileViewModel object throws
     * ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.profile.account.viewmodels.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x4000 and requests a rebind. Every read mask contains 0x4000, so
     * the next pass fetches every LiveData from the new model and moves the observers onto it. A
     * null model unregisters them and feeds null or false to the views, but the text watchers from
     * the first pass stay in place.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.profile.account.viewmodels.EditProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies anything observing this binding's viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Each nested binding registers its own LiveData observers, and those observers need a
     * lifecycle owner as well. Without this forwarding the nested rows and pictures would not
     * follow their LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        accountCreatorProfilePicture.setLifecycleOwner(lifecycleOwner);
        accountProfilePicture.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        editProfileBio.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when an object registered under localFieldId reports a change, so
     * the cast must match what was registered under that id. Returning true lets the base class
     * schedule a rebind; ids outside 0 to 13 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasProfilePhoto((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSaving((com.tordania.app.jetpack.CombinedLatestLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTwitterAccount((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsSaveAble((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProfilePicture((MutableLiveData<com.tordania.app.components.ProfilePicture>) object, fieldId);
            case 5 :
                return onChangeViewModelProfilePicCameraTintColor((MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoadingProfilePicture((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeEditProfileBio((com.tordania.app.databinding.LayoutProfileEditTextBinding) object, fieldId);
            case 8 :
                return onChangeViewModelShowCoverImage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelUsername((MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsCreatorProfile((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeAccountCreatorProfilePicture((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
            case 12 :
                return onChangeViewModelCoverImage((MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeAccountProfilePicture((com.tordania.app.databinding.LayoutProfilePictureBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below has this shape. A LiveData change arrives with fieldId BR._all, which
     * sets bit 1 << localFieldId (here 1 << 0 = 0x1) and returns true; any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelHasProfilePhoto(MutableLiveData<java.lang.Boolean> ViewModelHasProfilePhoto, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 = 1 << 1, which executeBindings reads under mask 0xc002.
     */
    private boolean onChangeViewModelIsSaving(com.tordania.app.jetpack.CombinedLatestLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> ViewModelIsSaving, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 = 1 << 2, which re-reads twitterAccount and resets the Twitter field's text.
     */
    private boolean onChangeViewModelTwitterAccount(MutableLiveData<java.lang.String> ViewModelTwitterAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 = 1 << 3, which refreshes the save button's enabled state and color.
     */
    private boolean onChangeViewModelIsSaveAble(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSaveAble, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 = 1 << 4, which pushes the new ProfilePicture into both picture includes.
     */
    private boolean onChangeViewModelProfilePicture(MutableLiveData<com.tordania.app.components.ProfilePicture> ViewModelProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 = 1 << 5, which re-applies the tint on mboundView9.
     */
    private boolean onChangeViewModelProfilePicCameraTintColor(MutableLiveData<java.lang.Integer> ViewModelProfilePicCameraTintColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 = 1 << 6, which updates both progress bars mboundView10 and mboundView15.
     */
    private boolean onChangeViewModelIsLoadingProfilePicture(MutableLiveData<java.lang.Boolean> ViewModelIsLoadingProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 = 1 << 7. This bit is outside the 0xd77f read mask and every view-update mask, so
     * on its own it only marks this binding pending and causes no reads or writes here.
     */
    private boolean onChangeEditProfileBio(com.tordania.app.databinding.LayoutProfileEditTextBinding EditProfileBio, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 = 1 << 8, which drives showHide on mboundView6.
     */
    private boolean onChangeViewModelShowCoverImage(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 = 1 << 9, which re-reads username and resets editProfileUsernameEdit's text.
     */
    private boolean onChangeViewModelUsername(MutableLiveData<java.lang.String> ViewModelUsername, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 = 1 << 10, which re-runs every visibility call tied to isCreatorProfile.
     */
    private boolean onChangeViewModelIsCreatorProfile(MutableLiveData<java.lang.Boolean> ViewModelIsCreatorProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800 = 1 << 11; like 0x80, no mask in executeBindings tests it.
     */
    private boolean onChangeAccountCreatorProfilePicture(com.tordania.app.databinding.LayoutProfilePictureBinding AccountCreatorProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000 = 1 << 12, which executeBindings reads under mask 0xd000.
     */
    private boolean onChangeViewModelCoverImage(MutableLiveData<java.lang.String> ViewModelCoverImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2000 = 1 << 13; like 0x80, no mask in executeBindings tests it.
     */
    private boolean onChangeAccountProfilePicture(com.tordania.app.databinding.LayoutProfilePictureBinding AccountProfilePicture, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in phases: take the dirty bits, read each LiveData whose own bit,
     * 0x4000 or 0x8000 is set, write to the views under the same masks, then run the nested
     * bindings. For example, a username change alone leaves 0x200. Only the two 0xc200 blocks run:
     * username is re-read, its observer re-registered and setText called on
     * editProfileUsernameEdit.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together under the lock means a change that arrives during
        // this pass sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.twitterAccount
        MutableLiveData<java.lang.String> viewModelTwitterAccount = null;
        // viewModel.bio
        com.tordania.app.profile.account.viewmodels.ProfileEditText viewModelBio = null;
        // viewModel
        com.tordania.app.profile.account.viewmodels.EditProfileViewModel viewModel = mViewModel;
        // viewModel.isLoadingProfilePicture.safeUnbox()
        boolean viewModelIsLoadingSafeUnbox = false;
        // viewModel.occupation
        com.tordania.app.profile.account.viewmodels.ProfileEditText viewModelOccupation = null;
        // viewModel.isSaving
        com.tordania.app.jetpack.CombinedLatestLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> viewModelIsSaving = null;
        // viewModel.location
        com.tordania.app.profile.account.viewmodels.ProfileEditText viewModelLocation = null;
        // viewModel.isSaving.safeUnbox()
        boolean viewModelIsSavingSafeUnbox = false;
        // viewModel.coverImage
        MutableLiveData<java.lang.String> viewModelCoverImage = null;
        // viewModel.twitterAccount.value
        java.lang.String viewModelTwitterAccountValue = null;
        // viewModel.isSaveAble
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSaveAble = null;
        // viewModel.websiteLink
        com.tordania.app.profile.account.viewmodels.ProfileEditText viewModelWebsiteLink = null;
        // viewModel.profilePicCameraTintColor
        MutableLiveData<java.lang.Integer> viewModelProfilePicCameraTintColor = null;
        // viewModel.hasProfilePhoto
        MutableLiveData<java.lang.Boolean> viewModelHasProfilePhoto = null;
        // viewModel.isLoadingProfilePicture
        MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        // viewModel.isLoadingProfilePicture.value
        java.lang.Boolean viewModelIsLoadingValue = null;
        // viewModel.showCoverImage
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCoverImage = null;
        // viewModel.showCoverImage.value
        java.lang.Boolean viewModelShowCoverImageValue = null;
        // viewModel.profilePicture
        MutableLiveData<com.tordania.app.components.ProfilePicture> viewModelProfilePicture = null;
        // viewModel.isSaveAble.safeUnbox()
        boolean viewModelIsSaveAbleSafeUnbox = false;
        // viewModel.isCreatorProfile
        MutableLiveData<java.lang.Boolean> viewModelIsCreatorProfile = null;
        // viewModel.name
        com.tordania.app.profile.account.viewmodels.ProfileEditText viewModelName = null;
        // viewModel.isCreatorProfile.safeUnbox()
        boolean viewModelIsCreatorProfileSafeUnbox = false;
        // viewModel.profilePicture.value
        com.tordania.app.components.ProfilePicture viewModelProfilePictureValue = null;
        // viewModel.coverImage.value
        java.lang.String viewModelCoverImageValue = null;
        // viewModel.isSaveAble.value
        java.lang.Boolean viewModelIsSaveAbleValue = null;
        // viewModel.hasProfilePhoto.safeUnbox()
        boolean viewModelHasProfilePhotoSafeUnbox = false;
        // !viewModel.hasProfilePhoto.safeUnbox()
        boolean viewModelHasProfilePhotoSafeUnboxNot = false;
        // !viewModel.isCreatorProfile.safeUnbox()
        boolean viewModelIsCreatorProfileSafeUnboxNot = false;
        // viewModel.isSaving.value
        java.lang.Boolean viewModelIsSavingValue = null;
        // viewModel.hasProfilePhoto.value
        java.lang.Boolean viewModelHasProfilePhotoValue = null;
        // viewModel.showCoverImage.safeUnbox()
        boolean viewModelShowCoverImageSafeUnbox = false;
        // viewModel.profilePicCameraTintColor.value
        java.lang.Integer viewModelProfilePicCameraTintColorValue = null;
        // viewModel.isCreatorProfile.value
        java.lang.Boolean viewModelIsCreatorProfileValue = null;
        // viewModel.isSaveAble.value ? @color/colorPrimary : @color/darkGrey
        int viewModelIsSaveAbleValueViewModelIsSaveAbleAndroidColorColorPrimaryViewModelIsSaveAbleAndroidColorDarkGrey = 0;
        // viewModel.username
        MutableLiveData<java.lang.String> viewModelUsername = null;
        // viewModel.username.value
        java.lang.String viewModelUsernameValue = null;

        // 0xd77f is the union of all read masks. Each write block below uses the same mask as its
        // read block, so when a read is skipped the matching write is skipped too, and its null or
        // false locals are never applied.
        if ((dirtyFlags & 0xd77fL) != 0) {


            // When the view model, the LiveData or its value is null, safeUnbox yields false, so
            // viewModelHasProfilePhotoSafeUnboxNot becomes true.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasProfilePhoto
                        viewModelHasProfilePhoto = viewModel.getHasProfilePhoto();
                    }
                    // Registers this binding as observer of hasProfilePhoto under local id 0 and
                    // drops any earlier registration for that id; a null argument only removes the
                    // old one.
                    updateLiveDataRegistration(0, viewModelHasProfilePhoto);



                    // read viewModel.hasProfilePhoto.value
                    viewModelHasProfilePhotoValue = viewModelHasProfilePhoto != null ? viewModelHasProfilePhoto.getValue() : null;


                    // read viewModel.hasProfilePhoto.safeUnbox()
                    viewModelHasProfilePhotoSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasProfilePhotoValue);
                    // read !viewModel.hasProfilePhoto.safeUnbox()
                    viewModelHasProfilePhotoSafeUnboxNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelHasProfilePhotoSafeUnbox);
            }
            // The five edit-text models are read by plain getters with no observer. They are
            // refreshed only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bio
                        viewModelBio = viewModel.getBio();
                        // read viewModel.occupation
                        viewModelOccupation = viewModel.getOccupation();
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                        // read viewModel.websiteLink
                        viewModelWebsiteLink = viewModel.getWebsiteLink();
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaving
                        viewModelIsSaving = viewModel.isSaving();
                    }
                    // isSaving is a CombinedLatestLiveData but is observed like any other
                    // LiveData, under local id 1.
                    updateLiveDataRegistration(1, viewModelIsSaving);



                    // read viewModel.isSaving.value
                    viewModelIsSavingValue = viewModelIsSaving != null ? viewModelIsSaving.getValue() : null;


                    // read viewModel.isSaving.safeUnbox()
                    viewModelIsSavingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSavingValue);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.twitterAccount
                        viewModelTwitterAccount = viewModel.getTwitterAccount();
                    }
                    // Observed under local id 2, the same LiveData the Twitter inverse listener
                    // writes into.
                    updateLiveDataRegistration(2, viewModelTwitterAccount);



                    // read viewModel.twitterAccount.value
                    viewModelTwitterAccountValue = viewModelTwitterAccount != null ? viewModelTwitterAccount.getValue() : null;
            }
            // isSaveAble drives both the enabled state and the text color of the save button. For
            // example, true gives enabled with colorPrimary, while false or null gives disabled
            // with darkGrey, resolved against the button's context.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSaveAble
                        viewModelIsSaveAble = viewModel.isSaveAble();
                    }
                    updateLiveDataRegistration(3, viewModelIsSaveAble);



                    // read viewModel.isSaveAble.value
                    viewModelIsSaveAbleValue = viewModelIsSaveAble != null ? viewModelIsSaveAble.getValue() : null;


                    // read viewModel.isSaveAble.safeUnbox()
                    viewModelIsSaveAbleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSaveAbleValue);
                    if((dirtyFlags & 0xc008L) != 0) {
                        if(viewModelIsSaveAbleSafeUnbox) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.isSaveAble.safeUnbox() ? @color/colorPrimary : @color/darkGrey
                        viewModelIsSaveAbleValueViewModelIsSaveAbleAndroidColorColorPrimaryViewModelIsSaveAbleAndroidColorDarkGrey = viewModelIsSaveAbleSafeUnbox ? androidx.databinding.ViewDataBinding.getColorFromResource(editProfileSaveButton, R.color.colorPrimary) : androidx.databinding.ViewDataBinding.getColorFromResource(editProfileSaveButton, R.color.darkGrey);
            }
            // One ProfilePicture value is read here and shared by both picture includes.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePicture
                        viewModelProfilePicture = viewModel.getProfilePicture();
                    }
                    updateLiveDataRegistration(4, viewModelProfilePicture);



                    // read viewModel.profilePicture.value
                    viewModelProfilePictureValue = viewModelProfilePicture != null ? viewModelProfilePicture.getValue() : null;
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profilePicCameraTintColor
                        viewModelProfilePicCameraTintColor = viewModel.getProfilePicCameraTintColor();
                    }
                    updateLiveDataRegistration(5, viewModelProfilePicCameraTintColor);



                    // read viewModel.profilePicCameraTintColor.value
                    viewModelProfilePicCameraTintColorValue = viewModelProfilePicCameraTintColor != null ? viewModelProfilePicCameraTintColor.getValue() : null;
            }
            // The local is named viewModelIsLoading, but it holds isLoadingProfilePicture.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingProfilePicture
                        viewModelIsLoading = viewModel.isLoadingProfilePicture();
                    }
                    updateLiveDataRegistration(6, viewModelIsLoading);



                    // read viewModel.isLoadingProfilePicture.value
                    viewModelIsLoadingValue = viewModelIsLoading != null ? viewModelIsLoading.getValue() : null;


                    // read viewModel.isLoadingProfilePicture.safeUnbox()
                    viewModelIsLoadingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCoverImage
                        viewModelShowCoverImage = viewModel.getShowCoverImage();
                    }
                    updateLiveDataRegistration(8, viewModelShowCoverImage);



                    // read viewModel.showCoverImage.value
                    viewModelShowCoverImageValue = viewModelShowCoverImage != null ? viewModelShowCoverImage.getValue() : null;


                    // read viewModel.showCoverImage.safeUnbox()
                    viewModelShowCoverImageSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCoverImageValue);
            }
            // Observed under local id 9, the same LiveData the username inverse listener writes
            // into.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.username
                        viewModelUsername = viewModel.getUsername();
                    }
                    updateLiveDataRegistration(9, viewModelUsername);



                    // read viewModel.username.value
                    viewModelUsernameValue = viewModelUsername != null ? viewModelUsername.getValue() : null;
            }
            // Both the value and its negation are computed, because two groups of views are driven
            // in opposite senses.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCreatorProfile
                        viewModelIsCreatorProfile = viewModel.isCreatorProfile();
                    }
                    updateLiveDataRegistration(10, viewModelIsCreatorProfile);



                    // read viewModel.isCreatorProfile.value
                    viewModelIsCreatorProfileValue = viewModelIsCreatorProfile != null ? viewModelIsCreatorProfile.getValue() : null;


                    // read viewModel.isCreatorProfile.safeUnbox()
                    viewModelIsCreatorProfileSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCreatorProfileValue);
                    // read !viewModel.isCreatorProfile.safeUnbox()
                    viewModelIsCreatorProfileSafeUnboxNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelIsCreatorProfileSafeUnbox);
            }
            // The mask is 0xd000, that is 0x1000 plus the view-model and setup bits, because cover
            // image is local id 12.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coverImage
                        viewModelCoverImage = viewModel.getCoverImage();
                    }
                    updateLiveDataRegistration(12, viewModelCoverImage);



                    // read viewModel.coverImage.value
                    viewModelCoverImageValue = viewModelCoverImage != null ? viewModelCoverImage.getValue() : null;
            }
        }

        // Only the nested bindings' view models are set here; their own executeBindings, run at
        // the end of this method, applies them to their views.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.accountCreatorProfilePicture.setViewModel(viewModelProfilePictureValue);
            this.accountProfilePicture.setViewModel(viewModelProfilePictureValue);
        }
        // backgroundEmpty, mboundView18, mboundView7 and the occupation, location and website rows
        // get isCreatorProfile, while the picture button and mboundView11 get its negation. For
        // example, with a null value the first group gets false and the second true.
        if ((dirtyFlags & 0xc400L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.backgroundEmpty, viewModelIsCreatorProfileSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.editProfileProfilePictureButton, viewModelIsCreatorProfileSafeUnboxNot);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView11, viewModelIsCreatorProfileSafeUnboxNot);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView18, viewModelIsCreatorProfileSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView32.getRoot(), viewModelIsCreatorProfileSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView33.getRoot(), viewModelIsCreatorProfileSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView34.getRoot(), viewModelIsCreatorProfileSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView7, viewModelIsCreatorProfileSafeUnbox);
        }
        // Assigns one ProfileEditText to each of the five rows: bio, name, occupation, location
        // and website.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.editProfileBio.setViewModel(viewModelBio);
            this.mboundView31.setViewModel(viewModelName);
            this.mboundView32.setViewModel(viewModelOccupation);
            this.mboundView33.setViewModel(viewModelLocation);
            this.mboundView34.setViewModel(viewModelWebsiteLink);
        }
        // Runs when 0x8000 is set, that is on the first pass and after invalidateAll; setViewModel
        // alone does not repeat it. Installing the text watchers here is what connects the two
        // inverse listeners.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.editProfileBio.setInputType(android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            // The three nulls leave the before, on and after text callbacks unset, so only the
            // inverse listener is attached.
            TextViewBindingAdapter.setTextWatcher(this.editProfileTwitterEdit, null, null, null, editProfileTwitterEditandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editProfileUsernameEdit, null, null, null, editProfileUsernameEditandroidTextAttrChanged);
            // Input-type flags combine by bitwise OR, giving the name row word capitalisation
            // together with the person-name variation.
            this.mboundView31.setInputType(android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS | android.text.InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
            this.mboundView32.setInputType(android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS);
            this.mboundView33.setInputType(android.text.InputType.TYPE_TEXT_FLAG_CAP_WORDS);
            this.mboundView34.setInputType(android.text.InputType.TYPE_TEXT_VARIATION_URI);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.editProfileSaveButton.setEnabled(viewModelIsSaveAbleSafeUnbox);
            this.editProfileSaveButton.setTextColor(viewModelIsSaveAbleValueViewModelIsSaveAbleAndroidColorColorPrimaryViewModelIsSaveAbleAndroidColorDarkGrey);
        }
        // The save button gets isSaving through goneShow, and the progress bar mboundView2 gets it
        // through showGone.
        if ((dirtyFlags & 0xc002L) != 0) {

            com.tordania.app.binding.BindingAdapters.goneShow(this.editProfileSaveButton, viewModelIsSavingSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelIsSavingSafeUnbox);
        }
        // This also runs after the user's own typing comes back through twitterAccount; the
        // adapter leaves the text untouched when it is unchanged.
        if ((dirtyFlags & 0xc004L) != 0) {

            TextViewBindingAdapter.setText(this.editProfileTwitterEdit, viewModelTwitterAccountValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.editProfileUsernameEdit, viewModelUsernameValue);
        }
        // Both progress bars receive the same isLoadingProfilePicture flag.
        if ((dirtyFlags & 0xc040L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView10, viewModelIsLoadingSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView15, viewModelIsLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView13, viewModelHasProfilePhotoSafeUnboxNot);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView14, viewModelHasProfilePhotoSafeUnboxNot);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView8, viewModelHasProfilePhotoSafeUnboxNot);
        }
        // Passes the cover image string with Boolean.FALSE and three nulls as the remaining
        // BindingAdapters.image arguments.
        if ((dirtyFlags & 0xd000L) != 0) {

            com.tordania.app.binding.BindingAdapters.image(this.mboundView5, viewModelCoverImageValue, null, null, java.lang.Boolean.FALSE, null);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView6, viewModelShowCoverImageSafeUnbox);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            com.tordania.app.binding.BindingAdapters.setTint(this.mboundView9, viewModelProfilePicCameraTintColorValue);
        }
        // The nested bindings run last so that they see, in this same pass, the view models and
        // input types set above. executeBindingsOn runs each one's pending work now instead of
        // waiting for a separate pass.
        executeBindingsOn(accountCreatorProfilePicture);
        executeBindingsOn(accountProfilePicture);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(editProfileBio);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
    }
}
