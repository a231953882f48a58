/*
 * Binds a FeaturedProfileCard and a click listener onto the featured profile item. From the card
 * it sets the container's margins, the image with its fallback drawable, foreground and transition
 * name, and the name, bio and title texts; the listener goes on the inner card. Setters store a
 * value, OR in a dirty bit (0x1 for the listener, 0x2 for the view model) and request a rebind.
 * invalidateAll sets bit 0x4. executeBindings takes and clears the bits under the object lock. It
 * uses mask 0x6 to reapply everything read from the view model and mask 0x5 to reapply the
 * listener, so changing the listener alone leaves the texts and image untouched.
 */
package com.tordania.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.binding.BindingAdapters;
import com.tordania.app.explore.viewmodels.FeaturedProfileCard;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ListItemExploreFeaturedProfileBindingImpl extends ListItemExploreFeaturedProfileBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The guideline has an id but no binding expression, so it is listed here to be placed at
        // index 6 of the mapped array.
        sViewsWithIds.put(R.id.guideline_center, 6);
    }
    private final CardView mboundView1;

    public ListItemExploreFeaturedProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are seven slots: 0 is the root container, 1 the CardView kept as mboundView1, 2
        // the image, 3 the name, 4 the short bio, 5 the title and 6 the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemExploreFeaturedProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tordania.app.core.views.ForegroundImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; the
        // guideline, located by id, is left alone.
        this.featuredProfileContainer.setTag(null);
        this.featuredProfileImage.setTag(null);
        this.featuredProfileName.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.shortBio.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones initial value; that bit alone satisfies both
                // the 0x6 and 0x5 masks, so the first pass binds everything.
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
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 5 (click listener) and 43 (view model) are accepted; any other id returns false.
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.explore.viewmodels.FeaturedProfileCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(com.tordania.app.explore.viewmodels.FeaturedProfileCard ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read every property of the card, even when
            // the same card is set again.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are bound when the view model is null: null strings and drawable, and
        // zero for every margin.
        String viewModelId = null;
        float viewModelMarginTop = 0;
        float viewModelTitleMarginTop = 0;
        android.view.View.OnClickListener clickListener = mClickListener;
        float viewModelExtraMargin = 0;
        String viewModelTitle = null;
        Drawable viewModelGradient = null;
        String featuredProfileNameTransitionName = null;
        String featuredProfileImageTransitionName = null;
        String viewModelDisplayName = null;
        String viewModelShortBio = null;
        String viewModelUsername = null;
        String viewModelImageUrl = null;
        FeaturedProfileCard viewModel = mViewModel;

        // Mask 0x6 matches a view model change or the invalidateAll bit. For example, after only
        // setClickListener the flags are 0x1, 0x1 & 0x6 is 0, and this whole block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.gradient
                    viewModelGradient = viewModel.getGradient();
                    // read viewModel.titleMarginTop
                    viewModelTitleMarginTop = viewModel.getTitleMarginTop();
                    // read viewModel.username
                    viewModelUsername = viewModel.getUsername();
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                    // read viewModel.extraMargin
                    viewModelExtraMargin = viewModel.getExtraMargin();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.displayName
                    viewModelDisplayName = viewModel.getDisplayName();
                    // read viewModel.shortBio
                    viewModelShortBio = viewModel.getShortBio();
                    // read viewModel.marginTop
                    viewModelMarginTop = viewModel.getMarginTop();
                }

                // transition names are the resource prefix followed by the id or the username
                featuredProfileNameTransitionName = featuredProfileName.getResources().getString(R.string.transition_featured_profile_title) + viewModelId;
                // The concatenations run even when viewModel is null, and Java then appends the
                // text "null" to each prefix. With an id of "7", the name's transition name is its
                // prefix followed by "7".
                featuredProfileImageTransitionName = featuredProfileImage.getResources().getString(R.string.transition_featured_profile_image) + viewModelUsername;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same extraMargin is used for both start and end, so the container is inset
            // equally on both sides.
            BindingAdapters.setStartMargin(this.featuredProfileContainer, viewModelExtraMargin);
            BindingAdapters.setTopMargin(this.featuredProfileContainer, viewModelMarginTop);
            BindingAdapters.setEndMargin(this.featuredProfileContainer, viewModelExtraMargin);
            // The fallback drawable is fetched again on every pass through this block and handed
            // over together with the image URL, which may be null.
            BindingAdapters.image(this.featuredProfileImage, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(featuredProfileImage.getContext(), R.drawable.img_theme_fallback), null, false, null);
            BindingAdapters.setTopMargin(this.featuredProfileName, viewModelTitleMarginTop);
            TextViewBindingAdapter.setText(this.featuredProfileName, viewModelDisplayName);
            TextViewBindingAdapter.setText(this.shortBio, viewModelShortBio);
            TextViewBindingAdapter.setText(this.title, viewModelTitle);
            // setTransitionName exists only from API 21 and View.setForeground only from API 23,
            // so older builds skip these values.
            if (getBuildSdkInt() >= 21) {

                this.featuredProfileImage.setTransitionName(featuredProfileImageTransitionName);
                this.featuredProfileName.setTransitionName(featuredProfileNameTransitionName);
            }
            if (getBuildSdkInt() >= 23) {

                this.featuredProfileImage.setForeground(viewModelGradient);
            }
        }
        // Mask 0x5 is the listener bit plus the invalidateAll bit. The listener is set on the
        // inner CardView, not on the root container.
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
