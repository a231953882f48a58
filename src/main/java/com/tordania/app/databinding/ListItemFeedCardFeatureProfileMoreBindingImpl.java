/*
 * Binds a feed "more" profile card. A click listener and a FeatureProfileCardMoreItem are stored
 * through setters that mark bits in mDirtyFlags and request a rebind. executeBindings later copies
 * the item's title, subtitle, CTA title and image into the views and puts the listener on the
 * card. The constructor maps seven view slots from the inflated root and calls invalidateAll, so
 * the first pass writes every view. Bit 0x1 tracks the listener, 0x2 the item and 0x4 a full
 * refresh, and each group of views is rewritten only when one of its bits is set.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemFeedCardFeatureProfileMoreBindingImpl extends ListItemFeedCardFeatureProfileMoreBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the overlay view has an id-based slot here. Putting it at index 6 gives mapBindings
        // a place for it in the seven-entry array, even though no binding in this class writes to
        // it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.overlay, 6);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView1;
    private final android.widget.ImageView mboundView2;

    public ListItemFeedCardFeatureProfileMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indices 0 to 6: the root, the card, the image, three text views and
        // the overlay.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemFeedCardFeatureProfileMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which matches onFieldChange always
        // returning false. Each cast fixes the view type expected at that index, so a layout whose
        // view differs throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.featuredProfileContainer.setTag(null);
        this.largeTitle.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Attaches this binding to the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x4 is the bit both masks in executeBindings
                // include, so one pass rewrites the text, the image and the listener. It also
                // replaces the all-ones starting value given at the field declaration.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings has
            // not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem) variable);
        }
        else {
            // Unknown variable ids are reported with false so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Example: if only this setter ran since the last pass, the flags are 0x1. 0x1 & 0x6
            // is 0, so the texts and image are skipped, while 0x1 & 0x5 is 1, so the listener is
            // reassigned.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Reading and clearing under the same lock means a setter that runs during this pass
            // sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.items.FeatureProfileCardMoreItem viewModel = mViewModel;
        java.lang.String viewModelCtaTitle = null;
        java.lang.String viewModelSubtitle = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelImage = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item every string stays null, so the texts and the image are still
                // written, with null.
                if (viewModel != null) {
                    // read viewModel.ctaTitle
                    viewModelCtaTitle = viewModel.getCtaTitle();
                    // read viewModel.subtitle
                    viewModelSubtitle = viewModel.getSubtitle();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.largeTitle, viewModelTitle);
            com.tordania.app.binding.BindingAdapters.image(this.mboundView2, viewModelImage);
            // The subtitle view receives the CTA title and the title view receives the subtitle,
            // while the large title view shows the item's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewModelCtaTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelSubtitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs only on 0x1 or 0x4, so swapping the item alone leaves the card's listener as it
            // was.
            this.mboundView1.setOnClickListener(clickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
