/*
 * Keeps a public profile stats row in step with a PublicProfileHeaderItem. Three text views show
 * stocks, followers and following, and a material button shows the follow text in colours that
 * depend on whether the user is being followed. Setters and LiveData change callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose bits are set. Clicks on three row containers and on the button go
 * through numbered callbacks to _internalCallbackOnClick, which calls the matching handler on the
 * current view model.
 */
package com.tordania.app.databinding;

import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.generated.callback.OnClickListener;
import com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets each numbered listener built in the constructor call
 * back into _internalCallbackOnClick on this object.
 */
public class LayoutPublicProfileStatsBindingImpl extends LayoutPublicProfileStatsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the layout has no included layouts and no extra id-only views for
        // mapBindings to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Indexes 1, 3 and 5 are clickable containers and index 7 is the follow button. Indexes 2, 4
     * and 6 hold the stocks, followers and following text, as written in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // listeners
    private final View.OnClickListener mCallback43;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback41 is
     * 1, 42 is 2, 43 is 3 and 44 is 4.
     */
    private final View.OnClickListener mCallback44;
    private final View.OnClickListener mCallback41;
    private final View.OnClickListener mCallback42;
    /**
     * Pending-change bits, always touched under synchronized(this). 0x1 is followers, 0x2 the
     * follow button text, 0x4 isFollowing, 0x8 following, 0x10 a new view model and 0x20 a full
     * refresh.
     */
    private long mDirtyFlags;

    public LayoutPublicProfileStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 8 tagged views into an array whose index matches the mboundView
        // field number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutPublicProfileStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed LiveData slots. It matches localFieldId 0 to 3 in
        // onFieldChange and the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            );
        // -1 marks every bit until invalidateAll below narrows the value to 0x20.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view has been found, and the root receives
        // this binding's tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 1);
        mCallback42 = new OnClickListener(this, 2);
        // Schedules the first full pass, so the click listeners are attached even before any view
        // model is set; the texts are then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 is enough, because 0x20 is part of every mask tested in
                // executeBindings. Every value is re-read and the click listeners are attached
                // again.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 43 is accepted. Any other id returns false and leaves this binding
        // unchanged. A value of the wrong type for id 43 fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PublicProfileHeaderItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PublicProfileHeaderItem ViewModel) {
        // The field is written before the flag, so a pass that sees bit 0x10 reads the new item.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every value mask (0x31, 0x32, 0x34, 0x38, 0x30), so a new item
            // re-reads and re-registers all four LiveData and re-reads stocks. It is not in the
            // listener mask 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings rather than running it here, so several quick
        // changes can fold into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 followers, 1 follow
        // button text, 2 isFollowing, 3 following. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFollowers((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFollowButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFollowing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFollowing((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFollowers(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowers, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1 and returns true, which tells the
        // caller a rebind is needed. Other field ids change nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeViewModelFollowers, using bit 0x2.
     */
    private boolean onChangeViewModelFollowButtonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x4, which drives both button colours.
     */
    private boolean onChangeViewModelIsFollowing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsFollowing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, using bit 0x8.
     */
    private boolean onChangeViewModelFollowing(androidx.lifecycle.LiveData<java.lang.String> ViewModelFollowing, int fieldId) {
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
            // The bits are copied and cleared under the lock. Changes that arrive during this pass
            // set fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStocks = null;
        java.lang.String viewModelFollowersGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsFollowing = null;
        int viewModelIsFollowingBooleanColorLightBlueViewModelIsFollowingBooleanColorOffWhite = 0;
        java.lang.String viewModelFollowButtonTextGetValue = null;
        java.lang.String viewModelFollowingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowing = null;
        java.lang.Boolean viewModelIsFollowingGetValue = null;
        // The view model is read once into a local, so every block in this pass uses the same item
        // even if setViewModel runs meanwhile.
        com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem viewModel = mViewModel;
        java.lang.String viewModelFollowersGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowButtonText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFollowers = null;
        boolean viewModelIsFollowingBoolean = false;
        int viewModelIsFollowingBooleanColorOffBlackViewModelIsFollowingBooleanColorPrimary = 0;

        // 0x3f covers all six bits. After this, each block runs only when its own mask matches the
        // copied bits.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a followers update sets 0x1, so only this block and the mboundView4 setText
            // below run; the other views are left untouched.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followers
                        viewModelFollowers = viewModel.getFollowers();
                    }
                    // Registering slot 0 with the current LiveData routes its later changes to
                    // onFieldChange. With a null view model, null is passed here and the followers
                    // text becomes null.
                    updateLiveDataRegistration(0, viewModelFollowers);


                    if (viewModelFollowers != null) {
                        // read viewModel.followers.getValue()
                        viewModelFollowersGetValue = viewModelFollowers.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.followButtonText
                        viewModelFollowButtonText = viewModel.getFollowButtonText();
                    }
                    updateLiveDataRegistration(1, viewModelFollowButtonText);


                    if (viewModelFollowButtonText != null) {
                        // read viewModel.followButtonText.getValue()
                        viewModelFollowButtonTextGetValue = viewModelFollowButtonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFollowing
                        viewModelIsFollowing = viewModel.isFollowing();
                    }
                    updateLiveDataRegistration(2, viewModelIsFollowing);


                    if (viewModelIsFollowing != null) {
                        // read viewModel.isFollowing.getValue()
                        viewModelIsFollowingGetValue = viewModelIsFollowing.getValue();
                    }


                    // read (viewModel.isFollowing.getValue()) ? @color/offWhite : @color/lightBlue
                    viewModelIsFollowingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFollowingGetValue);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelIsFollowingBoolean) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                    // safeUnbox above turns a null isFollowing value into false. True gives an
                    // offWhite background with offBlack text. False or null gives a lightBlue
                    // background with colorPrimary text.
                    viewModelIsFollowingBooleanColorLightBlueViewModelIsFollowingBooleanColorOffWhite = viewModelIsFollowingBoolean ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, R.color.offWhite) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, R.color.lightBlue);

                    // read (viewModel.isFollowing.getValue()) ? @color/offBlack : @color/colorPrimary
                    viewModelIsFollowingBooleanColorOffBlackViewModelIsFollowingBooleanColorPrimary = viewModelIsFollowingBoolean ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, R.color.offBlack) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView7, R.color.colorPrimary);
            }
            if ((dirtyFlags & 0x30L) != 0) {


                    // stocks is a plain value, not LiveData, so it is re-read only under bit 0x10
                    // or 0x20. A change inside the same item does not refresh mboundView2.
                    if (viewModel != null) {
                        // read viewModel.stocks
                        viewModelStocks = viewModel.getStocks();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.following
                        viewModelFollowing = viewModel.getFollowing();
                    }
                    updateLiveDataRegistration(3, viewModelFollowing);


                    if (viewModelFollowing != null) {
                        // read viewModel.following.getValue()
                        viewModelFollowingGetValue = viewModelFollowing.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh. The callback reads mViewModel at
            // click time, so the listeners need no update when the item changes.
            this.mboundView1.setOnClickListener(mCallback41);
            this.mboundView3.setOnClickListener(mCallback42);
            this.mboundView5.setOnClickListener(mCallback43);
            this.mboundView7.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelStocks);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelFollowersGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelFollowingGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The background tint is applied only on API 21 or later. Older versions keep their
            // background and get only the text colour below.
            if (getBuildSdkInt() >= 21) {
                this.mboundView7.setBackgroundTintList(ColorStateList.valueOf(viewModelIsFollowingBooleanColorLightBlueViewModelIsFollowingBooleanColorOffWhite));
            }
            this.mboundView7.setTextColor(viewModelIsFollowingBooleanColorOffBlackViewModelIsFollowingBooleanColorPrimary);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, viewModelFollowButtonTextGetValue);
        }
    }
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.tordania.app.profile.publik.viewmodels.PublicProfileHeaderItem viewModel = mViewModel;


        // sourceId is the number given to each listener in the constructor: 1 is the stocks row
        // (mboundView1), 2 the followers row (mboundView3), 3 the following row (mboundView5) and
        // 4 the follow button (mboundView7). With no view model, a click does nothing.
        switch(sourceId) {
            case 1: {


                if ((viewModel) != null) {

                    viewModel.stocksOnClick();
                }
                break;
            }
            case 2: {


                if ((viewModel) != null) {

                    viewModel.followersOnClick();
                }
                break;
            }
            case 3: {


                if ((viewModel) != null) {

                    viewModel.followingOnClick();
                }
                break;
            }
            case 4: {


                if ((viewModel) != null) {

                    viewModel.followOnClick();
                }
                break;
            }
        }
    }
}
