/*
 * Holds final references to the sixteen child views of the message forward screen plus its root
 * ConstraintLayout. Those views cover a search bar, recipient display, two lists, a send button
 * with its image and Lottie progress view, and a toolbar. The inflate overloads produce the view
 * tree from fragment_message_forward and pass its root to bind. bind looks up every child by id in
 * alphabetical order of id and stops at the first that is absent, throwing with that view's
 * resource name. A holder is therefore only built when all sixteen are found.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMessageForwardBinding implements ViewBinding {

    /**
     * private and exposed only through getRoot, which returns it typed as ConstraintLayout rather
     * than View.
     */
    private final ConstraintLayout rootView;

    public final ImageView cancelSearchButton;

    public final FrameLayout listContainer;

    public final TextView noSearchResults;

    public final TextView recipients;

    public final TextView recipientsTooltip;

    public final ImageView removeRecipients;

    public final ConstraintLayout searchBar;

    public final EditText searchField;

    public final ImageView searchIcon;

    public final AppRecyclerView searchList;

    public final FrameLayout sendButton;

    public final ImageView sendButtonImage;

    public final LottieAnimationView sendProgress;

    public final ConstraintLayout sendingToContainer;

    public final Toolbar toolbar;

    public final AppRecyclerView usersList;

    /**
     * private, so bind is the only way to create an instance, and every view it receives has
     * already passed a null check.
     */
    private FragmentMessageForwardBinding(ConstraintLayout rootView,
            ImageView cancelSearchButton, FrameLayout listContainer,
            TextView noSearchResults, TextView recipients,
            TextView recipientsTooltip, ImageView removeRecipients,
            ConstraintLayout searchBar, EditText searchField,
            ImageView searchIcon, AppRecyclerView searchList,
            FrameLayout sendButton, ImageView sendButtonImage,
            LottieAnimationView sendProgress,
            ConstraintLayout sendingToContainer, Toolbar toolbar,
            AppRecyclerView usersList) {
        this.rootView = rootView;
        this.cancelSearchButton = cancelSearchButton;
        this.listContainer = listContainer;
        this.noSearchResults = noSearchResults;
        this.recipients = recipients;
        this.recipientsTooltip = recipientsTooltip;
        this.removeRecipients = removeRecipients;
        this.searchBar = searchBar;
        this.searchField = searchField;
        this.searchIcon = searchIcon;
        this.searchList = searchList;
        this.sendButton = sendButton;
        this.sendButtonImage = sendButtonImage;
        this.sendProgress = sendProgress;
        this.sendingToContainer = sendingToContainer;
        this.toolbar = toolbar;
        this.usersList = usersList;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FragmentMessageForwardBinding inflate(LayoutInflater inflater) {
        // no parent and no attach, so the root is inflated without parent layout params and the
        // caller must add it to a view tree.
        return inflate(inflater, null, false);
    }

    public static FragmentMessageForwardBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // inflating with attach false and then calling addView keeps the inflated root as the
        // result, since inflate with attach true would return parent instead.
        View root = inflater.inflate(R.layout.fragment_message_forward, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // inflation succeeds even when the layout lacks a required view, so such failures surface
        // only in bind.
        return bind(root);
    }

    public static FragmentMessageForwardBinding bind(View rootView) {
        // a missing view breaks out with its id set for the error below
        int id;
        missingId: {
            id = R.id.cancel_search_button;
            // each lookup searches below rootView and yields null when no child has the id; a
            // child of a different class than the cast throws ClassCastException before reaching
            // the null check.
            ImageView cancelSearchButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (cancelSearchButton == null) {
                break missingId;
            }

            id = R.id.list_container;
            FrameLayout listContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (listContainer == null) {
                break missingId;
            }

            id = R.id.no_search_results;
            TextView noSearchResults = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noSearchResults == null) {
                break missingId;
            }

            id = R.id.recipients;
            TextView recipients = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recipients == null) {
                break missingId;
            }

            id = R.id.recipients_tooltip;
            TextView recipientsTooltip = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (recipientsTooltip == null) {
                break missingId;
            }

            id = R.id.remove_recipients;
            ImageView removeRecipients = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (removeRecipients == null) {
                break missingId;
            }

            id = R.id.search_bar;
            ConstraintLayout searchBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (searchBar == null) {
                break missingId;
            }

            id = R.id.search_field;
            EditText searchField = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (searchField == null) {
                break missingId;
            }

            id = R.id.search_icon;
            ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (searchIcon == null) {
                break missingId;
            }

            id = R.id.search_list;
            AppRecyclerView searchList = (AppRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (searchList == null) {
                break missingId;
            }

            id = R.id.send_button;
            FrameLayout sendButton = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.send_button_image;
            ImageView sendButtonImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (sendButtonImage == null) {
                break missingId;
            }

            id = R.id.send_progress;
            LottieAnimationView sendProgress = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
            if (sendProgress == null) {
                break missingId;
            }

            id = R.id.sending_to_container;
            ConstraintLayout sendingToContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (sendingToContainer == null) {
                break missingId;
            }

            // the toolbar is checked after the fourteen views before it, so if search_icon and
            // toolbar are both absent the message names search_icon, the earlier check.
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.users_list;
            AppRecyclerView usersList = (AppRecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (usersList == null) {
                break missingId;
            }

            // the root is cast to ConstraintLayout only here, after every child is found, so a
            // root of another type fails with ClassCastException rather than the missing-view
            // error.
            return new FragmentMessageForwardBinding((ConstraintLayout) rootView, cancelSearchButton,
                    listContainer, noSearchResults, recipients, recipientsTooltip, removeRecipients,
                    searchBar, searchField, searchIcon, searchList, sendButton, sendButtonImage,
                    sendProgress, sendingToContainer, toolbar, usersList);
        }
        // reached only through a break; getResourceName gives a full name such as
        // com.tordania.app:id/send_button
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
