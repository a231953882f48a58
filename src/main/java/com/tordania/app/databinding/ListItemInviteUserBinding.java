/*
 * Base type for an invite-user row. It holds the row's views, with the profile-picture include
 * kept as its own binding, plus an InviteUser view model and a click listener. Instances come from
 * the static inflate and bind overloads for the list_item_invite_user layout. The setters are left
 * to the subclass, which records changes in its dirty flags, while the getters return whatever was
 * last stored.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.referrals.viewmodels.InviteUser;

public abstract class ListItemInviteUserBinding extends ViewDataBinding {
    public final com.google.android.material.button.MaterialButton followButton;
    /**
     * This is a nested binding rather than a view, and the subclass drives its view model, pending
     * bindings and lifecycle owner.
     */
    public final com.tordania.app.databinding.LayoutProfilePictureBinding profilePictureContainerInclude;
    public final android.widget.LinearLayout profileText;
    public final android.widget.TextView userSearchName;
    public final android.widget.TextView userSearchUsername;

    /**
     * Writing this field directly raises no dirty flag, so ListItemInviteUserBindingImpl redraws
     * only after setViewModel is called.
     */
    public InviteUser mViewModel;
    /**
     * Writing this field directly also skips the dirty flag; setClickListener is what gets the
     * listener attached to followButton.
     */
    public android.view.View.OnClickListener mClickListener;

    public ListItemInviteUserBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton followButton
        , com.tordania.app.databinding.LayoutProfilePictureBinding profilePictureContainerInclude
        , android.widget.LinearLayout profileText
        , android.widget.TextView userSearchName
        , android.widget.TextView userSearchUsername
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followButton = followButton;
        this.profilePictureContainerInclude = profilePictureContainerInclude;
        this.profileText = profileText;
        this.userSearchName = userSearchName;
        this.userSearchUsername = userSearchUsername;
    }
    /**
     * In ListItemInviteUserBindingImpl this stores the model, raises flag 0x4 and requests a
     * rebind.
     */
    public abstract void setViewModel(InviteUser ViewModel);
    public abstract void setClickListener(android.view.View.OnClickListener ClickListener);
    /**
     * Null until a view model is set, and also after null is set.
     */
    public InviteUser getViewModel() {
        return mViewModel;
    }
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * The overloads without a component pass the default one to the deprecated variants.
     */
    public static ListItemInviteUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        // The default component comes from DataBindingUtil at call time, so a default set later
        // applies to later inflations.
        return inflate(inflater, root, attachToRoot, defaults);
    }
    @Deprecated
    public static ListItemInviteUserBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_invite_user, root, attachToRoot, component);
    }

    public static ListItemInviteUserBinding inflate(LayoutInflater inflater) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaults);
    }
    @Deprecated
    public static ListItemInviteUserBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with false attach returns a detached row.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_invite_user, null, false, component);
    }
    public static ListItemInviteUserBinding bind(View view) {
        // the default component is read and passed on
        DataBindingComponent defaults = DataBindingUtil.getDefaultComponent();
        return bind(view, defaults);
    }
    @Deprecated
    public static ListItemInviteUserBinding bind(View view, Object component) {
        // The view must come from this layout; the base bind result is cast to this type.
        return (ListItemInviteUserBinding)bind(component, view, R.layout.list_item_invite_user);
    }
}
