/*
 * Declares the binding type for layout_conversation_profile_pictures, with a
 * ConversationProfilePictures view model and a View.OnClickListener as bound variables. The static
 * inflate and bind overloads resolve the default DataBindingComponent when none is given. They
 * pass the layout id to inflateInternal or ViewDataBinding.bind and cast the result to this type.
 * Subclasses implement both setters, and the getters return the stored fields.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.tordania.app.R;
import com.tordania.app.chat.viewmodels.items.ConversationProfilePictures;

public abstract class LayoutConversationProfilePicturesBinding extends ViewDataBinding {


    /**
     * The subclass reads this when rebinding; a null value there yields false for the group flag
     * and null for both pictures.
     */
    public ConversationProfilePictures mViewModel;
    /**
     * The subclass passes this listener to each of the three included profile picture bindings.
     */
    public View.OnClickListener mClickListener;


    public LayoutConversationProfilePicturesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable ConversationProfilePictures ViewModel);
    @Nullable
    public ConversationProfilePictures getViewModel() {
        return mViewModel;
    }
    public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);
    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static LayoutConversationProfilePicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutConversationProfilePicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to that root
        // before binding.
        return (LayoutConversationProfilePicturesBinding) inflateInternal(inflater, R.layout.layout_conversation_profile_pictures, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutConversationProfilePicturesBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, defaultComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutConversationProfilePicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent, so the caller must add the returned root to a view hierarchy.
        return (LayoutConversationProfilePicturesBinding) inflateInternal(inflater, R.layout.layout_conversation_profile_pictures, null, false, component);
    }
    public static LayoutConversationProfilePicturesBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        return bind(view, defaultComponent);
    }
    @Deprecated
    public static LayoutConversationProfilePicturesBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first, then the view and the layout id to check
        // against.
        return (LayoutConversationProfilePicturesBinding)bind(component, view, R.layout.layout_conversation_profile_pictures);
    }
}
