/*
 * Binds a theme card item whose CardView root is exposed both through getRoot and as
 * exploreThemeCard, along with a title, a description, an image view and a CardView image
 * container. inflate creates the item detached and hands it to bind. bind casts the root first,
 * then finds theme_description, theme_image_container, theme_image_view and theme_title in that
 * order, and builds the holder through the private constructor.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordania.app.R;

public final class ThemeListItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    /**
     * This is the same object as the root; bind takes it from the root instead of searching for
     * it.
     */
    @NonNull
    public final CardView exploreThemeCard;

    @NonNull
    public final TextView themeDescription;

    @NonNull
    public final CardView themeImageContainer;

    @NonNull
    public final ImageView themeImageView;

    @NonNull
    public final TextView themeTitle;

    private ThemeListItemBinding(@NonNull CardView rootView, @NonNull CardView exploreThemeCard,
            @NonNull TextView themeDescription, @NonNull CardView themeImageContainer,
            @NonNull ImageView themeImageView, @NonNull TextView themeTitle) {
        this.rootView = rootView;
        this.exploreThemeCard = exploreThemeCard;
        this.themeDescription = themeDescription;
        this.themeImageContainer = themeImageContainer;
        this.themeImageView = themeImageView;
        this.themeTitle = themeTitle;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemeListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemeListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the card root, so bind receives the item
        // rather than a parent.
        View root = inflater.inflate(R.layout.theme_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemeListItemBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            // This cast runs before any lookup. A root of another type throws ClassCastException
            // even when a child is also missing, so the missing-id message never appears in that
            // case.
            CardView exploreThemeCard = (CardView) rootView;

            id = R.id.theme_description;
            TextView themeDescription = ViewBindings.findChildViewById(rootView, id);
            if (themeDescription == null) {
                break missingId;
            }

            id = R.id.theme_image_container;
            // Typed lookups cast on assignment, so a view with this id that is not a CardView
            // throws ClassCastException instead of reaching the missing-id path.
            CardView themeImageContainer = ViewBindings.findChildViewById(rootView, id);
            if (themeImageContainer == null) {
                break missingId;
            }

            id = R.id.theme_image_view;
            ImageView themeImageView = ViewBindings.findChildViewById(rootView, id);
            if (themeImageView == null) {
                break missingId;
            }

            id = R.id.theme_title;
            TextView themeTitle = ViewBindings.findChildViewById(rootView, id);
            if (themeTitle == null) {
                break missingId;
            }

            // This casts the same rootView that was already cast above, so it cannot fail.
            return new ThemeListItemBinding((CardView) rootView, exploreThemeCard, themeDescription,
                    themeImageContainer, themeImageView, themeTitle);
        }
        // Names the first absent view, for example "com.tordania.app:id/theme_title".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
