package com.tordania.app;

import android.view.View;

import com.tordania.app.feed.viewmodels.items.FeedPostItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.l0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Chained setters that return the builder. Each click field has two overloads: a plain View
 * listener, or a k0 callback typed to FeedPostBindingModel_. Passing null clears the field.
 */
public interface FeedPostBindingModelBuilder {
    FeedPostBindingModelBuilder id(long id);

    FeedPostBindingModelBuilder id(long id1, long id2);

    FeedPostBindingModelBuilder id(CharSequence key);

    FeedPostBindingModelBuilder id(CharSequence key, long id);

    FeedPostBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FeedPostBindingModelBuilder id(Number... ids);

    FeedPostBindingModelBuilder layout(int layoutRes);

    /**
     * These lifecycle listeners receive the model and its holder, typed to FeedPostBindingModel_.
     */
    FeedPostBindingModelBuilder onBind(h0<FeedPostBindingModel_, h_2.a> listener);

    FeedPostBindingModelBuilder onUnbind(m0<FeedPostBindingModel_, h_2.a> listener);

    FeedPostBindingModelBuilder onVisibilityStateChanged(o0<FeedPostBindingModel_, h_2.a> listener);

    FeedPostBindingModelBuilder onVisibilityChanged(n0<FeedPostBindingModel_, h_2.a> listener);

    FeedPostBindingModelBuilder spanSizeOverride(s_2.c callback);

    FeedPostBindingModelBuilder viewModel(FeedPostItem viewModel);

    FeedPostBindingModelBuilder clickListener(View.OnClickListener clickListener);

    FeedPostBindingModelBuilder clickListener(k0<FeedPostBindingModel_, h_2.a> clickListener);

    FeedPostBindingModelBuilder unfurlOnClick(View.OnClickListener unfurlOnClick);

    FeedPostBindingModelBuilder unfurlOnClick(k0<FeedPostBindingModel_, h_2.a> unfurlOnClick);

    FeedPostBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

    FeedPostBindingModelBuilder userOnClick(k0<FeedPostBindingModel_, h_2.a> userOnClick);

    FeedPostBindingModelBuilder stockOnClick(View.OnClickListener stockOnClick);

    FeedPostBindingModelBuilder stockOnClick(k0<FeedPostBindingModel_, h_2.a> stockOnClick);

    /**
     * The long-click field follows the same pattern but takes an l0 callback in place of k0.
     */
    FeedPostBindingModelBuilder reactionsLongClickListener(View.OnLongClickListener reactionsLongClickListener);

    FeedPostBindingModelBuilder reactionsLongClickListener(l0<FeedPostBindingModel_, h_2.a> reactionsLongClickListener);

    FeedPostBindingModelBuilder commentOnClick(View.OnClickListener commentOnClick);

    FeedPostBindingModelBuilder commentOnClick(k0<FeedPostBindingModel_, h_2.a> commentOnClick);

    FeedPostBindingModelBuilder shareOnClick(View.OnClickListener shareOnClick);

    FeedPostBindingModelBuilder shareOnClick(k0<FeedPostBindingModel_, h_2.a> shareOnClick);
}
