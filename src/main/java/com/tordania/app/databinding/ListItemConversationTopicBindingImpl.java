/*
 * Binds a ConversationTopicItem and a click listener onto a list row that holds a nested stock
 * symbol layout binding. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes the flags and clears them under the lock, reads the view
 * model once, and writes to the views only for the groups whose bits were set. The nested
 * stockIcon binding is kept in step: invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all forward to it. mDirtyFlags is the shared state, and each read or write of it
 * happens inside synchronized(this).
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class ListItemConversationTopicBindingImpl extends ListItemConversationTopicBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots, matching the array size given to mapBindings. The call below records
        // that the view in slot 3 (topicContainer) includes layout_stock_symbol_view, and that the
        // binding for that include goes in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(
            3,
            new String[] {"layout_stock_symbol_view"},
            new int[] {12},
            new int[] {R.layout.layout_stock_symbol_view});
        // These views are located by resource id and not by binding tag, and land in slots 13
        // (guideline_center_stock) and 14 (more_button).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center_stock, 13);
        sViewsWithIds.put(R.id.more_button, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field is the view mapBindings placed in slot N of the bindings array.
     */
    private final android.view.View mboundView1;
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.view.View mboundView2;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;

    public ListItemConversationTopicBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root once and returns the 15-slot array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemConversationTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field id 0 for stockIcon, which onFieldChange
        // handles. The casts must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.tordania.app.databinding.LayoutStockSymbolViewBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Clears the tag that marked each view for binding, now that the view is held in a field.
        this.conversationStarter1.setTag(null);
        this.conversationStarter2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the included binding to this one, so it is treated as part of this binding's tree.
        setContainedBinding(this.stockIcon);
        this.topicContainer.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Marks every binding as dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The value 0x8 is flag 3. It passes both tests in executeBindings, because 0x8 & 0xc =
        // 0x8 and 0x8 & 0xa = 0x8, so every view is rewritten.
        synchronized(this) {
                mDirtyFlags = 8L;
        }
        stockIcon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own flag is set or if the nested binding still has work of
        // its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stockIcon.hasPendingBindings()) {
            return true;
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
            setViewModel((com.tordania.app.chat.groups.viewmodels.ConversationTopicItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.tordania.app.chat.groups.viewmodels.ConversationTopicItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stockIcon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStockIcon((com.tordania.app.databinding.LayoutStockSymbolViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStockIcon(com.tordania.app.databinding.LayoutStockSymbolViewBinding StockIcon, int fieldId) {
        // Only a change reported as BR._all sets flag 0. Any other field id is ignored and returns
        // false.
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
        // Taking and zeroing the flags under the lock means a setter called during this pass sets
        // a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a starter is null: null
        // text, icon 0 and false visibility.
        java.lang.String viewModelStarter2Title = null;
        java.lang.String viewModelStarter1Title = null;
        com.tordania.core.Symbol viewModelSymbol = null;
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel viewModelInstrumentImageViewModel = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        boolean viewModelShowConversationStarter1 = false;
        boolean viewModelShowConversationStarter2 = false;
        com.tordania.app.chat.groups.viewmodels.ConversationTopicItem viewModel = mViewModel;
        int viewModelStarter1Icon = 0;
        int viewModelStarter2Icon = 0;
        java.lang.String viewModelName = null;
        com.tordania.app.chat.groups.viewmodels.ConversationTopicItem.ConversationStarter viewModelStarter1 = null;
        com.tordania.app.chat.groups.viewmodels.ConversationTopicItem.ConversationStarter viewModelStarter2 = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null view model every read is skipped, so all views get the defaults
                // above.
                if (viewModel != null) {
                    // read viewModel.instrumentImageViewModel
                    viewModelInstrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                    // read viewModel.conversationStarter2
                    viewModelStarter2 = viewModel.getConversationStarter2();
                    // read viewModel.conversationStarter1
                    viewModelStarter1 = viewModel.getConversationStarter1();
                    // read viewModel.showConversationStarter1
                    viewModelShowConversationStarter1 = viewModel.getShowConversationStarter1();
                    // read viewModel.symbol
                    viewModelSymbol = viewModel.getSymbol();
                    // read viewModel.showConversationStarter2
                    viewModelShowConversationStarter2 = viewModel.getShowConversationStarter2();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }


                // A null starter leaves its title null and its icon 0, even if its show flag is
                // true.
                if (viewModelStarter2 != null) {
                    // read viewModel.conversationStarter2.title
                    viewModelStarter2Title = viewModelStarter2.getTitle();
                    // read viewModel.conversationStarter2.icon
                    viewModelStarter2Icon = viewModelStarter2.getIcon();
                }

                if (viewModelStarter1 != null) {
                    // read viewModel.conversationStarter1.title
                    viewModelStarter1Title = viewModelStarter1.getTitle();
                    // read viewModel.conversationStarter1.icon
                    viewModelStarter1Icon = viewModelStarter1.getIcon();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.conversationStarter1, viewModelShowConversationStarter1);
            com.tordania.app.binding.BindingAdapters.showGone(this.conversationStarter2, viewModelShowConversationStarter2);
            // mboundView1 and mboundView2 follow the same show flags as conversationStarter1 and
            // conversationStarter2.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView1, viewModelShowConversationStarter1);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView10, viewModelStarter2Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelStarter2Title);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, viewModelShowConversationStarter2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelName);
            com.tordania.app.binding.BindingAdapters.setSymbol(this.mboundView5, viewModelSymbol);
            com.tordania.app.binding.BindingAdapters.setImageUri(this.mboundView7, viewModelStarter1Icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelStarter1Title);
            // This only sets the nested variable. The nested views change when executeBindingsOn
            // runs below.
            this.stockIcon.setViewModel(viewModelInstrumentImageViewModel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.topicContainer.setOnClickListener(clickListener);
        }
        // Runs the nested binding after its variable was set above, so it shows the new instrument
        // image model in this same pass.
        executeBindingsOn(stockIcon);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stockIcon
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
