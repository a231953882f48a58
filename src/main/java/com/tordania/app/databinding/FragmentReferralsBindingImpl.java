/*
 * Binds the referrals screen layout to a ReferralViewModel. It maps the inflated views and six
 * included referral-button layouts into fields, watches three Boolean LiveData values on the view
 * model, and uses them to fade or show the card stack, the empty state and the loading frame. A
 * long of dirty bits records what changed: setViewModel, invalidateAll and the onChange handlers
 * set bits under the object lock, and executeBindings takes and clears them in one step, then
 * reapplies only the parts whose bits are set. Lifecycle owner, invalidation, pending checks and
 * execution are passed on to each included button binding.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.jetpack.CombinedLatestLiveData;
import com.tordania.app.referrals.viewmodels.ReferralViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

public class FragmentReferralsBindingImpl extends FragmentReferralsBinding  {

    /**
     * Tells mapBindings that slot 5 (the LinearLayout kept as mboundView5) holds six includes of
     * layout_referral_button, which fill slots 6 to 11. The size 20 matches the array length used
     * in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 12 to 19, so mapBindings
     * can place them in the array by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(5, 
            new String[] {"layout_referral_button", "layout_referral_button", "layout_referral_button", "layout_referral_button", "layout_referral_button", "layout_referral_button"},
            new int[] {6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_referral_button, R.layout.layout_referral_button,
                R.layout.layout_referral_button, R.layout.layout_referral_button,
                R.layout.layout_referral_button, R.layout.layout_referral_button});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.empty_state_title, 13);
        sViewsWithIds.put(R.id.empty_state_description, 14);
        sViewsWithIds.put(R.id.start_over_button, 15);
        sViewsWithIds.put(R.id.shimmer_view_container, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.startOverDeveloperButton, 18);
        sViewsWithIds.put(R.id.disclosures, 19);
    }
    /**
     * Bit set of pending work. Bits 0x1 to 0x100 follow the nine observer slots in onFieldChange
     * order, 0x200 marks a new view model and 0x400 a full rebind. It starts as -1 (all bits set)
     * until the constructor's invalidateAll sets it to exactly 0x400.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * Builds the 20-slot view array from root using the include and id tables above, then hands it
     * to the private constructor.
     */
    public FragmentReferralsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentReferralsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observer slots, one per case in onFieldChange. Each cast takes an
        // array slot for a parent field by position, so this order must match the parent
        // constructor's parameters.
        super(bindingComponent, root, 9
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (LayoutReferralButtonBinding) bindings[6]
            , (LayoutReferralButtonBinding) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (LayoutReferralButtonBinding) bindings[8]
            , (LayoutReferralButtonBinding) bindings[7]
            , (android.widget.ScrollView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (LayoutReferralButtonBinding) bindings[11]
            , (LayoutReferralButtonBinding) bindings[10]
            );
        // Tags that located views during mapping are cleared here. setContainedBinding links each
        // included button binding to this one, so its changes and lifecycle reach this binding.
        this.cardStackView.setTag(null);
        this.coordinatorLayout.setTag(null);
        setContainedBinding(this.copyLink);
        setContainedBinding(this.copyPublicProfile);
        this.description.setTag(null);
        this.emptyState.setTag(null);
        setContainedBinding(this.findFriends);
        setContainedBinding(this.inviteFromContacts);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.viewClaimedStocks);
        setContainedBinding(this.viewPastInvites);
        // Tags root with this binding so the binding can be found from the root view.
        // invalidateAll then marks a full rebind, so the first executeBindings applies every
        // value.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x400 rather than ORing into them. Every read and apply mask in
     * executeBindings includes 0x400, so all blocks run on the next pass. The six included
     * bindings are invalidated too before one rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        copyLink.invalidateAll();
        inviteFromContacts.invalidateAll();
        findFriends.invalidateAll();
        copyPublicProfile.invalidateAll();
        viewPastInvites.invalidateAll();
        viewClaimedStocks.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any included button binding still has
     * pending work, stopping at the first one found. Only the read of this binding's own flags is
     * locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (copyLink.hasPendingBindings()) {
            return true;
        }
        if (inviteFromContacts.hasPendingBindings()) {
            return true;
        }
        if (findFriends.hasPendingBindings()) {
            return true;
        }
        if (copyPublicProfile.hasPendingBindings()) {
            return true;
        }
        if (viewPastInvites.hasPendingBindings()) {
            return true;
        }
        if (viewClaimedStocks.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to each included button binding as well, so their LiveData observers follow
     * the same lifecycle as the ones this binding registers in executeBindings.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        copyLink.setLifecycleOwner(lifecycleOwner);
        inviteFromContacts.setLifecycleOwner(lifecycleOwner);
        findFriends.setLifecycleOwner(lifecycleOwner);
        copyPublicProfile.setLifecycleOwner(lifecycleOwner);
        viewPastInvites.setLifecycleOwner(lifecycleOwner);
        viewClaimedStocks.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A non-null value of another type under the viewModel id fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable. For any other id, false is returned to report
        // that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.viewmodels.ReferralViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x200, which is in all three LiveData read masks, so the next pass re-reads
     * showCards, showEmptyState and isLoading from the new model and moves its observers to them.
     * A null model makes all three read as false.
     */
    @Override
    public void setViewModel(@Nullable com.tordania.app.referrals.viewmodels.ReferralViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from observer slot localFieldId to its handler. Slots 0 to 3, 7 and 8 are
     * included button bindings; slots 4 to 6 are the view model's LiveData. Any other slot returns
     * false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewClaimedStocks((LayoutReferralButtonBinding) object, fieldId);
            case 1 :
                return onChangeViewPastInvites((LayoutReferralButtonBinding) object, fieldId);
            case 2 :
                return onChangeCopyPublicProfile((LayoutReferralButtonBinding) object, fieldId);
            case 3 :
                return onChangeFindFriends((LayoutReferralButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowCards((CombinedLatestLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelShowEmptyState((CombinedLatestLiveData) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((MutableLiveData) object, fieldId);
            case 7 :
                return onChangeCopyLink((LayoutReferralButtonBinding) object, fieldId);
            case 8 :
                return onChangeInviteFromContacts((LayoutReferralButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Like every onChange handler below, this reacts only to BR._all, a whole-object change, by
     * setting its slot's bit. Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewClaimedStocks(LayoutReferralButtonBinding ViewClaimedStocks, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewPastInvites(LayoutReferralButtonBinding ViewPastInvites, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCopyPublicProfile(LayoutReferralButtonBinding CopyPublicProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFindFriends(LayoutReferralButtonBinding FindFriends, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which makes the next pass re-read showCards and redo only the card stack update.
     */
    private boolean onChangeViewModelShowCards(CombinedLatestLiveData<Boolean, Boolean, Boolean> ViewModelShowCards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyState(CombinedLatestLiveData<Boolean, Boolean, Boolean> ViewModelShowEmptyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which limits the next pass to reading isLoading and showing or hiding the loading
     * frame.
     */
    private boolean onChangeViewModelIsLoading(MutableLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCopyLink(LayoutReferralButtonBinding CopyLink, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInviteFromContacts(LayoutReferralButtonBinding InviteFromContacts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so changes arriving while this runs go into a
     * fresh set for a later pass instead of being lost. Each LiveData uses one mask both to read
     * it and to apply it, so a default false that was never read is never applied. Example: only
     * isLoading changed, so flags are 0x40. 0x670 and 0x640 match while 0x610 and 0x620 do not, so
     * only the loading frame is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReferralViewModel viewModel = mViewModel;
        boolean viewModelShowCardsGetValue = false;
        boolean viewModelShowEmptyStateGetValue = false;
        boolean viewModelIsLoadingGetValue = false;

        // 0x670 is the union of the three read masks, so all reads are skipped when only
        // included-button bits are set.
        if ((dirtyFlags & 0x670L) != 0) {
            if ((dirtyFlags & 0x610L) != 0) {
                // read viewModel.showCards
                LiveData viewModelShowCards = viewModel != null ? viewModel.getShowCards() : null;
                // Registers the current LiveData in slot 4, replacing any earlier one, so later
                // value changes arrive as onFieldChange(4). safeUnbox turns a null model, null
                // LiveData or null value into false.
                updateLiveDataRegistration(4, viewModelShowCards);
                viewModelShowCardsGetValue = ViewDataBinding.safeUnbox(viewModelShowCards != null ? (Boolean) viewModelShowCards.getValue() : null);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                // read viewModel.showEmptyState
                LiveData viewModelShowEmptyState = viewModel != null ? viewModel.getShowEmptyState() : null;
                updateLiveDataRegistration(5, viewModelShowEmptyState);
                viewModelShowEmptyStateGetValue = ViewDataBinding.safeUnbox(viewModelShowEmptyState != null ? (Boolean) viewModelShowEmptyState.getValue() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                // read viewModel.isLoading
                LiveData viewModelIsLoading = viewModel != null ? viewModel.isLoading() : null;
                updateLiveDataRegistration(6, viewModelIsLoading);
                viewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? (Boolean) viewModelIsLoading.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x610L) != 0) {
            BindingAdapters.showHiddenFade(this.cardStackView, viewModelShowCardsGetValue);
        }
        // fixed icons and titles of the referral buttons, set only on a full rebind
        if ((dirtyFlags & 0x400L) != 0) {
            this.copyLink.setSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_referral_copy_link));
            this.copyLink.setTitle(getRoot().getResources().getString(R.string.copy_invite_link));
            this.copyPublicProfile.setSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_referral_profile));
            this.copyPublicProfile.setTitle(getRoot().getResources().getString(R.string.copy_public_portfolio_link));
            // Also a constant, so it is applied only on a full rebind.
            BindingAdapters.setEnableOnClick(this.description, Boolean.TRUE);
            this.findFriends.setSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_find_friends));
            this.findFriends.setTitle(getRoot().getResources().getString(R.string.find_friends_on_public));
            this.inviteFromContacts.setSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_referral_contacts));
            this.inviteFromContacts.setTitle(getRoot().getResources().getString(R.string.invite_from_contacts));
            this.viewClaimedStocks.setSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_referral_claim_history));
            this.viewClaimedStocks.setTitle(getRoot().getResources().getString(R.string.view_claimed_stocks));
            this.viewPastInvites.setSrc(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_referral_history));
            this.viewPastInvites.setTitle(getRoot().getResources().getString(R.string.view_past_invites));
        }
        if ((dirtyFlags & 0x620L) != 0) {
            BindingAdapters.showGoneFade(this.emptyState, viewModelShowEmptyStateGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The loading state toggles the FrameLayout in slot 3, which has no public field.
            BindingAdapters.showHide(this.mboundView3, viewModelIsLoadingGetValue);
        }
        // Runs each included button binding's own pending work after this binding has set their
        // icons and titles, so those values appear in this same pass.
        executeBindingsOn(copyLink);
        executeBindingsOn(inviteFromContacts);
        executeBindingsOn(findFriends);
        executeBindingsOn(copyPublicProfile);
        executeBindingsOn(viewPastInvites);
        executeBindingsOn(viewClaimedStocks);
    }
}
