/*
 * Maps the claim-card views into fields and fills them from a title string, a click listener and a
 * ClaimItem. Setters set bits in mDirtyFlags (0x1 title, 0x2 listener, 0x4 view model, 0x8
 * invalidateAll) and request a rebind. executeBindings takes and clears the flags under a lock and
 * applies only the groups whose mask matches. There is no included layout, so no child binding is
 * invalidated, checked or executed.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.ClaimItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemHomeClaimStockCardBindingImpl extends ListItemHomeClaimStockCardBinding {

    /**
     * Null because the layout includes no other layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The button frame has an id but no expression, so it gets slot 7 by id; slots 0 to 6 are
        // the views carrying bound values.
        sViewsWithIds.put(R.id.feed_claim_stock_button, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ListItemHomeClaimStockCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the seven bound views plus the button frame.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemHomeClaimStockCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.feedClaimIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0x9, 0xa and 0xc masks, so every view group is refreshed.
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
        // No child bindings exist, so the flags alone decide whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((String) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ClaimItem) variable);
        }
        else {
            variableSet = false;
        }
            // False for any id other than titleText, clickListener or viewModel.
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable String TitleText) {
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ClaimItem Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets a setter racing this pass set a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String titleText = mTitleText;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.referrals.viewmodels.ClaimItem viewModel = mViewModel;
        java.lang.String viewModelCta = null;
        boolean viewModelShowGiftIcon = false;
        java.lang.String viewModelImageUrl = null;
        android.text.Spanned viewModelTitle = null;

        // Mask 0xc is viewModel (0x4) or invalidateAll (0x8). A null item leaves the cta, image
        // URL and title null and showGiftIcon false.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.cta
                    viewModelCta = viewModel.getCta();
                    // read viewModel.showGiftIcon
                    viewModelShowGiftIcon = viewModel.getShowGiftIcon();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The img_gift drawable is resolved from the icon's context on each pass and passed
            // along with the URL; the remaining arguments are fixed.
            com.tordania.app.binding.BindingAdapters.image(this.feedClaimIcon, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.feedClaimIcon.getContext(), R.drawable.img_gift), null, false, null);
            // With a null item the value is false.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, viewModelShowGiftIcon);
            // The title is a Spanned, so any styling spans it carries reach the text view.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTitle);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCta);
        }
        // Mask 0x9 is titleText (0x1) or invalidateAll (0x8). For example, setTitleText alone sets
        // 0x1 and refreshes only mboundView1.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleText);
        }
        // Mask 0xa is clickListener (0x2) or invalidateAll (0x8). The listener goes on the
        // RelativeLayout in slot 2, not on feedClaimStockButton.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView2.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleText
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
