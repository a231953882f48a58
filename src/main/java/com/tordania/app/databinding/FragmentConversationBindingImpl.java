/*
 * Keeps a conversation screen's views in step with a ConversationViewModel's LiveData properties
 * and with an included compose-text binding. Each observed LiveData owns a slot number; a change
 * in slot n sets bit 1 << n of mDirtyFlags, setViewModel sets bit 13 and invalidateAll sets bit
 * 14. executeBindings takes and clears those bits under the object lock, re-reads and re-registers
 * only the properties whose masks match, then writes the values into views through
 * TextViewBindingAdapter and the app's BindingAdapters. The included binding receives the same
 * invalidation, pending check, lifecycle owner and execute pass.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Every view position is an index from 0 to 21 in one slot array: 0 to 12 are views located by
 * tag, 13 is the included compose-text binding, and 14 to 21 are views located by id.
 */
public class FragmentConversationBindingImpl extends FragmentConversationBinding  {

    /**
     * Tells mapBindings where included layouts sit, so their bindings land in the shared slot
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views found by id rather than by tag; read by mapBindings
     * in the public constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 22 here equals the count passed to mapBindings, so every index from 0 to 21 fits the
        // slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The include sits inside the view at slot 7, the FrameLayout passed last to the
        // superclass, and its binding is stored at slot 13, the first view argument passed to the
        // superclass.
        sIncludes.setIncludes(
            7,
            new String[] {"layout_compose_text"},
            new int[] {13},
            new int[] {R.layout.layout_compose_text});
        // Slots 14 to 21 are filled by id lookup; none of them is written in executeBindings, so
        // they stay plain view references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conversation_toolbar, 14);
        sViewsWithIds.put(R.id.conversation_info_button, 15);
        sViewsWithIds.put(R.id.conversation_list_container, 16);
        sViewsWithIds.put(R.id.conversation_list, 17);
        sViewsWithIds.put(R.id.mentions_search_list, 18);
        sViewsWithIds.put(R.id.conversation_request_approve, 19);
        sViewsWithIds.put(R.id.conversation_request_reject, 20);
        sViewsWithIds.put(R.id.list_cta_arrow, 21);
    }
    /**
     * Views at slots 11, 12, 2, 4, 5 and 8 are held only by this class; executeBindings writes the
     * CTA title, CTA description, settings icon, request-progress state and initial-loading state
     * into them.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ProgressBar mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final ProgressBar mboundView8;

    /**
     * Maps the inflated hierarchy into a 22-entry slot array using the include and id tables, then
     * hands that array to the private constructor.
     */
    public FragmentConversationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Passes slot entries to the superclass in its parameter order rather than index order, then
     * claims the remaining views and schedules the first full bind.
     */
    private FragmentConversationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observer slots, matching the localFieldId cases 0 to 12 handled in
        // onFieldChange.
        super(bindingComponent, root, 13
            , (com.tordania.app.databinding.LayoutComposeTextBinding) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (com.tordania.app.core.views.AppRecycleView) bindings[17]
            , (com.tordania.app.core.views.InterceptTouchFrameLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (com.tordania.app.core.views.AppRecycleView) bindings[18]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Registers the included binding as a contained child before any rebind is requested.
        setContainedBinding(this.composeTextLayout);
        // Views located by tag have their tags cleared once mapped; slot 13 holds a binding rather
        // than a view, and slots 14 to 21 were found by id, so neither group is cleared here.
        this.container.setTag(null);
        this.conversationName.setTag(null);
        this.conversationRequestActions.setTag(null);
        this.conversationRequestMore.setTag(null);
        this.listCtaContainer.setTag(null);
        this.listCtaImageView.setTag(null);
        // The views held only by this class are cast from their slots before their tags are
        // cleared.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.messageTextContainer.setTag(null);
        // Tags the root with this binding; invalidateAll then replaces the all-ones starting value
        // of mDirtyFlags with the single invalidate bit and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, so pending bits are dropped; nothing is lost because 0x4000 is in
     * every read and write mask of executeBindings, so the next pass refreshes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4000L;
        }
        // The included binding is invalidated too, since this binding's pass ends by executing it.
        composeTextLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own dirty bit is set, read under the same lock that writers
     * use, or when the included binding has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (composeTextLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes an observer callback by slot number, casting the object to the type registered in
     * that slot; case 4 expects the included binding itself. An unknown slot returns false and
     * sets no bit.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowMessageInput((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCtaViewModelCtaDescription((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCtaViewModelCtaIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelShowJoinActions((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeComposeTextLayout((com.tordania.app.databinding.LayoutComposeTextBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCtaViewModel((androidx.lifecycle.MutableLiveData<com.tordania.app.chat.viewmodels.ConversationCTAViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelShowCta((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsAcceptingRejectingConversationRequest((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSettingsIcon((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelIsLoadingIntial((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelShowConversationRequestMore((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelCtaViewModelCtaTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelConversationName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every slot handler follows this pattern: only when fieldId equals BR._all does it set the
     * slot's bit, 1 << slot, under the lock and return true; any other fieldId leaves the flags
     * alone and returns false. Here slot 0 sets 0x1.
     */
    private boolean onChangeViewModelShowMessageInput(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowMessageInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtaViewModelCtaDescription(androidx.lifecycle.LiveData<java.lang.String> ViewModelCtaViewModelCtaDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtaViewModelCtaIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelCtaViewModelCtaIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowJoinActions(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowJoinActions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings includes 0x10, so a pass raised by this bit alone reads no
     * property and only reaches executeBindingsOn for the included binding.
     */
    private boolean onChangeComposeTextLayout(com.tordania.app.databinding.LayoutComposeTextBinding ComposeTextLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of all three CTA child masks (0x6022, 0x6024, 0x6820), so replacing the CTA
     * object re-reads its description, icon and title.
     */
    private boolean onChangeViewModelCtaViewModel(androidx.lifecycle.MutableLiveData<com.tordania.app.chat.viewmodels.ConversationCTAViewModel> ViewModelCtaViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCta(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowCta, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAcceptingRejectingConversationRequest(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAcceptingRejectingConversationRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSettingsIcon(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelSettingsIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingIntial(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingIntial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConversationRequestMore(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowConversationRequestMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCtaViewModelCtaTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelCtaViewModelCtaTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is matched only by the 0x7000 read and write masks, which also fire on a view
     * model change or invalidateAll.
     */
    private boolean onChangeViewModelConversationName(androidx.lifecycle.LiveData<java.lang.String> ViewModelConversationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The included binding gets the same owner, so its LiveData observers are tied to the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        composeTextLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared for an unmatched id; the unmatched variable is then ignored
        // without error.
        boolean variableSet = true;
        // 43 is the only variable id accepted, and it routes to setViewModel. Any other id returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.chat.viewmodels.ConversationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is stored before bit 0x2000 is set under the lock, so the pass that sees the
     * bit reads the new object. Since 0x2000 is in every read mask, a new or null view model
     * re-reads and re-registers every property.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.chat.viewmodels.ConversationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        // Observers of id 43 are notified before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled here; the views change when executeBindings runs.
        super.requestRebind();
    }

    /**
     * Works in two phases: first reads each property whose mask matches the dirty snapshot, then
     * writes to views with the same masks, so a view changes only when its own property, the view
     * model or invalidateAll is dirty.
     */
    @Override
    public void executeBindings() {
        // Snapshot and zero under the lock, so a change arriving mid-pass sets a fresh bit for the
        // next pass instead of being wiped unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start null or false, and that is what views receive when the view model, a
        // LiveData or its value is null.
        java.lang.Integer viewModelCtaViewModelCtaIconGetValue = null;
        java.lang.Boolean viewModelIsLoadingIntialBoolean = false;
        com.tordania.app.chat.viewmodels.ConversationCTAViewModel viewModelCtaViewModelJavaLangObjectNull = null;
        java.lang.String viewModelCtaViewModelCtaTitleGetValue = null;
        java.lang.Integer viewModelSettingsIconGetValue = null;
        java.lang.Boolean viewModelIsAcceptingRejectingConversationRequestBoolean = false;
        java.lang.String viewModelCtaViewModelCtaDescriptionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCtaViewModelCtaIcon = null;
        java.lang.Boolean viewModelShowCtaGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowCta = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCtaViewModelCtaTitle = null;
        java.lang.Boolean viewModelShowCtaBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoadingIntial = null;
        java.lang.Boolean viewModelShowMessageInputBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowConversationRequestMore = null;
        java.lang.Boolean viewModelShowConversationRequestMoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelSettingsIcon = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConversationName = null;
        java.lang.Boolean viewModelShowJoinActionsGetValue = null;
        java.lang.Boolean viewModelShowConversationRequestMoreBoolean = false;
        java.lang.String viewModelConversationNameGetValue = null;
        // Read once into a local so every property in this pass comes from the same view model
        // even if setViewModel runs meanwhile.
        com.tordania.app.chat.viewmodels.ConversationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAcceptingRejectingConversationRequest = null;
        java.lang.Boolean viewModelShowMessageInputGetValue = null;
        java.lang.Boolean viewModelIsLoadingIntialGetValue = null;
        java.lang.Boolean viewModelShowJoinActionsBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowMessageInput = null;
        androidx.lifecycle.MutableLiveData<com.tordania.app.chat.viewmodels.ConversationCTAViewModel> viewModelCtaViewModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowJoinActions = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCtaViewModelCtaDescription = null;

        // 0x7fef is every bit from 0 to 14 except 0x10, the included binding's bit; when only that
        // bit is set the read phase is skipped.
        if ((dirtyFlags & 0x7fefL) != 0) {


            // Each read mask is the property's own bit plus 0x6000, the view model and
            // invalidateAll bits. Here 0x6001 also fires for showMessageInput's bit 0x1.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showMessageInput
                        viewModelShowMessageInput = viewModel.getShowMessageInput();
                    }
                    // Registration runs even with a null LiveData, so slot 0 follows whichever
                    // LiveData the current view model returns in this pass.
                    updateLiveDataRegistration(0, viewModelShowMessageInput);


                    // A null LiveData and a null value both end as false after safeUnbox.
                    if (viewModelShowMessageInput != null) {
                        // read viewModel.showMessageInput.getValue()
                        viewModelShowMessageInputGetValue = viewModelShowMessageInput.getValue();
                    }


                    // read safeUnbox(viewModel.showMessageInput.getValue())
                    viewModelShowMessageInputBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowMessageInputGetValue);
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showJoinActions
                        viewModelShowJoinActions = viewModel.getShowJoinActions();
                    }
                    updateLiveDataRegistration(3, viewModelShowJoinActions);


                    if (viewModelShowJoinActions != null) {
                        // read viewModel.showJoinActions.getValue()
                        viewModelShowJoinActionsGetValue = viewModelShowJoinActions.getValue();
                    }


                    // read safeUnbox(viewModel.showJoinActions.getValue())
                    viewModelShowJoinActionsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowJoinActionsGetValue);
            }
            // 0x6826 joins the CTA object's bit 0x20 with its children's bits 0x2, 0x4 and 0x800;
            // any of them needs the CTA object read first, since the child LiveData hang off its
            // current value.
            if ((dirtyFlags & 0x6826L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.ctaViewModel
                        viewModelCtaViewModel = viewModel.getCtaViewModel();
                    }
                    // Slot 5 observes the LiveData holding the CTA object, so swapping that object
                    // raises 0x20.
                    updateLiveDataRegistration(5, viewModelCtaViewModel);


                    if (viewModelCtaViewModel != null) {
                        // read viewModel.ctaViewModel.getValue()
                        viewModelCtaViewModelJavaLangObjectNull = viewModelCtaViewModel.getValue();
                    }


                    // Worked case: ctaTitle emits and slot 11 sets 0x800; 0x6826 and 0x6820 match
                    // but 0x6022 and 0x6024 do not, so only the title is re-read and only
                    // mboundView11 is rewritten.
                    if ((dirtyFlags & 0x6022L) != 0) {

                            if (viewModelCtaViewModelJavaLangObjectNull != null) {
                                // read viewModel.ctaViewModel.getValue().ctaDescription
                                viewModelCtaViewModelCtaDescription = viewModelCtaViewModelJavaLangObjectNull.getCtaDescription();
                            }
                            // Child slots register against the current CTA object's LiveData; with
                            // a null CTA value they register null and the description stays null.
                            updateLiveDataRegistration(1, viewModelCtaViewModelCtaDescription);


                            if (viewModelCtaViewModelCtaDescription != null) {
                                // read viewModel.ctaViewModel.getValue().ctaDescription.getValue()
                                viewModelCtaViewModelCtaDescriptionGetValue = viewModelCtaViewModelCtaDescription.getValue();
                            }
                    }
                    // A null icon becomes 0 through safeUnbox and is boxed back into the Integer
                    // local before it reaches setImageUri.
                    if ((dirtyFlags & 0x6024L) != 0) {

                            if (viewModelCtaViewModelJavaLangObjectNull != null) {
                                // read viewModel.ctaViewModel.getValue().ctaIcon
                                viewModelCtaViewModelCtaIcon = viewModelCtaViewModelJavaLangObjectNull.getCtaIcon();
                            }
                            updateLiveDataRegistration(2, viewModelCtaViewModelCtaIcon);


                            if (viewModelCtaViewModelCtaIcon != null) {
                                // read viewModel.ctaViewModel.getValue().ctaIcon.getValue()
                                viewModelCtaViewModelCtaIconGetValue = viewModelCtaViewModelCtaIcon.getValue();
                            }


                            // read safeUnbox(viewModel.ctaViewModel.getValue().ctaIcon.getValue())
                            viewModelCtaViewModelCtaIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCtaViewModelCtaIconGetValue);
                    }
                    if ((dirtyFlags & 0x6820L) != 0) {

                            if (viewModelCtaViewModelJavaLangObjectNull != null) {
                                // read viewModel.ctaViewModel.getValue().ctaTitle
                                viewModelCtaViewModelCtaTitle = viewModelCtaViewModelJavaLangObjectNull.getCtaTitle();
                            }
                            updateLiveDataRegistration(11, viewModelCtaViewModelCtaTitle);


                            if (viewModelCtaViewModelCtaTitle != null) {
                                // read viewModel.ctaViewModel.getValue().ctaTitle.getValue()
                                viewModelCtaViewModelCtaTitleGetValue = viewModelCtaViewModelCtaTitle.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showCta
                        viewModelShowCta = viewModel.getShowCta();
                    }
                    updateLiveDataRegistration(6, viewModelShowCta);


                    if (viewModelShowCta != null) {
                        // read viewModel.showCta.getValue()
                        viewModelShowCtaGetValue = viewModelShowCta.getValue();
                    }


                    // read safeUnbox(viewModel.showCta.getValue())
                    viewModelShowCtaBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCtaGetValue);
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isAcceptingRejectingConversationRequest
                        viewModelIsAcceptingRejectingConversationRequest = viewModel.isAcceptingRejectingConversationRequest();
                    }
                    // getValue goes straight into the Boolean local below, and safeUnbox then
                    // turns a null value into false.
                    updateLiveDataRegistration(7, viewModelIsAcceptingRejectingConversationRequest);


                    if (viewModelIsAcceptingRejectingConversationRequest != null) {
                        // read viewModel.isAcceptingRejectingConversationRequest.getValue()
                        viewModelIsAcceptingRejectingConversationRequestBoolean = viewModelIsAcceptingRejectingConversationRequest.getValue();
                    }


                    // read safeUnbox(viewModel.isAcceptingRejectingConversationRequest.getValue())
                    viewModelIsAcceptingRejectingConversationRequestBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAcceptingRejectingConversationRequestBoolean);
            }
            // A null settings icon, like the CTA icon, reaches setImageUri as 0.
            if ((dirtyFlags & 0x6100L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.settingsIcon
                        viewModelSettingsIcon = viewModel.getSettingsIcon();
                    }
                    updateLiveDataRegistration(8, viewModelSettingsIcon);


                    if (viewModelSettingsIcon != null) {
                        // read viewModel.settingsIcon.getValue()
                        viewModelSettingsIconGetValue = viewModelSettingsIcon.getValue();
                    }


                    // read safeUnbox(viewModel.settingsIcon.getValue())
                    viewModelSettingsIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSettingsIconGetValue);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoadingIntial
                        viewModelIsLoadingIntial = viewModel.isLoadingIntial();
                    }
                    updateLiveDataRegistration(9, viewModelIsLoadingIntial);


                    if (viewModelIsLoadingIntial != null) {
                        // read viewModel.isLoadingIntial.getValue()
                        viewModelIsLoadingIntialGetValue = viewModelIsLoadingIntial.getValue();
                    }


                    // read safeUnbox(viewModel.isLoadingIntial.getValue())
                    viewModelIsLoadingIntialBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingIntialGetValue);
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showConversationRequestMore
                        viewModelShowConversationRequestMore = viewModel.getShowConversationRequestMore();
                    }
                    updateLiveDataRegistration(10, viewModelShowConversationRequestMore);


                    if (viewModelShowConversationRequestMore != null) {
                        // read viewModel.showConversationRequestMore.getValue()
                        viewModelShowConversationRequestMoreGetValue = viewModelShowConversationRequestMore.getValue();
                    }


                    // read safeUnbox(viewModel.showConversationRequestMore.getValue())
                    viewModelShowConversationRequestMoreBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConversationRequestMoreGetValue);
            }
            // The conversation name is passed on as is, with no unboxing, so a null value reaches
            // setText as null.
            if ((dirtyFlags & 0x7000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.conversationName
                        viewModelConversationName = viewModel.getConversationName();
                    }
                    updateLiveDataRegistration(12, viewModelConversationName);


                    if (viewModelConversationName != null) {
                        // read viewModel.conversationName.getValue()
                        viewModelConversationNameGetValue = viewModelConversationName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7000L) != 0) {
            // Write masks match their read masks, so each local used here was filled in this pass
            // or kept its null or false default.
            TextViewBindingAdapter.setText(this.conversationName, viewModelConversationNameGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            com.tordania.app.binding.BindingAdapters.showHide(this.conversationRequestActions, viewModelShowJoinActionsBoolean);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.conversationRequestMore, viewModelShowConversationRequestMoreBoolean);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            com.tordania.app.binding.BindingAdapters.showGone(this.listCtaContainer, viewModelShowCtaBoolean);
        }
        if ((dirtyFlags & 0x6024L) != 0) {
            // Shares mask 0x6024 with its read, so replacing the CTA object also rewrites the
            // image.
            com.tordania.app.binding.BindingAdapters.setImageUri(this.listCtaImageView, viewModelCtaViewModelCtaIconGetValue);
        }
        if ((dirtyFlags & 0x6820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelCtaViewModelCtaTitleGetValue);
        }
        if ((dirtyFlags & 0x6022L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelCtaViewModelCtaDescriptionGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView2, viewModelSettingsIconGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {
            // One flag drives two views: showHide on the ProgressBar at slot 4 and hideShow on the
            // LinearLayout at slot 5.
            com.tordania.app.binding.BindingAdapters.showHide(this.mboundView4, viewModelIsAcceptingRejectingConversationRequestBoolean);
            com.tordania.app.binding.BindingAdapters.hideShow(this.mboundView5, viewModelIsAcceptingRejectingConversationRequestBoolean);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // The initial-loading flag reaches the ProgressBar at slot 8 through showGone.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView8, viewModelIsLoadingIntialBoolean);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            com.tordania.app.binding.BindingAdapters.showHide(this.messageTextContainer, viewModelShowMessageInputBoolean);
        }
        // The included binding's own pass runs last and on every call, even when none of this
        // binding's masks matched.
        executeBindingsOn(composeTextLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showMessageInput
        flag 1 (0x2L): viewModel.ctaViewModel.ctaDescription
        flag 2 (0x4L): viewModel.ctaViewModel.ctaIcon
        flag 3 (0x8L): viewModel.showJoinActions
        flag 4 (0x10L): composeTextLayout
        flag 5 (0x20L): viewModel.ctaViewModel
        flag 6 (0x40L): viewModel.showCta
        flag 7 (0x80L): viewModel.isAcceptingRejectingConversationRequest
        flag 8 (0x100L): viewModel.settingsIcon
        flag 9 (0x200L): viewModel.isLoadingIntial
        flag 10 (0x400L): viewModel.showConversationRequestMore
        flag 11 (0x800L): viewModel.ctaViewModel.ctaTitle
        flag 12 (0x1000L): viewModel.conversationName
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): invalidateAll
    flag mapping end*/
}
