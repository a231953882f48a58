/*
 * Declares the typed binding for the fragment_announcement layout: two MaterialButtons, a
 * LinearLayout of text, and an AnnouncementViewModel that a concrete subclass binds to them. The
 * constructor only stores the views it is handed, so which view lands in which field depends on
 * the subclass's argument order. Callers obtain instances through the inflate overloads, which
 * create the layout, or through the bind overloads, which wrap a view already inflated from it.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;
import com.tordania.app.announcements.AnnouncementViewModel;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentAnnouncementBinding extends ViewDataBinding {
    public final MaterialButton announcementPrimaryButton;
    public final MaterialButton announcementSecondaryButton;
    public final android.widget.LinearLayout announcementText;
    public AnnouncementViewModel mViewModel;

    public FragmentAnnouncementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton announcementPrimaryButton
        , com.google.android.material.button.MaterialButton announcementSecondaryButton
        , android.widget.LinearLayout announcementText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.announcementPrimaryButton = announcementPrimaryButton;
        this.announcementSecondaryButton = announcementSecondaryButton;
        this.announcementText = announcementText;
    }
    /**
     * Abstract so the subclass can mark its dirty bit and schedule a rebind. getViewModel just
     * returns the last stored model, which is null until one is set.
     */
    public abstract void setViewModel(com.tordania.app.announcements.AnnouncementViewModel viewModel);
    public AnnouncementViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The plain overloads fetch DataBindingUtil's default component and forward to the deprecated
     * versions, and only those call inflateInternal or bind.
     */
    public static FragmentAnnouncementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @Deprecated
    public static FragmentAnnouncementBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentAnnouncementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, root, attachToRoot, bindingComponent);
    }
    public static FragmentAnnouncementBinding inflate(LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @Deprecated
    public static FragmentAnnouncementBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent and no attach, the caller must add the returned root to a hierarchy.
        return (FragmentAnnouncementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_announcement, null, false, bindingComponent);
    }
    public static FragmentAnnouncementBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static FragmentAnnouncementBinding bind(View view, Object bindingComponent) {
        return (FragmentAnnouncementBinding)bind(bindingComponent, view, R.layout.fragment_announcement);
    }
}
