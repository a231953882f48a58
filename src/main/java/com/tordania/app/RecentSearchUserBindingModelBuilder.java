/*
 * Declares the chained setters a controller uses to build a recent user search row: ids, layout,
 * the user search item, the row and remove click listeners, lifecycle and visibility listeners,
 * and span size. Every method returns the builder, so calls can be strung together before the
 * model is added.
 */
package com.tordania.app;

import android.view.View;

import com.tordania.app.search.viewmodels.UserRecentSearchItem;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RecentSearchUserBindingModelBuilder {

    /**
     * The id overloads take one number, two numbers, a key, a key with a number, several keys or
     * several numbers, so a row can be keyed by whatever identifies the search entry.
     */
    RecentSearchUserBindingModelBuilder id(long id);

    
    RecentSearchUserBindingModelBuilder id(long id1, long id2);

    
    RecentSearchUserBindingModelBuilder id(CharSequence key);

    
    RecentSearchUserBindingModelBuilder id(CharSequence key1, long id1);

    
    RecentSearchUserBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    
    RecentSearchUserBindingModelBuilder id(Number... ids);

    
    RecentSearchUserBindingModelBuilder layout(int layoutRes);

    
    RecentSearchUserBindingModelBuilder viewModel(UserRecentSearchItem viewModel);

    
    /**
     * Each click listener comes in two forms: a plain view listener, or a model-aware listener
     * that also receives the model and its view.
     */
    RecentSearchUserBindingModelBuilder clickListener(View.OnClickListener clickListener);

    
    RecentSearchUserBindingModelBuilder clickListener(
            OnModelClickListener<RecentSearchUserBindingModel_, DataBindingHolder> clickListener);

    
    RecentSearchUserBindingModelBuilder removeClickListener(View.OnClickListener removeClickListener);

    
    RecentSearchUserBindingModelBuilder removeClickListener(
            OnModelClickListener<RecentSearchUserBindingModel_, DataBindingHolder> removeClickListener);

    
    /**
     * The bound, unbound and visibility listeners are typed to RecentSearchUserBindingModel_, so
     * they receive that concrete model and its holder.
     */
    RecentSearchUserBindingModelBuilder onBind(
            OnModelBoundListener<RecentSearchUserBindingModel_, DataBindingHolder> onModelBoundListener);

    
    RecentSearchUserBindingModelBuilder onUnbind(
            OnModelUnboundListener<RecentSearchUserBindingModel_, DataBindingHolder> onModelUnboundListener);

    
    RecentSearchUserBindingModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RecentSearchUserBindingModel_,
                    DataBindingHolder>
                    onModelVisibilityStateChangedListener);

    
    RecentSearchUserBindingModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<RecentSearchUserBindingModel_,
                    DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * Lets the row supply its own span size when shown in a grid, instead of the default.
     */
    RecentSearchUserBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
