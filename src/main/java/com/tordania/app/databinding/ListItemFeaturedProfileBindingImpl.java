/*
 * Pushes a FeaturedProfileItem into an image and three text views and sets a click listener on an
 * inner CardView. Each setter ORs its own dirty bit and schedules a rebind: 0x1 for clickListener
 * and 0x2 for viewModel, while invalidateAll sets 0x4. executeBindings takes and clears the flags
 * under the lock and then uses two masks, so each variable refreshes only the views that depend on
 * it.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.core.views.ForegroundImageView;
import com.tordania.app.explore.viewmodels.FeaturedProfileItem;

public class ListItemFeaturedProfileBindingImpl extends ListItemFeaturedProfileBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  private final CardView mboundView1;

  public ListItemFeaturedProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
    // There are six slots: 0 is the container, 1 an unnamed CardView, and 2 to 5 the image, name,
    // bio and title views, in the order the super constructor takes them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemFeaturedProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (ForegroundImageView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    this.featuredProfileContainer.setTag(null);
    this.featuredProfileImage.setTag(null);
    this.featuredProfileName.setTag(null);
    this.mboundView1 = (CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.shortBio.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 is included in both masks, 0x6 and 0x5, so a full invalidate refreshes every
        // view and the listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
        // 5: clickListener, 43: viewModel
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((FeaturedProfileItem) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

    @Override
    public void setClickListener(View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks only the listener, so the next pass reattaches it without reloading
            // the image or the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(FeaturedProfileItem ViewModel) {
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
    // The flags are copied and cleared as one step, so a setter that runs during this pass sets a
    // new bit and schedules another rebind instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        // localize variables for thread safety
        // clickListener
        View.OnClickListener clickListener = mClickListener;
        // viewModel
        FeaturedProfileItem viewModel = mViewModel;
        // viewModel.imageUrl
        java.lang.String viewModelImageUrl = null;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.displayName
        java.lang.String viewModelDisplayName = null;
        // viewModel.shortBio
        java.lang.String viewModelShortBio = null;

        // Mask 0x6 means viewModel or a full invalidate. Example: a lone setClickListener leaves
        // the flags at 0x1, and 0x1 & 0x6 is 0, so no getter is read and the views keep their
        // current content.
        if ((dirtyFlags & 0x6L) != 0) {

            if (viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.getImageUrl();
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
                // read viewModel.displayName
                viewModelDisplayName = viewModel.getDisplayName();
                // read viewModel.shortBio
                viewModelShortBio = viewModel.getShortBio();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The img_theme_fallback drawable is resolved again from the image view's context on
            // every pass that gets here. The trailing null, FALSE and null arguments are passed to
            // BindingAdapters.image as they are.
            BindingAdapters.image(this.featuredProfileImage, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(featuredProfileImage.getContext(), R.drawable.img_theme_fallback), null, java.lang.Boolean.FALSE, null);
            TextViewBindingAdapter.setText(this.featuredProfileName, viewModelDisplayName);
            TextViewBindingAdapter.setText(this.shortBio, viewModelShortBio);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
        // Mask 0x5 means clickListener or a full invalidate. Example: a lone setViewModel leaves
        // the flags at 0x2, and 0x2 & 0x5 is 0, so the CardView keeps its current listener.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClickListener(clickListener);
        }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): viewModel
    flag mapping end*/
}
