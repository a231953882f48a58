/*
 * Binds a TalveRenItem to a frame holding an emoji text and an image view. setViewModel stores the
 * item, marks it dirty and requests a rebind. executeBindings later reads the item's image URL,
 * emoji and showImage flag and pushes them to both views. Nothing is observed, so later changes
 * inside the item reach the views only when setViewModel or invalidateAll runs again.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.feed.talveren.TalveRenItem;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds one TalveRenItem to an emoji text view and an image view. Dirty bits: 0x1 means the
 * view model changed, 0x2 asks for a full rebind. Every binding step tests mask 0x3, so either bit
 * redraws everything.
 */
public class LayoutTalveRenImageViewBindingImpl extends LayoutTalveRenImageViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The container view has an id but no expressions, so it is mapped into slot 3 by id. Slot
        // 0 is the root frame, 1 the image and 2 the emoji.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public LayoutTalveRenImageViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTalveRenImageViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no LiveData or observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.interestImageEmoji.setTag(null);
        this.interestItemImage.setTag(null);
        // The root frame is not passed to the base class, so it is held here only to clear its
        // tag.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with the full-rebind bit.
                mDirtyFlags = 0x2L;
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
        // 43 is the id this binding also passes to notifyPropertyChanged. Any other id returns
        // false so the caller knows this layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((TalveRenItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable TalveRenItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults remain: null text and URL, and showImage false.
        // The adapters below still run with those values.
        boolean viewModelShowImage = false;
        String viewModelImageUrl = null;
        String viewModelEmoji = null;
        TalveRenItem viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.emoji
                    viewModelEmoji = viewModel.getEmoji();
                    // read viewModel.showImage
                    viewModelShowImage = viewModel.getShowImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.interestImageEmoji, viewModelEmoji);
            // The same showImage flag drives goneShow on the emoji and showGone on the image.
            BindingAdapters.goneShow(this.interestImageEmoji, viewModelShowImage);
            BindingAdapters.showGone(this.interestItemImage, viewModelShowImage);
            // The URL is the only argument taken from the item; the remaining ones are fixed.
            BindingAdapters.image(this.interestItemImage, viewModelImageUrl, null, null, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
