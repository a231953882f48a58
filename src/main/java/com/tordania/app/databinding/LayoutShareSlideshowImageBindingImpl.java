/*
 * Binds a slideshow image card layout to a SlideshowCard.Image view model and copies the model's
 * styled text into the one text view it manages. The constructor resolves views into an index
 * array and passes the containers at indexes 2 to 4 to the parent class. It keeps the root and the
 * text view itself, then marks everything dirty. Setting the view model raises a dirty bit and
 * asks for a rebind. executeBindings later reads and clears the bits under the object lock and
 * pushes the text only when a bit in mask 0x3 is set.
 */
package com.tordania.app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;


public class LayoutShareSlideshowImageBindingImpl extends LayoutShareSlideshowImageBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings resolves plain views
     * only.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. The image card, image view and text card
        // take slots 2 to 4, after the root at 0 and the text view at 1, which the constructor
        // casts directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.imageview, 3);
        sViewsWithIds.put(R.id.text, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public LayoutShareSlideshowImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, one more than the highest slot index 4 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutShareSlideshowImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout observes no observable objects, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , bindings[2] != null ? (androidx.cardview.widget.CardView) bindings[2] : null
            , bindings[3] != null ? (android.widget.ImageView) bindings[3] : null
            , bindings[4] != null ? (androidx.cardview.widget.CardView) bindings[4] : null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts from flag 0x2 so the first executeBindings writes the text even if no view model
        // is ever set; the text is then null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 on its own still passes the 0x3 mask in
                // executeBindings, so a full pass follows.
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
        // Only the viewModel variable is recognised; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.stock.viewmodels.SlideshowCard.Image) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.stock.viewmodels.SlideshowCard.Image ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so bits already pending, such as 0x2 from invalidateAll, are kept for the next
            // pass.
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
            // Copying and zeroing under the lock means a setter running during this pass raises
            // its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Spanned viewModelText = null;
        com.tordania.app.stock.viewmodels.SlideshowCard.Image viewModel = mViewModel;

        // With a null view model viewModelText stays null, so the text view is cleared rather than
        // left with old text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
