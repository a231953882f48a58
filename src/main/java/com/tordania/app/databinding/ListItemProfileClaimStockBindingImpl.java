/*
 * Fills the claim-stock row from a ClaimItem plus three row-level settings: a background resource,
 * divider visibility and a click listener. It uses one dirty-flag cycle: each setter ORs its own
 * bit and requests a rebind. executeBindings then takes and clears the flags and writes only the
 * views whose masks intersect them. invalidateAll's 0x10 matches every mask. The click listener
 * and background go on the root FrameLayout, not on stockClaimButton.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemProfileClaimStockBindingImpl extends ListItemProfileClaimStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three views listed here are found by id and placed in slots 7 to 9, after the tagged
     * views in slots 0 to 6. That is why the bindings array has 10 slots and why these three never
     * have their tags cleared or receive data.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.stock_info_container, 8);
        sViewsWithIds.put(R.id.stock_claim_button, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags: 0x1 backgroundResourceId, 0x2 showDivider, 0x4 clickListener, 0x8 viewModel, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public ListItemProfileClaimStockBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                @NonNull View root) {
        // Slots 0 to 6 hold the root, icon, gift image, symbol, name, call-to-action text and
        // divider; slots 7 to 9 hold the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemProfileClaimStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.view.View) bindings[6]
                , (android.widget.FrameLayout) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
        );
        // divider, stockClaimIcon, stockName and stockSymbol were assigned by the super
        // constructor, so their tags can only be cleared after it returns.
        this.divider.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.stockClaimIcon.setTag(null);
        this.stockName.setTag(null);
        this.stockSymbol.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 falls inside each mask executeBindings tests (0x18, 0x12, 0x11, 0x14), so the
            // next pass rewrites every bound view.
            mDirtyFlags = 0x0010L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 47, 66, 5 and 43 are the BR ids for backgroundResourceId, showDivider, clickListener and
        // viewModel. They must agree with the setters' notifyPropertyChanged calls.
        if (BR.backgroundResourceId == variableId) {
            setBackgroundResourceId((java.lang.Integer) variable);
        }
        else if (BR.showDivider == variableId) {
            setShowDivider((java.lang.Boolean) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.referrals.viewmodels.ClaimItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter touches only its own bit. For example, setShowDivider(true) leaves 0x2, so only
     * the 0x12 blocks run and the divider updates while the ClaimItem texts and image are left
     * alone.
     */
    public void setBackgroundResourceId(@Nullable java.lang.Integer BackgroundResourceId) {
        this.mBackgroundResourceId = BackgroundResourceId;
        synchronized (this) {
            mDirtyFlags |= 0x0001L;
        }
        notifyPropertyChanged(BR.backgroundResourceId);
        super.requestRebind();
    }
    public void setShowDivider(@Nullable java.lang.Boolean ShowDivider) {
        this.mShowDivider = ShowDivider;
        synchronized (this) {
            mDirtyFlags |= 0x0002L;
        }
        notifyPropertyChanged(BR.showDivider);
        super.requestRebind();
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x0004L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tordania.app.referrals.viewmodels.ClaimItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x0008L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever arrives.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All variables are read into locals once, so the view writes below see one consistent
        // set, even if a setter runs meanwhile.
        java.lang.Integer backgroundResourceId = mBackgroundResourceId;
        boolean showDivider = false;
        java.lang.Boolean showDividerBoxed = mShowDivider;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelShowGiftIcon = false;
        boolean viewModelShowDescription = false;
        java.lang.String cta = null;
        android.text.Spanned viewModelTitle = null;
        com.tordania.app.referrals.viewmodels.ClaimItem viewModel = mViewModel;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelImageUrl = null;

        // 0x18 means the viewModel changed or everything was invalidated.
        if ((dirtyFlags & 0x18L) != 0) {

                // With a null viewModel, both visibility flags stay false and cta, title,
                // description and imageUrl stay null, and those defaults are still written below.
                if (viewModel != null) {
                    // read viewModel.showGiftIcon
                    viewModelShowGiftIcon = viewModel.getShowGiftIcon();
                    // read viewModel.showDescription
                    viewModelShowDescription = viewModel.getShowDescription();
                    // read viewModel.cta
                    cta = viewModel.getCta();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset showDivider is passed to the
            // adapter as false.
            showDivider = ViewDataBinding.safeUnbox(showDividerBoxed);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.tordania.app.binding.BindingAdapters.showHide(this.divider, showDivider);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // backgroundResourceId is passed boxed, so a null value reaches the adapter as null.
            com.tordania.app.binding.BindingAdapters.setBackgroundResource(this.mboundView0, backgroundResourceId);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The listener covers the whole root FrameLayout; a null listener replaces the earlier
            // one.
            this.mboundView0.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowGiftIcon);
            TextViewBindingAdapter.setText(this.mboundView5, cta);
            // The img_gift drawable is resolved from the icon's context on each pass through this
            // block and passed with the URL, FALSE and two nulls.
            com.tordania.app.binding.BindingAdapters.image(this.stockClaimIcon, viewModelImageUrl, AppCompatResources.getDrawable(stockClaimIcon.getContext(), R.drawable.img_gift), null, java.lang.Boolean.FALSE, null);
            // stockName receives the description and follows showDescription, while stockSymbol
            // receives the Spanned title.
            TextViewBindingAdapter.setText(this.stockName, viewModelDescription);
            com.tordania.app.binding.BindingAdapters.showGone(this.stockName, viewModelShowDescription);
            TextViewBindingAdapter.setText(this.stockSymbol, viewModelTitle);
        }
    }
}
