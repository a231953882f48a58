/*
 * Binds a reactions group layout: its root LinearLayout includes six copies of the single-reaction
 * layout, alongside a close ImageView, and one ReactionsViewModel is forwarded to those six child
 * bindings. Setting the view model or invalidating raises a dirty bit. The next executeBindings
 * pass reads six ReactionViewModel values from the group view model, hands one to each child, then
 * runs each child's pending bindings. The children are also observed as local fields 0 to 5 and
 * share this binding's lifecycle owner, so a whole-object change in any child marks this binding
 * dirty. All dirty bits live in mDirtyFlags and are read and cleared under the object lock.
 */
package com.tordania.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import androidx.databinding.DataBindingComponent;

import com.tordania.app.BR;
import com.tordania.app.R;

public class LayoutReactionsGroupBindingImpl extends LayoutReactionsGroupBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots: slot 0 is the root group, slots 1 to 6 are the six included
        // reaction layouts, and slot 7 is the close button.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"layout_reaction", "layout_reaction", "layout_reaction", "layout_reaction",
                "layout_reaction", "layout_reaction"},
            new int[] {1, 2, 3, 4, 5, 6},
            new int[] {R.layout.layout_reaction, R.layout.layout_reaction, R.layout.layout_reaction,
                R.layout.layout_reaction, R.layout.layout_reaction, R.layout.layout_reaction});
        sViewsWithIds = new SparseIntArray();
        // The close ImageView has an id but no expression, so it is located by id into slot 7
        // rather than through an include.
        sViewsWithIds.put(R.id.reactions_close, 7);
    }

    public LayoutReactionsGroupBindingImpl(@NonNull DataBindingComponent bindingComponent,
                            @NonNull View root) {
        // mapBindings walks the inflated root and fills an array of 8 views and child bindings
        // from the include and id tables above; the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutReactionsGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of local observed fields, one per child binding, matching the
        // case labels in onFieldChange. Each cast relies on the slot numbers set in the static
        // block, so the include order and these indices must change together.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[7]
            , (com.tordania.app.databinding.LayoutReactionBinding) bindings[4]
            , (com.tordania.app.databinding.LayoutReactionBinding) bindings[5]
            , (com.tordania.app.databinding.LayoutReactionBinding) bindings[1]
            , (com.tordania.app.databinding.LayoutReactionBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tordania.app.databinding.LayoutReactionBinding) bindings[3]
            , (com.tordania.app.databinding.LayoutReactionBinding) bindings[6]
            );
        // mapBindings reads view tags to find bound views; once the array is built the tag on the
        // root group is cleared.
        this.reactionsLayoutGroup.setTag(null);
        // Registering each included binding as contained ties it to this parent, so the child
        // reports changes here and is rebound with it.
        setContainedBinding(this.reactionsCrying);
        setContainedBinding(this.reactionsFire);
        setContainedBinding(this.reactionsHeart);
        setContainedBinding(this.reactionsLaughing);
        setContainedBinding(this.reactionsMoney);
        setContainedBinding(this.reactionsSideEyes);
        setRootTag(root);
        // Overwrites the all-ones initial value of mDirtyFlags with the single invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set; since executeBindings tests the mask 0xc0, this alone
                // re-pushes all six child view models on the next pass.
                mDirtyFlags = 0x80L;
        }
        reactionsHeart.invalidateAll();
        reactionsLaughing.invalidateAll();
        reactionsMoney.invalidateAll();
        reactionsCrying.invalidateAll();
        reactionsFire.invalidateAll();
        reactionsSideEyes.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or any child still has one;
            // the children are checked after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reactionsHeart.hasPendingBindings()) {
            return true;
        }
        if (reactionsLaughing.hasPendingBindings()) {
            return true;
        }
        if (reactionsMoney.hasPendingBindings()) {
            return true;
        }
        if (reactionsCrying.hasPendingBindings()) {
            return true;
        }
        if (reactionsFire.hasPendingBindings()) {
            return true;
        }
        if (reactionsSideEyes.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it does not belong to this layout. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.tordania.app.social.viewmodels.ReactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordania.app.social.viewmodels.ReactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is one of the two bits in the 0xc0 mask, so a new view model, null
            // included, is redistributed to the children on the next pass.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Propagating the owner lets each child's LiveData observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        reactionsHeart.setLifecycleOwner(lifecycleOwner);
        reactionsLaughing.setLifecycleOwner(lifecycleOwner);
        reactionsMoney.setLifecycleOwner(lifecycleOwner);
        reactionsCrying.setLifecycleOwner(lifecycleOwner);
        reactionsFire.setLifecycleOwner(lifecycleOwner);
        reactionsSideEyes.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id maps to one child binding and its bit in the flag mapping below; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReactionsFire((com.tordania.app.databinding.LayoutReactionBinding) object, fieldId);
            case 1 :
                return onChangeReactionsCrying((com.tordania.app.databinding.LayoutReactionBinding) object, fieldId);
            case 2 :
                return onChangeReactionsSideEyes((com.tordania.app.databinding.LayoutReactionBinding) object, fieldId);
            case 3 :
                return onChangeReactionsMoney((com.tordania.app.databinding.LayoutReactionBinding) object, fieldId);
            case 4 :
                return onChangeReactionsLaughing((com.tordania.app.databinding.LayoutReactionBinding) object, fieldId);
            case 5 :
                return onChangeReactionsHeart((com.tordania.app.databinding.LayoutReactionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReactionsFire(com.tordania.app.databinding.LayoutReactionBinding ReactionsFire, int fieldId) {
        // Only BR._all, meaning the whole child changed, sets the bit; any other field id returns
        // false and leaves this binding clean. The same pattern repeats for the other five
        // children.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReactionsCrying(com.tordania.app.databinding.LayoutReactionBinding ReactionsCrying, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReactionsSideEyes(com.tordania.app.databinding.LayoutReactionBinding ReactionsSideEyes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReactionsMoney(com.tordania.app.databinding.LayoutReactionBinding ReactionsMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReactionsLaughing(com.tordania.app.databinding.LayoutReactionBinding ReactionsLaughing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReactionsHeart(com.tordania.app.databinding.LayoutReactionBinding ReactionsHeart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change arriving while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordania.app.social.viewmodels.ReactionViewModel reactionsHeartViewModel = null;
        com.tordania.app.social.viewmodels.ReactionViewModel reactionsLaughingViewModel = null;
        com.tordania.app.social.viewmodels.ReactionViewModel reactionsMoneyViewModel = null;
        com.tordania.app.social.viewmodels.ReactionViewModel reactionsSideEyesViewModel = null;
        com.tordania.app.social.viewmodels.ReactionViewModel reactionsCryingViewModel = null;
        com.tordania.app.social.viewmodels.ReactionViewModel reactionsFireViewModel = null;
        com.tordania.app.social.viewmodels.ReactionsViewModel viewModel = mViewModel;

        // Example: setViewModel leaves 0x40, and 0x40 & 0xc0 is non-zero, so the six children are
        // read. A child change such as 0x20 gives 0x20 & 0xc0 = 0, so no getter is called and only
        // the child passes below run.
        if ((dirtyFlags & 0xc0L) != 0) {



                // With a null view model every local stays null, so each child below is given null
                // rather than keeping its old value.
                if (viewModel != null) {
                    // read viewModel.heart
                    reactionsHeartViewModel = viewModel.getHeart();
                    // read viewModel.laughing
                    reactionsLaughingViewModel = viewModel.getLaughing();
                    // read viewModel.money
                    reactionsMoneyViewModel = viewModel.getMoney();
                    // read viewModel.eyes
                    reactionsSideEyesViewModel = viewModel.getEyes();
                    // read viewModel.crying
                    reactionsCryingViewModel = viewModel.getCrying();
                    // read viewModel.Fire
                    reactionsFireViewModel = viewModel.getFire();
                }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.reactionsCrying.setViewModel(reactionsCryingViewModel);
            this.reactionsFire.setViewModel(reactionsFireViewModel);
            this.reactionsHeart.setViewModel(reactionsHeartViewModel);
            this.reactionsLaughing.setViewModel(reactionsLaughingViewModel);
            this.reactionsMoney.setViewModel(reactionsMoneyViewModel);
            this.reactionsSideEyes.setViewModel(reactionsSideEyesViewModel);
        }
        // Runs each child's pending bindings in this same pass, so the view models just assigned
        // are reflected before this call returns.
        executeBindingsOn(reactionsHeart);
        executeBindingsOn(reactionsLaughing);
        executeBindingsOn(reactionsMoney);
        executeBindingsOn(reactionsCrying);
        executeBindingsOn(reactionsFire);
        executeBindingsOn(reactionsSideEyes);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reactionsFire
        flag 1 (0x2L): reactionsCrying
        flag 2 (0x4L): reactionsSideEyes
        flag 3 (0x8L): reactionsMoney
        flag 4 (0x10L): reactionsLaughing
        flag 5 (0x20L): reactionsHeart
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
