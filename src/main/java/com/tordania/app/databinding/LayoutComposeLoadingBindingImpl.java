/*
 * Keeps a compose-screen loading panel in step with eight LiveData values of a compose view model.
 * setViewModel and the per-LiveData change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits and rereads only the LiveData whose own bit, the
 * view-model bit or the invalidate-all bit is set. It re-registers observers on those LiveData and
 * pushes the unboxed values into the bound text, image and layout views. mDirtyFlags is the only
 * state shared between callers, and every read or write of it happens while holding the instance
 * lock.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.binding.BindingAdapters;


public class LayoutComposeLoadingBindingImpl extends LayoutComposeLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views captured by id alone, so mapBindings finds
        // every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * mboundView5 shows the posting-complete text; mboundView6 shows the description text and is
     * also shown or hidden by a separate flag.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    /* flag mapping
        flag 0 (0x1L): viewModel.showSuccess()
        flag 1 (0x2L): viewModel.postingCompleteIcon()
        flag 2 (0x4L): viewModel.postingCompleteDescriptionText()
        flag 3 (0x8L): viewModel.showError()
        flag 4 (0x10L): viewModel.isPosting()
        flag 5 (0x20L): viewModel.showPostingCompleteDescriptionText()
        flag 6 (0x40L): viewModel.postingCompleteText()
        flag 7 (0x80L): viewModel.showPostingText()
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidate all
    flag mapping end*/
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a seven-slot array, indices 0 to 6, from the views'
     * binding tags; the private constructor then takes its views out of that array.
     */
    public LayoutComposeLoadingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutComposeLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the superclass is the number of LiveData observer slots, one for each
        // local field id 0 to 7 used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.loadingLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.postedCheckmark.setTag(null);
        this.postedLoading.setTag(null);
        this.postedTryAgain.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at -1, with every bit set. invalidateAll replaces that with 0x400 and
        // schedules the first executeBindings, which then reads every LiveData because 0x400 is in
        // every mask there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: 0x400 alone already passes every mask in executeBindings,
        // so keeping the other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This is true from construction until the first executeBindings clears the flags, and
        // true again after any setter call or LiveData change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id returns false, so the caller can tell that the variable does not belong to this
     * layout. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.shareViewModel == variableId) {
            setShareViewModel((com.tordania.app.social.viewmodels.ShareViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.compose.viewmodels.ComposeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * This only stores the reference. executeBindings never reads mShareViewModel, so no dirty bit
     * is set and no rebind is requested.
     */
    @Override
    public void setShareViewModel(@Nullable com.tordania.app.social.viewmodels.ShareViewModel ShareViewModel) {
        this.mShareViewModel = ShareViewModel;
    }
    /**
     * Bit 0x200 is part of every LiveData mask in executeBindings. A new view model, or null,
     * therefore makes all eight LiveData be fetched again and re-registered, which drops the
     * observers on the old model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.feed.compose.viewmodels.ComposeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n maps to dirty
        // bit 1 << n. For example, slot 5 (showPostingCompleteDescriptionText) sets 0x20. Each
        // cast matches the LiveData type fetched for that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSuccess((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPostingCompleteIcon((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelPostingCompleteDescriptionText((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelShowError((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPosting((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelShowPostingCompleteDescriptionText((LiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPostingCompleteText((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowPostingText((MutableLiveData<Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelShowSuccess(MutableLiveData<Boolean> ViewModelShowSuccess, int fieldId) {
        // fieldId 0 is the whole-value change that a LiveData observer reports. Any other id
        // returns false here and in each sibling handler, so no rebind follows.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
            return true;
    }
    private boolean onChangeViewModelPostingCompleteIcon(MutableLiveData<Integer> ViewModelPostingCompleteIcon, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
            return true;
    }
    private boolean onChangeViewModelPostingCompleteDescriptionText(MutableLiveData<String> ViewModelPostingCompleteDescriptionText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
            return true;
    }
    private boolean onChangeViewModelShowError(MutableLiveData<Boolean> ViewModelShowError, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
            return true;
    }
    private boolean onChangeViewModelIsPosting(MutableLiveData<Boolean> ViewModelIsPosting, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
            return true;
    }
    private boolean onChangeViewModelShowPostingCompleteDescriptionText(LiveData<Boolean> ViewModelShowPostingCompleteDescriptionText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
            return true;
    }
    private boolean onChangeViewModelPostingCompleteText(MutableLiveData<String> ViewModelPostingCompleteText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
            return true;
    }
    private boolean onChangeViewModelShowPostingText(MutableLiveData<Boolean> ViewModelShowPostingText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
            return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are being updated sets fresh bits. That change is then handled by a later pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        LiveData<Boolean> viewModelShowSuccess = null;
        com.tordania.app.feed.compose.viewmodels.ComposeViewModel viewModel = mViewModel;
        LiveData<String> viewModelPostingCompleteText = null;
        LiveData<Integer> viewModelPostingCompleteIcon = null;
        LiveData<String> viewModelPostingCompleteDescriptionText = null;
        java.lang.Boolean viewModelIsPostingGetValue = null;
        java.lang.Boolean viewModelShowSuccessGetValue = null;
        LiveData<Boolean> viewModelShowPostingCompleteDescriptionText = null;
        LiveData<Boolean> viewModelShowError = null;
        LiveData<Boolean> viewModelIsPosting = null;
        java.lang.Boolean viewModelShowErrorGetValue = null;
        java.lang.Integer viewModelPostingCompleteIconGetValue = null;
        java.lang.Boolean viewModelShowPostingTextGetValue = null;
        LiveData<Boolean> viewModelShowPostingText = null;
        java.lang.String viewModelPostingCompleteTextGetValue = null;
        java.lang.String viewModelPostingCompleteDescriptionTextGetValue = null;
        java.lang.Boolean viewModelShowPostingCompleteDescriptionTextGetValue = null;
        // These are the unboxed defaults. If the view model or a LiveData is null, or a LiveData
        // holds no value, safeUnbox yields false or 0, so the adapters below never receive a null
        // Boolean or Integer.
        boolean safeUnboxViewModelShowSuccessGetValue = false;
        int safeUnboxViewModelPostingCompleteIconGetValue = 0;
        boolean safeUnboxViewModelShowErrorGetValue = false;
        boolean safeUnboxViewModelIsPostingGetValue = false;
        boolean safeUnboxViewModelShowPostingCompleteDescriptionTextGetValue = false;
        boolean safeUnboxViewModelShowPostingTextGetValue = false;

        // 0x6ff is the union of all eight LiveData bits with 0x200 and 0x400. Bit 0x100 has no
        // mapping and is never set in this class.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block's mask is its own bit plus 0x600. For example, a showSuccess change sets
            // only 0x1, so 0x1 & 0x601 is nonzero here while every other block is skipped. After
            // setViewModel, bit 0x200 makes all eight blocks run.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read viewModel.showSuccess()
                    viewModelShowSuccess = (viewModel != null) ? viewModel.getShowSuccess() : null;
                    // Registering in slot 0 observes this LiveData and replaces whatever LiveData
                    // that slot observed before. A null view model passes null, which clears the
                    // slot.
                    updateLiveDataRegistration(0, viewModelShowSuccess);


                    // read ViewModel.showSuccess.getValue()
                    viewModelShowSuccessGetValue = (viewModelShowSuccess != null) ? viewModelShowSuccess.getValue() : null;
                    safeUnboxViewModelShowSuccessGetValue = ViewDataBinding.safeUnbox(viewModelShowSuccessGetValue);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read viewModel.postingCompleteIcon()
                    viewModelPostingCompleteIcon = (viewModel != null) ? viewModel.getPostingCompleteIcon() : null;
                    updateLiveDataRegistration(1, viewModelPostingCompleteIcon);


                    // read ViewModel.postingCompleteIcon.getValue()
                    viewModelPostingCompleteIconGetValue = (viewModelPostingCompleteIcon != null) ? viewModelPostingCompleteIcon.getValue() : null;
                    safeUnboxViewModelPostingCompleteIconGetValue = ViewDataBinding.safeUnbox(viewModelPostingCompleteIconGetValue);
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    // read viewModel.postingCompleteDescriptionText()
                    viewModelPostingCompleteDescriptionText = (viewModel != null) ? viewModel.getPostingCompleteDescriptionText() : null;
                    updateLiveDataRegistration(2, viewModelPostingCompleteDescriptionText);


                    // read ViewModel.postingCompleteDescriptionText.getValue()
                    viewModelPostingCompleteDescriptionTextGetValue = (viewModelPostingCompleteDescriptionText != null) ? viewModelPostingCompleteDescriptionText.getValue() : null;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    // read viewModel.showError()
                    viewModelShowError = (viewModel != null) ? viewModel.getShowError() : null;
                    updateLiveDataRegistration(3, viewModelShowError);


                    // read ViewModel.showError.getValue()
                    viewModelShowErrorGetValue = (viewModelShowError != null) ? viewModelShowError.getValue() : null;
                    safeUnboxViewModelShowErrorGetValue = ViewDataBinding.safeUnbox(viewModelShowErrorGetValue);
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    // read viewModel.isPosting()
                    viewModelIsPosting = (viewModel != null) ? viewModel.isPosting() : null;
                    updateLiveDataRegistration(4, viewModelIsPosting);


                    // read ViewModel.isPosting.getValue()
                    viewModelIsPostingGetValue = (viewModelIsPosting != null) ? viewModelIsPosting.getValue() : null;
                    safeUnboxViewModelIsPostingGetValue = ViewDataBinding.safeUnbox(viewModelIsPostingGetValue);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read viewModel.showPostingCompleteDescriptionText()
                    viewModelShowPostingCompleteDescriptionText = (viewModel != null) ? viewModel.getShowPostingCompleteDescriptionText() : null;
                    updateLiveDataRegistration(5, viewModelShowPostingCompleteDescriptionText);


                    // read ViewModel.showPostingCompleteDescriptionText.getValue()
                    viewModelShowPostingCompleteDescriptionTextGetValue = (viewModelShowPostingCompleteDescriptionText != null) ? viewModelShowPostingCompleteDescriptionText.getValue() : null;
                    safeUnboxViewModelShowPostingCompleteDescriptionTextGetValue = ViewDataBinding.safeUnbox(viewModelShowPostingCompleteDescriptionTextGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    // read viewModel.postingCompleteText()
                    viewModelPostingCompleteText = (viewModel != null) ? viewModel.getPostingCompleteText() : null;
                    updateLiveDataRegistration(6, viewModelPostingCompleteText);


                    // read ViewModel.postingCompleteText.getValue()
                    viewModelPostingCompleteTextGetValue = (viewModelPostingCompleteText != null) ? viewModelPostingCompleteText.getValue() : null;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    // read viewModel.showPostingText()
                    viewModelShowPostingText = (viewModel != null) ? viewModel.getShowPostingText() : null;
                    updateLiveDataRegistration(7, viewModelShowPostingText);


                    // read ViewModel.showPostingText.getValue()
                    viewModelShowPostingTextGetValue = (viewModelShowPostingText != null) ? viewModelShowPostingText.getValue() : null;
                    safeUnboxViewModelShowPostingTextGetValue = ViewDataBinding.safeUnbox(viewModelShowPostingTextGetValue);
            }
        }
        // Each view update uses the same mask as the read that feeds it, so a view is touched only
        // when its value has just been read. Values that were not read keep their defaults and are
        // never applied.
        if ((dirtyFlags & 0x680L) != 0) {

            // showGoneFade drives the posting-text container, the spinner and the try-again view,
            // while showGone drives the description text and the checkmark; the behaviour of each
            // is defined in BindingAdapters.
            BindingAdapters.showGoneFade(this.mboundView1, safeUnboxViewModelShowPostingTextGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelPostingCompleteTextGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelPostingCompleteDescriptionTextGetValue);
        }
        // mboundView6 takes its text from one LiveData and its visibility from another, so the two
        // can change independently.
        if ((dirtyFlags & 0x620L) != 0) {

            BindingAdapters.showGone(this.mboundView6, safeUnboxViewModelShowPostingCompleteDescriptionTextGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // postedCheckmark likewise takes its image from postingCompleteIcon, which is 0 when
            // absent, and its visibility from showSuccess.
            BindingAdapters.setImageUri(this.postedCheckmark, safeUnboxViewModelPostingCompleteIconGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            BindingAdapters.showGone(this.postedCheckmark, safeUnboxViewModelShowSuccessGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            BindingAdapters.showGoneFade(this.postedLoading, safeUnboxViewModelIsPostingGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            BindingAdapters.showGoneFade(this.postedTryAgain, safeUnboxViewModelShowErrorGetValue);
        }
    }
}
