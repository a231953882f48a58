package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;
import com.tordania.app.core.views.AppRecyclerView;

/**
 * View binding for fragment_referred_users. bind requires both referred_users and simpleToolbar,
 * and casts the root to ConstraintLayout.
 */
public final class FragmentReferredUsersBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppRecyclerView referredUsers;

    @NonNull
    public final Toolbar simpleToolbar;

    private FragmentReferredUsersBinding(@NonNull ConstraintLayout rootView, @NonNull AppRecyclerView referredUsers,
            @NonNull Toolbar simpleToolbar) {
        this.rootView = rootView;
        this.referredUsers = referredUsers;
        this.simpleToolbar = simpleToolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReferredUsersBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, so a missing one can be named in the error
        int id;
        // id is set before each lookup. Breaking out reports only the first missing view, by
        // resource name, in a NullPointerException.
        missingId: {
            id = R.id.referred_users;
            AppRecyclerView referredUsers = ViewBindings.findChildViewById(rootView, id);
            if (referredUsers == null) {
                break missingId;
            }

            id = R.id.simpleToolbar;
            Toolbar simpleToolbar = ViewBindings.findChildViewById(rootView, id);
            if (simpleToolbar == null) {
                break missingId;
            }

            return new FragmentReferredUsersBinding((ConstraintLayout) rootView, referredUsers, simpleToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FragmentReferredUsersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReferredUsersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and then added by hand, so bind always gets the inflated root rather
        // than the parent. attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_referred_users, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
