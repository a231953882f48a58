/*
 * Implements the compose-actions binding by recording which inputs changed as bits in mDirtyFlags
 * and refreshing only the views tied to those bits. Setting the model, invalidating the binding,
 * or a change in one of the model's four observed LiveData values sets a bit and leads to a
 * rebind. executeBindings takes the mask and clears it, then re-reads and re-observes the model's
 * LiveData. It passes the values into views through BindingAdapters and finally runs the included
 * progress-button binding. That included binding keeps its own dirty state, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as well.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutComposeActionsBindingImpl extends LayoutComposeActionsBinding {

    /**
     * Declares slot 7, inside the root at slot 0, as an included layout_button_progress_small, so
     * mapBindings stores that layout's binding in slot 7 and not its raw view.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // 8 is the size of the bindings array, slots 0 through 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_button_progress_small"},
            new int[] {7},
            new int[] {com.tordania.app.R.layout.layout_button_progress_small});
        sViewsWithIds = new SparseIntArray();
        // The hashtag_bar view is found by id and placed in slot 6, and the constructor wraps it
        // with HashtagBarBinding.bind only when it is present.
        sViewsWithIds.put(R.id.hashtag_bar, 6);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutComposeActionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills the 8 slots, with each slot index matching
        // the cast used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutComposeActionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of local observable fields, matching cases 0 to 4 in onFieldChange.
        // Slots 1 to 5 are the rich media, camera, mention-user and mention-stock buttons and
        // privacyOptions, slot 6 holds the hashtag bar and slot 7 the included progress-button
        // binding.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (bindings[6] != null) ? com.tordania.app.databinding.HashtagBarBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.tordania.app.databinding.LayoutButtonProgressSmallBinding) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // The tags held binding markers that mapBindings used to locate these views, so clearing
        // them leaves the tags free for other use.
        this.cameraButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mentionStockButton.setTag(null);
        this.mentionUserButton.setTag(null);
        // Registers the included binding as contained in this one, so that its updates are driven
        // through this parent.
        setContainedBinding(this.orderConfirmationButton);
        this.privacyOptions.setTag(null);
        this.richMediaButton.setTag(null);
        // Stores this binding on the root view, so that DataBindingUtil can find it again from the
        // view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x40 reaches every branch in executeBindings, because each mask
                // there (0x6f, 0x61, 0x62, 0x64, 0x68 and 0x60) contains it.
                mDirtyFlags = 0x40L;
        }
        // The included binding tracks its own flags, so clearing them here would not refresh it,
        // and it has to be invalidated separately.
        orderConfirmationButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding has dirty bits or if the included binding still has
        // unapplied changes.
        if (orderConfirmationButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the composeViewModel variable id is accepted; any other id returns false and
        // changes nothing.
        if (BR.composeViewModel == variableId) {
            setComposeViewModel((com.tordania.app.feed.compose.viewmodels.ComposeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComposeViewModel(com.tordania.app.feed.compose.viewmodels.ComposeViewModel ComposeViewModel) {
        this.mComposeViewModel = ComposeViewModel;
        synchronized(this) {
            // Bit 0x20 also lies in every read mask, so a new model, null included, causes all of
            // its values to be re-read and re-observed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.composeViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so that the included binding's LiveData observers follow the same
        // lifecycle.
        this.orderConfirmationButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 are the slots passed to updateLiveDataRegistration in executeBindings, and
        // case 4 is the included binding. A true result reports the change as relevant, and any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeComposeViewModelShareText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeComposeViewModelHideRichMediaButton((com.tordania.app.jetpack.CombinedLatestLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeComposeViewModelRichMediaButtonTint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeComposeViewModelIsDoneEditing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeOrderConfirmationButton((com.tordania.app.databinding.LayoutButtonProgressSmallBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComposeViewModelShareText(androidx.lifecycle.LiveData<java.lang.String> ComposeViewModelShareText, int fieldId) {
        // Only BR._all, the id reported for LiveData changes, sets the bit. Any other field id is
        // ignored and returns false, and the handlers below follow the same rule with bits 0x2,
        // 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposeViewModelHideRichMediaButton(com.tordania.app.jetpack.CombinedLatestLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> ComposeViewModelHideRichMediaButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposeViewModelRichMediaButtonTint(androidx.lifecycle.LiveData<java.lang.Integer> ComposeViewModelRichMediaButtonTint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeComposeViewModelIsDoneEditing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ComposeViewModelIsDoneEditing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOrderConfirmationButton(com.tordania.app.databinding.LayoutButtonProgressSmallBinding OrderConfirmationButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask under the lock means a change arriving during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.feed.compose.viewmodels.ComposeViewModel composeViewModel = mComposeViewModel;
        java.lang.String composeViewModelShareTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> composeViewModelShareText = null;
        boolean composeViewModelHideRichMediaButtonBooleanValueJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<java.lang.Integer> composeViewModelRichMediaButtonTint = null;
        boolean composeViewModelIsDoneEditingBooleanValue = false;
        java.lang.Boolean composeViewModelIsDoneEditingGetValueJavaLangBooleanFalse = null;
        com.tordania.app.jetpack.CombinedLatestLiveData<java.lang.Boolean, java.lang.Boolean, java.lang.Boolean> composeViewModelHideRichMediaButton = null;
        java.lang.Boolean composeViewModelHideRichMediaButtonGetValue = null;
        java.lang.Integer richMediaButtonTintBindingGetValue = null;
        boolean composeViewModelShowPrivacyOptions = false;
        com.tordania.app.core.views.ProgressButton composeViewModelButton = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> composeViewModelIsDoneEditing = null;

        // 0x6f covers the four LiveData bits, the model bit and the full bit. A change to only the
        // included binding (0x10) skips all reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Each sub-branch runs only for its own bit, for a new model or for a full refresh.
            // For example, if only hideRichMediaButton fires, the mask is 0x2, so only the 0x62
            // branches run here and below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (composeViewModel != null) {
                        // read composeViewModel.shareText
                        composeViewModelShareText = composeViewModel.getShareText();
                    }
                    // This runs even when the model is null, passing null so that any earlier
                    // observer in slot 0 is dropped.
                    updateLiveDataRegistration(0, composeViewModelShareText);


                    if (composeViewModelShareText != null) {
                        // read composeViewModel.shareText.getValue()
                        composeViewModelShareTextGetValue = composeViewModelShareText.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (composeViewModel != null) {
                        // read composeViewModel.hideRichMediaButton
                        composeViewModelHideRichMediaButton = composeViewModel.getHideRichMediaButton();
                    }
                    updateLiveDataRegistration(1, composeViewModelHideRichMediaButton);


                    if (composeViewModelHideRichMediaButton != null) {
                        // read composeViewModel.hideRichMediaButton.getValue()
                        composeViewModelHideRichMediaButtonGetValue = (java.lang.Boolean) composeViewModelHideRichMediaButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(composeViewModel.hideRichMediaButton.getValue())
                    composeViewModelHideRichMediaButtonBooleanValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(composeViewModelHideRichMediaButtonGetValue);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (composeViewModel != null) {
                        // read composeViewModel.richMediaButtonTint
                        composeViewModelRichMediaButtonTint = composeViewModel.getRichMediaButtonTint();
                    }
                    updateLiveDataRegistration(2, composeViewModelRichMediaButtonTint);


                    if (composeViewModelRichMediaButtonTint != null) {
                        // read composeViewModel.richMediaButtonTint.getValue()
                        richMediaButtonTintBindingGetValue = composeViewModelRichMediaButtonTint.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (composeViewModel != null) {
                        // read composeViewModel.isDoneEditing
                        composeViewModelIsDoneEditing = composeViewModel.isDoneEditing();
                    }
                    updateLiveDataRegistration(3, composeViewModelIsDoneEditing);


                    if (composeViewModelIsDoneEditing != null) {
                        // read composeViewModel.isDoneEditing.getValue()
                        composeViewModelIsDoneEditingGetValueJavaLangBooleanFalse = composeViewModelIsDoneEditing.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(composeViewModel.isDoneEditing.getValue())
                    composeViewModelIsDoneEditingBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(composeViewModelIsDoneEditingGetValueJavaLangBooleanFalse);
            }
            // showPrivacyOptions and button are plain values and not observed, so they are read
            // again only on a new model or a full refresh.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (composeViewModel != null) {
                        // read composeViewModel.showPrivacyOptions
                        composeViewModelShowPrivacyOptions = composeViewModel.getShowPrivacyOptions();
                        // read composeViewModel.button
                        composeViewModelButton = composeViewModel.getButton();
                    }


            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // The camera and rich media buttons share one tint value, which stays null when there
            // is no model or no value.
            com.tordania.app.binding.BindingAdapters.setTintColor(this.cameraButton, richMediaButtonTintBindingGetValue);
            com.tordania.app.binding.BindingAdapters.setTintColor(this.richMediaButton, richMediaButtonTintBindingGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The camera and rich media buttons are shown or hidden together by the same hide
            // flag.
            com.tordania.app.binding.BindingAdapters.goneShowAnimated(this.cameraButton, composeViewModelHideRichMediaButtonBooleanValueJavaLangBooleanFalse);
            com.tordania.app.binding.BindingAdapters.goneShowAnimated(this.richMediaButton, composeViewModelHideRichMediaButtonBooleanValueJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A single isDoneEditing value drives the visibility of three views at once.
            com.tordania.app.binding.BindingAdapters.goneShowAnimated(this.mentionStockButton, composeViewModelIsDoneEditingBooleanValue);
            com.tordania.app.binding.BindingAdapters.goneShowAnimated(this.mentionUserButton, composeViewModelIsDoneEditingBooleanValue);
            com.tordania.app.binding.BindingAdapters.goneShowAnimated(this.privacyOptions, composeViewModelIsDoneEditingBooleanValue);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.orderConfirmationButton.setViewModel(composeViewModelButton);
            // privacyOptions visibility is set by both the 0x68 and the 0x60 branches, and when
            // both run, showGone is applied after goneShowAnimated.
            com.tordania.app.binding.BindingAdapters.showGone(this.privacyOptions, composeViewModelShowPrivacyOptions);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The privacyOptions label takes its text from the shareText value, which is null when
            // it is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.privacyOptions, composeViewModelShareTextGetValue);
        }
        // Runs the included progress button's pending bindings after this binding's own updates,
        // including the button model set just above.
        executeBindingsOn(orderConfirmationButton);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): composeViewModel.shareText
        flag 1 (0x2L): composeViewModel.hideRichMediaButton
        flag 2 (0x4L): composeViewModel.richMediaButtonTint
        flag 3 (0x8L): composeViewModel.isDoneEditing
        flag 4 (0x10L): orderConfirmationButton
        flag 5 (0x20L): composeViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
