/*
 * Holds direct references to the views of the curtain fragment layout, whose root is a
 * CoordinatorLayout. inflate inflates the layout and passes the new root to bind. bind looks up
 * each required child by id and builds the binding only when every view is found. Otherwise it
 * reports the first missing id by its resource name and throws.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.button.MaterialButton;
import com.tordania.app.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentCurtainBinding implements ViewBinding {
    /**
     * Returned by getRoot; this is the same object as coordinatorLayout, because both come from
     * the root passed to bind.
     */
    private final CoordinatorLayout rootView;

    public final MaterialButton codeButton;

    public final CoordinatorLayout coordinatorLayout;

    public final MotionLayout curtainContainer;

    public final PlayerView curtainVideoView;

    public final Spinner enviromentSelector;

    public final MaterialButton loginButton;

    public final FrameLayout loginButtonContainer;

    public final LinearLayout logoContainer;

    public final MaterialButton signUpButton;

    public final TextView title;

    private FragmentCurtainBinding(CoordinatorLayout rootView, MaterialButton codeButton,
            CoordinatorLayout coordinatorLayout, MotionLayout curtainContainer,
            PlayerView curtainVideoView, Spinner enviromentSelector, MaterialButton loginButton,
            FrameLayout loginButtonContainer, LinearLayout logoContainer,
            MaterialButton signUpButton, TextView title) {
        this.rootView = rootView;
        this.codeButton = codeButton;
        this.coordinatorLayout = coordinatorLayout;
        this.curtainContainer = curtainContainer;
        this.curtainVideoView = curtainVideoView;
        this.enviromentSelector = enviromentSelector;
        this.loginButton = loginButton;
        this.loginButtonContainer = loginButtonContainer;
        this.logoContainer = logoContainer;
        this.signUpButton = signUpButton;
        this.title = title;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static FragmentCurtainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentCurtainBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed so the root gets the right layout parameters, but attachment is
        // done by hand so that bind receives the layout root and not the parent; attachToParent
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.fragment_curtain, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCurtainBinding bind(View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path below, with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.code_button;
            MaterialButton codeButton = ViewBindings.findChildViewById(rootView, id);
            if (codeButton == null) {
                break missingId;
            }

            // The root itself is the coordinator layout; the cast throws ClassCastException if
            // bind is given a view whose root is not a CoordinatorLayout.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            id = R.id.curtain_container;
            MotionLayout curtainContainer = ViewBindings.findChildViewById(rootView, id);
            if (curtainContainer == null) {
                break missingId;
            }

            id = R.id.curtain_video_view;
            PlayerView curtainVideoView = ViewBindings.findChildViewById(rootView, id);
            if (curtainVideoView == null) {
                break missingId;
            }

            id = R.id.enviroment_selector;
            Spinner enviromentSelector = ViewBindings.findChildViewById(rootView, id);
            if (enviromentSelector == null) {
                break missingId;
            }

            id = R.id.login_button;
            MaterialButton loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            id = R.id.login_button_container;
            FrameLayout loginButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (loginButtonContainer == null) {
                break missingId;
            }

            id = R.id.logo_container;
            LinearLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
            if (logoContainer == null) {
                break missingId;
            }

            id = R.id.sign_up_button;
            MaterialButton signUpButton = ViewBindings.findChildViewById(rootView, id);
            if (signUpButton == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when all nine child lookups succeed.
            return new FragmentCurtainBinding((CoordinatorLayout) rootView, codeButton,
                    coordinatorLayout, curtainContainer, curtainVideoView, enviromentSelector,
                    loginButton, loginButtonContainer, logoContainer, signUpButton, title);
        }
        // getResourceName turns the numeric id into its package-qualified resource name, so the
        // message names the view instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
