/*
 * Binds one large news feed list item layout to a FeedNewsItem view model and five listeners using
 * the androidx data binding library. Setters and LiveData callbacks only record what changed as
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, then writes only to the views whose masks match. Five included layouts (stock
 * symbol, news details, reactions and two post comments) are child bindings: this class hands them
 * their view models and listeners, passes invalidateAll, pending checks and the lifecycle owner on
 * to them, and runs their bindings at the end of each pass. Highlighted comment data comes from
 * LiveData reached through the view model's highlightedCommentsViewModel, and each LiveData is
 * registered again every time it is read.
 */
package com.tordania.app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.tordania.app.BR;

public class ListItemFeedNewsLargeBindingImpl extends ListItemFeedNewsLargeBinding  {

    /**
     * Records which child layouts are included inside which parent views, so that mapBindings
     * places each included binding at a fixed slot of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings array slots for views that have an id but no binding expression,
     * such as the divider and the news container.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 19 to match the bindings array length passed to mapBindings; slots 0 to 18 are
        // each used once in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Slot 1 (the main content ConstraintLayout) holds three includes, placed at slots 13, 14
        // and 15 in the order the layout names are listed.
        sIncludes.setIncludes(1, 
            new String[] {"stock_symbol_view", "layout_news_details", "layout_reactions"},
            new int[] {13, 14, 15},
            new int[] {com.tordania.app.R.layout.stock_symbol_view, com.tordania.app.R.layout.layout_news_details, com.tordania.app.R.layout.layout_reactions});
        // Slots 8 and 9 are the two FrameLayouts; each holds one comment layout include, at slots
        // 16 and 17, which become mboundView8 and mboundView9.
        sIncludes.setIncludes(8, 
            new String[] {"layout_feed_post_comment"},
            new int[] {16},
            new int[] {com.tordania.app.R.layout.layout_feed_post_comment});
        sIncludes.setIncludes(9, 
            new String[] {"layout_feed_post_comment"},
            new int[] {17},
            new int[] {com.tordania.app.R.layout.layout_feed_post_comment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tordania.app.R.id.divider, 12);
        sViewsWithIds.put(com.tordania.app.R.id.news_container, 18);
    }
    /**
     * Views that receive binding expressions but are not exposed by the superclass; the number in
     * each name is the view's slot in the bindings array.
     */
    private final android.widget.FrameLayout mboundView0;
    private final android.widget.TextView mboundView11;
    private final android.view.View mboundView2;
    private final android.view.View mboundView3;
    private final android.view.View mboundView4;
    private final android.widget.ImageView mboundView6;
    private final android.widget.TextView mboundView7;
    /**
     * Child bindings for the two highlighted comments; like the other three includes, each is
     * invalidated, checked, given the lifecycle owner and executed together with this binding.
     */
    private final com.tordania.app.databinding.LayoutFeedPostCommentBinding mboundView8;
    private final com.tordania.app.databinding.LayoutFeedPostCommentBinding mboundView9;

    /**
     * mapBindings walks the inflated view tree once, filling a 19-slot array with views and
     * included bindings, and the private constructor then takes its fields from that array.
     */
    public ListItemFeedNewsLargeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ListItemFeedNewsLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of local observable field ids, 0 to 8, which must match the cases in
        // onFieldChange and the ids passed to updateLiveDataRegistration. The remaining arguments
        // come from slots 12, 8, 9, 10, 14, 13, 5, 1, 15 and 18, in the order the superclass
        // expects.
        super(bindingComponent, root, 9
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.tordania.app.databinding.LayoutNewsDetailsBinding) bindings[14]
            , (com.tordania.app.databinding.StockSymbolViewBinding) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.tordania.app.databinding.LayoutReactionsBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[18]
            );
        // Clearing the tags that mapBindings used to locate these views frees each view's tag; the
        // divider and news container were found by id, so their tags are left alone.
        this.feedHighlightedComment1.setTag(null);
        this.feedHighlightedComment2.setTag(null);
        this.feedMoreComments.setTag(null);
        // Included bindings are registered as contained bindings instead of having a tag cleared,
        // which makes this binding their container.
        setContainedBinding(this.feedNewsDetails);
        setContainedBinding(this.feedNewsStockImage);
        this.feedNewsTitle.setTag(null);
        this.feedTradeMainContent.setTag(null);
        setContainedBinding(this.layoutReactions);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Slots 16 and 17 hold bindings, not views, so they are cast to the comment binding type
        // and registered as contained.
        this.mboundView8 = (com.tordania.app.databinding.LayoutFeedPostCommentBinding) bindings[16];
        setContainedBinding(this.mboundView8);
        this.mboundView9 = (com.tordania.app.databinding.LayoutFeedPostCommentBinding) bindings[17];
        setContainedBinding(this.mboundView9);
        // Tags the root with this binding so the binding can be found again from the view.
        // invalidateAll must come after every field above is assigned, because it calls into the
        // child bindings.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Forces a full rebind. The flags are overwritten with 0x8000 alone, not combined with it, and
     * that is enough because every mask tested in executeBindings includes 0x8000, so each section
     * runs on the next pass. The children are invalidated too so that their own views are
     * refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        feedNewsStockImage.invalidateAll();
        feedNewsDetails.invalidateAll();
        layoutReactions.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        // Schedules a later executeBindings pass rather than binding at once.
        requestRebind();
    }

    /**
     * Returns true if this binding or any of its five children still has unapplied changes. Its
     * own flags are checked under the lock first; the child checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedNewsStockImage.hasPendingBindings()) {
            return true;
        }
        if (feedNewsDetails.hasPendingBindings()) {
            return true;
        }
        if (layoutReactions.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Entry point for callers that know only a variable id; it forwards to the typed setters, so
     * it has the same dirty-bit and rebind effects as calling them directly.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Each id must equal the one its setter passes to notifyPropertyChanged (7, 67, 30, 33,
        // 5, 43). An unknown id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
            if (BR.commentOnClick == variableId) {
                setCommentOnClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.symbolOnClick == variableId) {
                setSymbolOnClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.reactionsLongClickListener == variableId) {
                setReactionsLongClickListener((android.view.View.OnLongClickListener) variable);
            }
            else if (BR.shareOnClick == variableId) {
                setShareOnClick((android.view.View.OnClickListener) variable);
            }
            else if (BR.clickListener == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.tordania.app.feed.viewmodels.items.FeedNewsItem) variable);
            }
            else {
                // False tells the caller that this layout declares no variable with that id.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Every variable setter takes the same three steps: store the value, set its dirty bit under
     * the lock, then notify observers and request a rebind. Views do not change until
     * executeBindings runs. Here bit 0x2000 makes the next pass reapply the root FrameLayout's
     * click listener.
     */
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 reruns every section that reads the view model: its plain getters and all six
     * highlighted comment LiveData registrations, since each mask tested for them includes 0x4000.
     * It does not reapply any listener.
     */
    @Override
    public void setViewModel(com.tordania.app.feed.viewmodels.items.FeedNewsItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 reapplies the comment listener to both the reactions include and the more comments
     * text view mboundView11.
     */
    @Override
    public void setCommentOnClick(android.view.View.OnClickListener CommentOnClick) {
        this.mCommentOnClick = CommentOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.commentOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x400 affects only the stock symbol include's setOnClick.
     */
    @Override
    public void setSymbolOnClick(android.view.View.OnClickListener SymbolOnClick) {
        this.mSymbolOnClick = SymbolOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.symbolOnClick);
        super.requestRebind();
    }
    /**
     * Bit 0x800 is passed on only to the reactions include.
     */
    @Override
    public void setReactionsLongClickListener(android.view.View.OnLongClickListener ReactionsLongClickListener) {
        this.mReactionsLongClickListener = ReactionsLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.reactionsLongClickListener);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is passed on only to the reactions include.
     */
    @Override
    public void setShareOnClick(android.view.View.OnClickListener ShareOnClick) {
        this.mShareOnClick = ShareOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.shareOnClick);
        super.requestRebind();
    }

    /**
     * LiveData is observed against a lifecycle owner, so the owner is passed on to all five
     * children so that each can observe its own LiveData.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedNewsStockImage.setLifecycleOwner(lifecycleOwner);
        feedNewsDetails.setLifecycleOwner(lifecycleOwner);
        layoutReactions.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called by the library when a registered observable changes, with localFieldId saying which
     * one. Ids 0, 1, 3, 5, 7 and 8 are the LiveData registered in executeBindings; ids 2, 4 and 6
     * receive the stock symbol, news details and reactions bindings. A true return means a rebind
     * is needed, and unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightedCommentsViewModelShowMoreComments((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHighlightedCommentsViewModelHighlightedComment1((androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment>) object, fieldId);
            case 2 :
                return onChangeFeedNewsStockImage((com.tordania.app.databinding.StockSymbolViewBinding) object, fieldId);
            case 3 :
                return onChangeViewModelHighlightedCommentsViewModelHighlightedComment2((androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment>) object, fieldId);
            case 4 :
                return onChangeFeedNewsDetails((com.tordania.app.databinding.LayoutNewsDetailsBinding) object, fieldId);
            case 5 :
                return onChangeViewModelHighlightedCommentsViewModelMoreCommentsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLayoutReactions((com.tordania.app.databinding.LayoutReactionsBinding) object, fieldId);
            case 7 :
                return onChangeViewModelHighlightedCommentsViewModelShowHighlightedComment1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelHighlightedCommentsViewModelShowHighlightedComment2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets only its own bit, and only when the whole object changed (BR._all); any
     * other fieldId is ignored and returns false. The bits are 0x1, 0x2, 0x4, 0x8, 0x10, 0x20,
     * 0x40, 0x80 and 0x100 for local ids 0 to 8 in turn.
     */
    private boolean onChangeViewModelHighlightedCommentsViewModelShowMoreComments(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHighlightedCommentsViewModelShowMoreComments, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelHighlightedComment1(androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment> ViewModelHighlightedCommentsViewModelHighlightedComment1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4, 0x10 and 0x40, set for the included bindings, appear in no mask in
     * executeBindings, so they cause no writes here; the pass still ends by running each child's
     * own bindings.
     */
    private boolean onChangeFeedNewsStockImage(com.tordania.app.databinding.StockSymbolViewBinding FeedNewsStockImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelHighlightedComment2(androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment> ViewModelHighlightedCommentsViewModelHighlightedComment2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedNewsDetails(com.tordania.app.databinding.LayoutNewsDetailsBinding FeedNewsDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelMoreCommentsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelHighlightedCommentsViewModelMoreCommentsText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutReactions(com.tordania.app.databinding.LayoutReactionsBinding LayoutReactions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelShowHighlightedComment1(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHighlightedCommentsViewModelShowHighlightedComment1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedCommentsViewModelShowHighlightedComment2(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHighlightedCommentsViewModelShowHighlightedComment2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The flags are taken and cleared in one locked step, so
     * a change that arrives during the pass sets fresh bits and leads to another pass instead of
     * being lost. Each section then runs only when its mask shares a bit with the snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        android.view.View.OnClickListener commentOnClick = mCommentOnClick;
        android.view.View.OnClickListener symbolOnClick = mSymbolOnClick;
        android.view.View.OnLongClickListener reactionsLongClickListener = mReactionsLongClickListener;
        android.view.View.OnClickListener shareOnClick = mShareOnClick;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.tordania.app.feed.viewmodels.items.FeedNewsItem viewModel = mViewModel;
        // Each listener is applied when its own bit or the full-rebind bit is set, but not on a
        // view model change; for example 0x8200 is 0x8000 plus commentOnClick's 0x200.
        boolean commentOnClickBoolean = (dirtyFlags & 0x8200L) != 0;
        boolean symbolOnClickBoolean = (dirtyFlags & 0x8400L) != 0;
        boolean reactionsLongClickListenerBoolean = (dirtyFlags & 0x8800L) != 0;
        boolean shareOnClickBoolean = (dirtyFlags & 0x9000L) != 0;
        // 0xa000 is 0x8000 plus clickListener's 0x2000.
        boolean clickListenerBoolean = (dirtyFlags & 0xa000L) != 0;
        // These defaults remain when a section is skipped or its source is null. A null view model
        // leaves all of them null or false, and the sections that run still write those values to
        // the views.
        com.tordania.app.stock.viewmodels.InstrumentImageViewModel instrumentImageViewModel = null;
        com.tordania.app.feed.viewmodels.items.NewsInfoViewModel infoViewModel = null;
        java.lang.String source = null;
        java.lang.String imageUrl = null;
        java.lang.String title = null;
        boolean showImage = false;
        com.tordania.app.social.viewmodels.ReactionsViewModel reactions = null;
        com.tordania.app.social.viewmodels.PostComment highlightedComment1HighlightedCommentsViewModelGetValue = null;
        com.tordania.app.social.viewmodels.PostComment highlightedComment2HighlightedCommentsViewModelGetValue = null;
        java.lang.String moreCommentsTextHighlightedCommentsViewModelGetValue = null;
        // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset value
        // yields false instead of throwing.
        boolean showMoreCommentsHighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox = false;
        boolean showHighlightedComment1HighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox = false;
        boolean showHighlightedComment2HighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox = false;

        // 0xc1ab combines the view model and full-rebind bits with the six LiveData bits 0x1, 0x2,
        // 0x8, 0x20, 0x80 and 0x100, so the reading block is skipped when only listeners or child
        // bindings changed.
        if ((dirtyFlags & 0xc1abL) != 0) {



                // The plain getters are read only when the view model was replaced or everything
                // was invalidated; a LiveData change alone does not read them again.
                if ((dirtyFlags & 0xc000L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.instrumentImageViewModel
                            instrumentImageViewModel = viewModel.getInstrumentImageViewModel();
                            // read viewModel.infoViewModel
                            infoViewModel = viewModel.getInfoViewModel();
                            // read viewModel.source
                            source = viewModel.getSource();
                            // read viewModel.imageUrl
                            imageUrl = viewModel.getImageUrl();
                            // read viewModel.title
                            title = viewModel.getTitle();
                            // read viewModel.showImage
                            showImage = viewModel.getShowImage();
                            // read viewModel.reactions
                            reactions = viewModel.getReactions();
                    }
                }
                    // read viewModel.highlightedCommentsViewModel
                    com.tordania.app.feed.viewmodels.HighlightedCommentsViewModel highlightedCommentsViewModel = viewModel != null ? viewModel.getHighlightedCommentsViewModel() : null;


                    // highlightedCommentsViewModel is fetched for any LiveData change because each
                    // sub-block needs it to reach its LiveData. Each sub-block reads the LiveData
                    // object again, registers it under its local id and then reads its current
                    // value.
                    if ((dirtyFlags & 0xc001L) != 0) {



                    // read highlightedCommentsViewModel.getShowMoreComments()
                    androidx.lifecycle.LiveData<java.lang.Boolean> showMoreCommentsHighlightedCommentsViewModel = highlightedCommentsViewModel != null ? highlightedCommentsViewModel.getShowMoreComments() : null;

                    // updateLiveDataRegistration replaces whatever was observed under id 0 with
                    // this LiveData, or drops it when null, so a new view model stops updates from
                    // the old one. The id must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, showMoreCommentsHighlightedCommentsViewModel);


                    // read HighlightedCommentsViewModel.showMoreComments.getValue()
                    java.lang.Boolean showMoreCommentsHighlightedCommentsViewModelGetValue = showMoreCommentsHighlightedCommentsViewModel != null ? showMoreCommentsHighlightedCommentsViewModel.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HighlightedCommentsViewModel.showMoreComments.getValue())
                    showMoreCommentsHighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showMoreCommentsHighlightedCommentsViewModelGetValue);
                }
                // Comment 1 needs no unboxing: its PostComment value, possibly null, goes straight
                // to mboundView8 later in the pass.
                if ((dirtyFlags & 0xc002L) != 0) {



                    // read highlightedCommentsViewModel.getHighlightedComment1()
                    androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment> highlightedComment1HighlightedCommentsViewModel = highlightedCommentsViewModel != null ? highlightedCommentsViewModel.getHighlightedComment1() : null;

                    // The ids are 1 here, 3 for comment 2, 5 for the more comments text, and 7 and
                    // 8 for the two show flags, each matching its case in onFieldChange; ids 2, 4
                    // and 6 are never given LiveData.
                    updateLiveDataRegistration(1, highlightedComment1HighlightedCommentsViewModel);


                    // read HighlightedCommentsViewModel.highlightedComment1.getValue()
                    highlightedComment1HighlightedCommentsViewModelGetValue = highlightedComment1HighlightedCommentsViewModel != null ? highlightedComment1HighlightedCommentsViewModel.getValue() : null;
                }
                if ((dirtyFlags & 0xc008L) != 0) {



                    // read highlightedCommentsViewModel.getHighlightedComment2()
                    androidx.lifecycle.LiveData<com.tordania.app.social.viewmodels.PostComment> highlightedComment2HighlightedCommentsViewModel = highlightedCommentsViewModel != null ? highlightedCommentsViewModel.getHighlightedComment2() : null;

                    updateLiveDataRegistration(3, highlightedComment2HighlightedCommentsViewModel);


                    // read HighlightedCommentsViewModel.highlightedComment2.getValue()
                    highlightedComment2HighlightedCommentsViewModelGetValue = highlightedComment2HighlightedCommentsViewModel != null ? highlightedComment2HighlightedCommentsViewModel.getValue() : null;
                }
                if ((dirtyFlags & 0xc020L) != 0) {



                    // read highlightedCommentsViewModel.getMoreCommentsText()
                    androidx.lifecycle.LiveData<java.lang.String> moreCommentsTextHighlightedCommentsViewModel = highlightedCommentsViewModel != null ? highlightedCommentsViewModel.getMoreCommentsText() : null;

                    updateLiveDataRegistration(5, moreCommentsTextHighlightedCommentsViewModel);


                    // read HighlightedCommentsViewModel.moreCommentsText.getValue()
                    moreCommentsTextHighlightedCommentsViewModelGetValue = moreCommentsTextHighlightedCommentsViewModel != null ? moreCommentsTextHighlightedCommentsViewModel.getValue() : null;
                }
                if ((dirtyFlags & 0xc080L) != 0) {



                    // read highlightedCommentsViewModel.getShowHighlightedComment1()
                    androidx.lifecycle.LiveData<java.lang.Boolean> showHighlightedComment1HighlightedCommentsViewModel = highlightedCommentsViewModel != null ? highlightedCommentsViewModel.getShowHighlightedComment1() : null;

                    updateLiveDataRegistration(7, showHighlightedComment1HighlightedCommentsViewModel);


                    // read HighlightedCommentsViewModel.showHighlightedComment1.getValue()
                    java.lang.Boolean showHighlightedComment1HighlightedCommentsViewModelGetValue = showHighlightedComment1HighlightedCommentsViewModel != null ? showHighlightedComment1HighlightedCommentsViewModel.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HighlightedCommentsViewModel.showHighlightedComment1.getValue())
                    showHighlightedComment1HighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showHighlightedComment1HighlightedCommentsViewModelGetValue);
                }
                if ((dirtyFlags & 0xc100L) != 0) {



                    // read highlightedCommentsViewModel.getShowHighlightedComment2()
                    androidx.lifecycle.LiveData<java.lang.Boolean> showHighlightedComment2HighlightedCommentsViewModel = highlightedCommentsViewModel != null ? highlightedCommentsViewModel.getShowHighlightedComment2() : null;

                    updateLiveDataRegistration(8, showHighlightedComment2HighlightedCommentsViewModel);


                    // read HighlightedCommentsViewModel.showHighlightedComment2.getValue()
                    java.lang.Boolean showHighlightedComment2HighlightedCommentsViewModelGetValue = showHighlightedComment2HighlightedCommentsViewModel != null ? showHighlightedComment2HighlightedCommentsViewModel.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(HighlightedCommentsViewModel.showHighlightedComment2.getValue())
                    showHighlightedComment2HighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(showHighlightedComment2HighlightedCommentsViewModelGetValue);
                }
        }
        // Example: when showHighlightedComment1 emits, onFieldChange(7, ..., BR._all) sets 0x80. A
        // snapshot of 0x80 enters the reading block, runs only the 0xc080 sub-block and then only
        // this write, so the first comment container and mboundView2 get the new flag while every
        // other view keeps its state.
        if ((dirtyFlags & 0xc080L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.feedHighlightedComment1, showHighlightedComment1HighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView2, showHighlightedComment1HighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox);
            }
        // Comment 2's container and mboundView3 share one flag, just as the more comments
        // container and mboundView4 do below.
        if ((dirtyFlags & 0xc100L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.feedHighlightedComment2, showHighlightedComment2HighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView3, showHighlightedComment2HighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox);
            }
        if ((dirtyFlags & 0xc001L) != 0) {

            com.tordania.app.binding.BindingAdapters.showGone(this.feedMoreComments, showMoreCommentsHighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox);
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView4, showMoreCommentsHighlightedCommentsViewModelGetValueAndroidxDatabindingViewDataBindingSafeUnbox);
            }
        // Written only on a view model change or a full rebind. The included bindings receive
        // their view models here but apply them only when executeBindingsOn runs them at the end
        // of the pass.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.feedNewsDetails.setViewModel(infoViewModel);
            this.feedNewsStockImage.setViewModel(instrumentImageViewModel);
            TextViewBindingAdapter.setText(this.feedNewsTitle, title);
            this.layoutReactions.setViewModel(reactions);
            // The image view's visibility and image both come from the view model; a null view
            // model gives showImage false and a null URL.
            com.tordania.app.binding.BindingAdapters.showGone(this.mboundView6, showImage);
            com.tordania.app.binding.BindingAdapters.image(this.mboundView6, imageUrl, null, null, false, null);
            TextViewBindingAdapter.setText(this.mboundView7, source);
        }
        if (symbolOnClickBoolean) {

            this.feedNewsStockImage.setOnClick(symbolOnClick);
        }
        // The same comment listener goes to the reactions include and to the more comments text
        // mboundView11.
        if (commentOnClickBoolean) {

            this.layoutReactions.setCommentOnClick(commentOnClick);
            this.mboundView11.setOnClickListener(commentOnClick);
        }
        if (reactionsLongClickListenerBoolean) {

            this.layoutReactions.setReactionsLongClickListener(reactionsLongClickListener);
        }
        if (shareOnClickBoolean) {

            this.layoutReactions.setShareOnClick(shareOnClick);
        }
        // showComments is a constant true, set only on a full rebind, and that includes the first
        // pass after construction.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.layoutReactions.setShowComments(true);
        }
        if (clickListenerBoolean) {

            this.mboundView0.setOnClickListener(clickListener);
        }
        // The more comments text comes from LiveData, and a null value is passed on as null text.
        if ((dirtyFlags & 0xc020L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, moreCommentsTextHighlightedCommentsViewModelGetValue);
        }
        // Each comment binding receives its PostComment only when its own LiveData bit, the view
        // model bit or the full-rebind bit is set.
        if ((dirtyFlags & 0xc002L) != 0) {

            this.mboundView8.setViewModel(highlightedComment1HighlightedCommentsViewModelGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView9.setViewModel(highlightedComment2HighlightedCommentsViewModelGetValue);
        }
        // Children run last so that they see the view models and listeners set above within this
        // same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(feedNewsStockImage);
        androidx.databinding.ViewDataBinding.executeBindingsOn(feedNewsDetails);
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutReactions);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView8);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView9);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.highlightedCommentsViewModel.showMoreComments
        0x2L: viewModel.highlightedCommentsViewModel.highlightedComment1
        0x4L: feedNewsStockImage
        0x8L: viewModel.highlightedCommentsViewModel.highlightedComment2
        0x10L: feedNewsDetails
        0x20L: viewModel.highlightedCommentsViewModel.moreCommentsText
        0x40L: layoutReactions
        0x80L: viewModel.highlightedCommentsViewModel.showHighlightedComment1
        0x100L: viewModel.highlightedCommentsViewModel.showHighlightedComment2
        0x200L: commentOnClick
        0x400L: symbolOnClick
        0x800L: reactionsLongClickListener
        0x1000L: shareOnClick
        0x2000L: clickListener
        0x4000L: viewModel
        0x8000L: full rebind (invalidateAll)
    flag mapping end*/
}
