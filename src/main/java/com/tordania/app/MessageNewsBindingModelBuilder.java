package com.tordania.app;

import android.view.View;

import com.tordania.app.chat.viewmodels.items.MessageNewsItem;

import l.a.a.h0;
import l.a.a.h_2;
import l.a.a.k0;
import l.a.a.l0;
import l.a.a.m0;
import l.a.a.n0;
import l.a.a.o0;
import l.a.a.s_2;

/**
 * Every setter returns the builder, so calls chain.
 */
public interface MessageNewsBindingModelBuilder {

    MessageNewsBindingModelBuilder viewModel(MessageNewsItem viewModel);

    /**
     * Each click attribute has two overloads: a plain Android listener, or one typed with
     * MessageNewsBindingModel_ and h_2.a.
     */
    MessageNewsBindingModelBuilder messageOnClick(View.OnClickListener messageOnClick);

    MessageNewsBindingModelBuilder messageOnClick(k0<MessageNewsBindingModel_, h_2.a> messageOnClick);

    MessageNewsBindingModelBuilder messageOnLongClick(View.OnLongClickListener messageOnLongClick);

    MessageNewsBindingModelBuilder messageOnLongClick(l0<MessageNewsBindingModel_, h_2.a> messageOnLongClick);

    MessageNewsBindingModelBuilder userOnClick(View.OnClickListener userOnClick);

    MessageNewsBindingModelBuilder userOnClick(k0<MessageNewsBindingModel_, h_2.a> userOnClick);

    /**
     * The id overloads accept numbers, char sequences or a mix of them.
     */
    MessageNewsBindingModelBuilder id(long id);

    MessageNewsBindingModelBuilder id(long id1, long id2);

    MessageNewsBindingModelBuilder id(CharSequence key);

    MessageNewsBindingModelBuilder id(CharSequence key1, CharSequence... keys);

    MessageNewsBindingModelBuilder id(CharSequence key, long id);

    MessageNewsBindingModelBuilder id(Number... ids);

    MessageNewsBindingModelBuilder layout(int layoutRes);

    MessageNewsBindingModelBuilder onBind(h0<MessageNewsBindingModel_, h_2.a> listener);

    MessageNewsBindingModelBuilder onUnbind(m0<MessageNewsBindingModel_, h_2.a> listener);

    MessageNewsBindingModelBuilder onVisibilityChanged(n0<MessageNewsBindingModel_, h_2.a> listener);

    MessageNewsBindingModelBuilder onVisibilityStateChanged(o0<MessageNewsBindingModel_, h_2.a> listener);

    MessageNewsBindingModelBuilder spanSizeOverride(s_2.c spanSizeOverride);
}
