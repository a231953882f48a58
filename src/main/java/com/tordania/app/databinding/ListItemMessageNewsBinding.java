/*
 * Declares the binding type for a news chat row. It exposes the included message-news binding, the
 * user name TextView and an end guideline, and holds the view model plus three listeners whose
 * values the subclass sets. Each getter returns whatever the matching subclass setter last stored.
 * Static factories inflate or bind R.layout.list_item_message_news, and the short forms pass a
 * null component to the deprecated ones.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageNewsItem;

public abstract class ListItemMessageNewsBinding extends ViewDataBinding {

    /**
     * This is the binding of an included layout rather than a view, so the subclass sets its
     * variables and runs its bindings.
     */
    public final LayoutMessageNewsBinding chatMessage;
    public final TextView chatMessageUser;
    public final Guideline guidelineEnd;

    /**
     * These public fields are written by the subclass setters and returned by the getters below.
     */
    public View.OnClickListener mMessageOnClick;
    public View.OnClickListener mUserOnClick;
    public MessageNewsItem mViewModel;
    public View.OnLongClickListener mMessageOnLongClick;

    /**
     * localFieldCount tells the base class how many observed fields to track for this row.
     */
    public ListItemMessageNewsBinding(Object bindingComponent, View root, int localFieldCount, LayoutMessageNewsBinding chatMessage, TextView chatMessageUser, Guideline guidelineEnd) {
        super(bindingComponent, root, localFieldCount);
        this.chatMessage = chatMessage;
        this.chatMessageUser = chatMessageUser;
        this.guidelineEnd = guidelineEnd;
    }

    public abstract void setMessageOnClick(View.OnClickListener messageOnClick);

    public View.OnClickListener getMessageOnClick() {
        return mMessageOnClick;
    }

    public abstract void setUserOnClick(View.OnClickListener userOnClick);

    public View.OnClickListener getUserOnClick() {
        return mUserOnClick;
    }

    public abstract void setViewModel(MessageNewsItem viewModel);

    public MessageNewsItem getViewModel() {
        return mViewModel;
    }

    public abstract void setMessageOnLongClick(View.OnLongClickListener messageOnLongClick);

    public View.OnLongClickListener getMessageOnLongClick() {
        return mMessageOnLongClick;
    }

    public static ListItemMessageNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ListItemMessageNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    public static ListItemMessageNewsBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static ListItemMessageNewsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated row is added to root or only takes its layout
        // parameters from it.
        return (ListItemMessageNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_news, root, attachToRoot, component);
    }

    @Deprecated
    public static ListItemMessageNewsBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemMessageNewsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_message_news, null, false, component);
    }

    @Deprecated
    public static ListItemMessageNewsBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from list_item_message_news.
        return (ListItemMessageNewsBinding) ViewDataBinding.bind(component, view, R.layout.list_item_message_news);
    }
}
