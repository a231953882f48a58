/*
 * Binds the message_news layout, a ConstraintLayout holding an image, a title text and a nested
 * details block, to typed fields. bind looks up each child by ID in a fixed order, passes the
 * details view to MessageNewsDetailsBinding.bind, and stops at the first missing view by throwing
 * a NullPointerException that names it. Both inflate overloads inflate the layout detached, attach
 * it by hand if asked, and then call bind.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for {@code R.layout.message_news}.
 */
public final class MessageNewsBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    /**
     * The root view of the layout.
     */
    public final ConstraintLayout chatMessage;

    /**
     * A view indicated with the {@code feed_news_stock_image} unique identifier.
     */
    public final ImageView feedNewsStockImage;

    /**
     * A view indicated with the {@code news_details} unique identifier.
     */
    public final MessageNewsDetailsBinding newsDetails;

    /**
     * A view indicated with the {@code news_title} unique identifier.
     */
    public final TextView newsTitle;

    private MessageNewsBinding(ConstraintLayout rootView, ConstraintLayout chatMessage,
            ImageView feedNewsStockImage, MessageNewsDetailsBinding newsDetails, TextView newsTitle) {
        this.rootView = rootView;
        this.chatMessage = chatMessage;
        this.feedNewsStockImage = feedNewsStockImage;
        this.newsDetails = newsDetails;
        this.newsTitle = newsTitle;
    }

    public static MessageNewsBinding bind(View rootView) {
        // The root is also published as chatMessage, so chatMessage and getRoot() return the same
        // object.
        ConstraintLayout chatMessage = (ConstraintLayout) rootView;

        // id is set before every lookup so that, when a lookup returns null, the break leaves it
        // holding the ID of the first missing view for the message built after the block.
        int id;
        missingId: {
            id = R.id.feed_news_stock_image;
            ImageView feedNewsStockImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (feedNewsStockImage == null) {
                break missingId;
            }

            id = R.id.news_details;
            View newsDetails = ViewBindings.findChildViewById(rootView, id);
            if (newsDetails == null) {
                break missingId;
            }
            // The nested bind runs its own checks for date and site and throws its own exception
            // naming whichever is absent, before news_title is checked at all.
            MessageNewsDetailsBinding binding_newsDetails = MessageNewsDetailsBinding.bind(newsDetails);

            id = R.id.news_title;
            TextView newsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (newsTitle == null) {
                break missingId;
            }

            return new MessageNewsBinding((ConstraintLayout) rootView, chatMessage, feedNewsStockImage,
                    binding_newsDetails, newsTitle);
        }
        // Example: if only news_title is absent, id still holds R.id.news_title, and the message
        // is "Missing required view with ID: " followed by that ID's full resource name, such as
        // the package name, then ":id/news_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static MessageNewsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MessageNewsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent lets its layout parameters apply while attachment is left to the
        // check below; attachToParent true with a null parent fails on addView.
        View root = inflater.inflate(R.layout.message_news, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
