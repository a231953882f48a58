/*
 * Holds direct references to the views of layout_investors_grouped_images: four background views,
 * four ConstraintLayout Groups, and four nested ProfilePictureBinding instances. inflate creates
 * the layout and hands it to bind. bind looks up each required child by ID and wraps each include
 * root in a ProfilePictureBinding. If a view is missing, bind throws NullPointerException naming
 * the first missing ID. Instances hold only final references and no other state.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class LayoutInvestorsGroupedImagesBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the root to ConstraintLayout, so a root of any other type
     * throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View backgroundFour;

    @NonNull
    public final View backgroundOne;

    @NonNull
    public final View backgroundThree;

    @NonNull
    public final View backgroundTwo;

    /**
     * A ConstraintLayout Group; setting its visibility applies to every view it references.
     */
    @NonNull
    public final Group groupOne;

    @NonNull
    public final Group groupOverflow;

    @NonNull
    public final Group groupThree;

    @NonNull
    public final Group groupTwo;

    /**
     * Binding for the include with ID overflow_count. It is bound with the same
     * ProfilePictureBinding class as the three pictures.
     */
    @NonNull
    public final ProfilePictureBinding overflowCount;

    @NonNull
    public final ProfilePictureBinding profilePictureOne;

    @NonNull
    public final ProfilePictureBinding profilePictureThree;

    @NonNull
    public final ProfilePictureBinding profilePictureTwo;

    /**
     * Private, so only bind creates instances, and bind passes only views it has already checked
     * for null.
     */
    private LayoutInvestorsGroupedImagesBinding(@NonNull ConstraintLayout rootView,
            @NonNull View backgroundFour, @NonNull View backgroundOne,
            @NonNull View backgroundThree, @NonNull View backgroundTwo,
            @NonNull Group groupOne, @NonNull Group groupOverflow, @NonNull Group groupThree,
            @NonNull Group groupTwo, @NonNull ProfilePictureBinding overflowCount,
            @NonNull ProfilePictureBinding profilePictureOne,
            @NonNull ProfilePictureBinding profilePictureThree,
            @NonNull ProfilePictureBinding profilePictureTwo) {
        this.rootView = rootView;
        this.backgroundFour = backgroundFour;
        this.backgroundOne = backgroundOne;
        this.backgroundThree = backgroundThree;
        this.backgroundTwo = backgroundTwo;
        this.groupOne = groupOne;
        this.groupOverflow = groupOverflow;
        this.groupThree = groupThree;
        this.groupTwo = groupTwo;
        this.overflowCount = overflowCount;
        this.profilePictureOne = profilePictureOne;
        this.profilePictureThree = profilePictureThree;
        this.profilePictureTwo = profilePictureTwo;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the inflater has no parent to resolve the root's layout attributes
     * against.
     */
    @NonNull
    public static LayoutInvestorsGroupedImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutInvestorsGroupedImagesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters, with attach set to false. Attaching
        // happens through addView, and only when asked. If attachToParent is true and parent is
        // null, addView throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_investors_grouped_images, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutInvestorsGroupedImagesBinding bind(@NonNull View rootView) {
        // Holds the ID tried last, so after a break it names the view that was not found.
        int id;
        // Every break leaves this labeled block, skipping the return and going to the error path
        // below.
        missingId: {
            id = R.id.background_four;
            View backgroundFour = ViewBindings.findChildViewById(rootView, id);
            if (backgroundFour == null) {
                break missingId;
            }

            id = R.id.background_one;
            View backgroundOne = ViewBindings.findChildViewById(rootView, id);
            if (backgroundOne == null) {
                break missingId;
            }

            id = R.id.background_three;
            View backgroundThree = ViewBindings.findChildViewById(rootView, id);
            if (backgroundThree == null) {
                break missingId;
            }

            id = R.id.background_two;
            View backgroundTwo = ViewBindings.findChildViewById(rootView, id);
            if (backgroundTwo == null) {
                break missingId;
            }

            id = R.id.group_one;
            Group groupOne = ViewBindings.findChildViewById(rootView, id);
            if (groupOne == null) {
                break missingId;
            }

            id = R.id.group_overflow;
            Group groupOverflow = ViewBindings.findChildViewById(rootView, id);
            if (groupOverflow == null) {
                break missingId;
            }

            id = R.id.group_three;
            Group groupThree = ViewBindings.findChildViewById(rootView, id);
            if (groupThree == null) {
                break missingId;
            }

            id = R.id.group_two;
            Group groupTwo = ViewBindings.findChildViewById(rootView, id);
            if (groupTwo == null) {
                break missingId;
            }

            id = R.id.overflow_count;
            View overflowCount = ViewBindings.findChildViewById(rootView, id);
            if (overflowCount == null) {
                break missingId;
            }
            // Each include root is wrapped as soon as it is found. The nested bind may throw on
            // its own missing views before later IDs are checked.
            ProfilePictureBinding binding_overflowCount = ProfilePictureBinding.bind(overflowCount);

            id = R.id.profile_picture_one;
            View profilePictureOne = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureOne == null) {
                break missingId;
            }
            ProfilePictureBinding binding_profilePictureOne = ProfilePictureBinding.bind(profilePictureOne);

            id = R.id.profile_picture_three;
            View profilePictureThree = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureThree == null) {
                break missingId;
            }
            ProfilePictureBinding binding_profilePictureThree = ProfilePictureBinding.bind(profilePictureThree);

            id = R.id.profile_picture_two;
            View profilePictureTwo = ViewBindings.findChildViewById(rootView, id);
            if (profilePictureTwo == null) {
                break missingId;
            }
            ProfilePictureBinding binding_profilePictureTwo = ProfilePictureBinding.bind(profilePictureTwo);

            // The argument order must match the constructor's parameter order, because several
            // parameters share a type.
            return new LayoutInvestorsGroupedImagesBinding((ConstraintLayout) rootView, backgroundFour,
                    backgroundOne, backgroundThree, backgroundTwo, groupOne, groupOverflow,
                    groupThree, groupTwo, binding_overflowCount, binding_profilePictureOne,
                    binding_profilePictureThree, binding_profilePictureTwo);
        }
        // Turns the numeric ID into its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
