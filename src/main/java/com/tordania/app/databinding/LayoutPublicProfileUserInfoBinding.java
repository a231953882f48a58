/*
 * Declares the binding for the public profile user info layout. Twelve views from that layout are
 * kept as public final fields, and the bound PublicProfileViewModel is held in mViewModel, with
 * setViewModel left to subclasses. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, which builds or attaches the views and returns the binding cast to this type.
 * The shorter overloads supply the default DataBindingComponent.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LayoutPublicProfileUserInfoBinding extends ViewDataBinding {

 @NonNull
 public final android.widget.TextView followers;

 @NonNull
 public final android.widget.TextView followersSeparator;

 @NonNull
 public final android.widget.TextView following;

 @NonNull
 public final android.widget.ImageView locationIcon;

 @NonNull
 public final android.widget.TextView locationText;

 @NonNull
 public final android.widget.TextView name;

 @NonNull
 public final android.widget.TextView occupation;

 @NonNull
 public final android.widget.TextView paidCreatorBadge;

 @NonNull
 public final android.widget.RelativeLayout publicProfilePicture;

 @NonNull
 public final android.widget.TextView username;

 @NonNull
 public final android.widget.ImageView weblinkIcon;

 @NonNull
 public final android.widget.TextView weblinkText;

 /**
  * getViewModel returns this field, which stays null until something assigns it.
  */
 public com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots. The view
     * arguments are stored unchanged in the matching public fields.
     */
    public LayoutPublicProfileUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView followers,
        android.widget.TextView followersSeparator, android.widget.TextView following, android.widget.ImageView locationIcon,
        android.widget.TextView locationText, android.widget.TextView name, android.widget.TextView occupation,
        android.widget.TextView paidCreatorBadge, android.widget.RelativeLayout publicProfilePicture, android.widget.TextView username,
        android.widget.ImageView weblinkIcon, android.widget.TextView weblinkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.followers = followers;
        this.followersSeparator = followersSeparator;
        this.following = following;
        this.locationIcon = locationIcon;
        this.locationText = locationText;
        this.name = name;
        this.occupation = occupation;
        this.paidCreatorBadge = paidCreatorBadge;
        this.publicProfilePicture = publicProfilePicture;
        this.username = username;
        this.weblinkIcon = weblinkIcon;
        this.weblinkText = weblinkText;
    }

    public abstract void setViewModel(@Nullable com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel ViewModel);
    @Nullable
    public com.tordania.app.profile.publik.viewmodels.PublicProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses whatever default component DataBindingUtil holds, which is null if none was registered.
     */
    @NonNull
    public static LayoutPublicProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Passes the default component. attachToRoot only has an effect when root is non-null.
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutPublicProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which layout is inflated. The cast holds only because that layout is
        // bound to this type.
        return (LayoutPublicProfileUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_public_profile_user_info, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPublicProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutPublicProfileUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always inflates with no parent and attachToRoot false, so the caller must add the
        // returned root view to a parent itself.
        return (LayoutPublicProfileUserInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_public_profile_user_info, null, false, component);
    }

    @NonNull
    public static LayoutPublicProfileUserInfoBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutPublicProfileUserInfoBinding bind (@NonNull View view, @Nullable Object component) {
        // Binds views that were already inflated from layout_public_profile_user_info. The layout
        // id tells ViewDataBinding which binding to build for the given view.
        return (LayoutPublicProfileUserInfoBinding) ViewDataBinding.bind(component, view, R.layout.layout_public_profile_user_info);
    }
}
