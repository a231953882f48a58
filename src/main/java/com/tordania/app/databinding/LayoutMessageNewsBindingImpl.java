/*
 * Concrete news-message binding. The constructor maps four view slots, ties in the news-details
 * include and starts with a full pass. Setters store their value, set one dirty bit, notify and
 * request a rebind. executeBindings takes and clears the mask under the lock, updates only the
 * listeners or texts whose bits are set, then runs the nested binding. That nested binding is the
 * single observed local field, so its whole-object changes mark bit 0x1.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.BR;
import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageNewsViewModel;
import com.tordania.app.feed.viewmodels.items.NewsInfoViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutMessageNewsBindingImpl extends LayoutMessageNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 root container, 1 title, 2 news-details include, 3 stock image found by
        // id. The stock image gets no value in this binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_news_details"},
            new int[] {2},
            new int[] {R.layout.layout_news_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.feed_news_stock_image, 3);
    }

    public LayoutMessageNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMessageNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only the nested news-details binding, the one id
        // onFieldChange accepts.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (LayoutNewsDetailsBinding) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            );
        this.chatMessage.setTag(null);
        setContainedBinding(this.feedNewsDetails);
        this.feedNewsTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x10, which is in every mask executeBindings tests
                // (0x14, 0x12, 0x18).
                mDirtyFlags = 0x10L;
        }
        feedNewsDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any bit set or the nested binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedNewsDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 43 and 26 are the same ones the chart message binding uses for its view model and
        // long click.
        if (BR.messageOnClick == variableId) {
            setMessageOnClick((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MessageNewsViewModel) variable);
        }
        else if (BR.messageOnLongClick == variableId) {
            setMessageOnLongClick((View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedNewsDetails.setLifecycleOwner(lifecycleOwner);
    }

    public void setMessageOnClick(@Nullable View.OnClickListener MessageOnClick) {
        this.mMessageOnClick = MessageOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.messageOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches mask 0x14, so a new view model re-reads both the info view model and the
     * title.
     */
    public void setViewModel(@Nullable MessageNewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setMessageOnLongClick(@Nullable View.OnLongClickListener MessageOnLongClick) {
        this.mMessageOnLongClick = MessageOnLongClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.messageOnLongClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id other than 0 returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedNewsDetails((LayoutNewsDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFeedNewsDetails(LayoutNewsDetailsBinding FeedNewsDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock. Bits set by setters after this point wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener messageOnClick = mMessageOnClick;
        NewsInfoViewModel viewModelInfoViewModel = null;
        String viewModelTitle = null;
        MessageNewsViewModel viewModel = mViewModel;
        View.OnLongClickListener messageOnLongClick = mMessageOnLongClick;

        // 0x14 is viewModel or full rebind. Example: if only the long-click setter ran, dirty is
        // 0x8, so this read is skipped and only the long-click listener is replaced.
        if ((dirtyFlags & 0x14L) != 0) {



                // A null view model leaves both values null, which clears the title and hands null
                // to the nested binding.
                if (viewModel != null) {
                    // read viewModel.infoViewModel
                    viewModelInfoViewModel = viewModel.getInfoViewModel();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same container receives the click and long-click listeners, each under its own
            // bit, so one can change without resetting the other.
            this.chatMessage.setOnClickListener(messageOnClick);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.chatMessage.setOnLongClickListener(messageOnLongClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.feedNewsDetails.setViewModel(viewModelInfoViewModel);
            TextViewBindingAdapter.setText(this.feedNewsTitle, viewModelTitle);
        }
        // Runs the nested binding after its view model was pushed above, so it binds the new info
        // view model in the same pass.
        executeBindingsOn(feedNewsDetails);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): feedNewsDetails
        flag 1 (0x2L): messageOnClick
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): messageOnLongClick
        flag 4 (0x10L): null
    flag mapping end*/
}
