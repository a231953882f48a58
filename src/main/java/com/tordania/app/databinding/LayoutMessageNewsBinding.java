/*
 * Declares the binding for the news message layout: final references to the root container, the
 * news title text, the stock image view and the nested news-details binding. A click listener, a
 * MessageNewsViewModel and a long-click listener sit in public fields that the getters read back.
 * Their setters are abstract, so the concrete subclass can set dirty bits and request a rebind.
 * All static factories take the default DataBindingComponent and end in inflateInternal or
 * ViewDataBinding.bind with R.layout.layout_message_news.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.MessageNewsViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutMessageNewsBinding extends ViewDataBinding {
  
    @NonNull
    public final ConstraintLayout chatMessage;
    @NonNull
    public final LayoutNewsDetailsBinding feedNewsDetails;
    @NonNull
    public final ImageView feedNewsStockImage;
    @NonNull
    public final TextView feedNewsTitle;
    /**
     * Setting these fields directly marks nothing dirty, so the views only change after a setter
     * call or a full invalidation.
     */
    public View.OnClickListener mMessageOnClick;
    public MessageNewsViewModel mViewModel;
    public View.OnLongClickListener mMessageOnLongClick;

    public LayoutMessageNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout chatMessage
        , LayoutNewsDetailsBinding feedNewsDetails
        , ImageView feedNewsStockImage
        , TextView feedNewsTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatMessage = chatMessage;
        this.feedNewsDetails = feedNewsDetails;
        this.feedNewsStockImage = feedNewsStockImage;
        this.feedNewsTitle = feedNewsTitle;
    }
    /**
     * Implemented by the subclass, which also sets the matching dirty bit and schedules a rebind.
     */
    public abstract void setMessageOnClick(@Nullable View.OnClickListener MessageOnClick);
    @Nullable
    public View.OnClickListener getMessageOnClick() {
        return mMessageOnClick;
    }
    public abstract void setViewModel(@Nullable MessageNewsViewModel ViewModel);
    @Nullable
    public MessageNewsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setMessageOnLongClick(@Nullable View.OnLongClickListener MessageOnLongClick);
    @Nullable
    public View.OnLongClickListener getMessageOnLongClick() {
        return mMessageOnLongClick;
    }
    @NonNull
    public static LayoutMessageNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // This passes the default binding component, so the deprecated overload does the inflation.
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutMessageNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast depends on layout_message_news being mapped to this binding class.
        return (LayoutMessageNewsBinding)inflateInternal(inflater, R.layout.layout_message_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutMessageNewsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    @Deprecated
    public static LayoutMessageNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root tag's layout params are not resolved against a parent, and
        // the caller must attach the view itself.
        return (LayoutMessageNewsBinding)inflateInternal(inflater, R.layout.layout_message_news, null, false, bindingComponent);
    }
    public static LayoutMessageNewsBinding bind(@NonNull View view) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
    @Deprecated
    public static LayoutMessageNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view. The view must come from layout_message_news for the cast
        // to hold.
        return (LayoutMessageNewsBinding)bind(bindingComponent, view, R.layout.layout_message_news);
    }
}
