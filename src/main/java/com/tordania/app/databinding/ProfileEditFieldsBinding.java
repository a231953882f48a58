/*
 * Binds a profile form under a LinearLayout root. It has name, username, occupation, location,
 * website and Twitter inputs plus a bio text view, and each has a LinearLayout field of matching
 * name. Username and Twitter use FormUsernameEditTextView; name, occupation, location and website
 * use TextInputEditText; bio is a plain TextView. bind looks up all fourteen ids in one pass and
 * passes them to the constructor together. The first missing id in its order aborts with a
 * NullPointerException naming it, so no partly filled holder exists.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.tordania.app.R;
import com.tordania.app.form.views.FormUsernameEditTextView;

public final class ProfileEditFieldsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the seven profile values has a LinearLayout field of matching name; this one pairs
   * with editProfileBio.
   */
  @NonNull
  public final LinearLayout bioContainer;

  /**
   * Typed as a plain TextView, unlike the other six profile values, which are input views.
   */
  @NonNull
  public final TextView editProfileBio;

  @NonNull
  public final TextInputEditText editProfileLocation;

  @NonNull
  public final TextInputEditText editProfileName;

  @NonNull
  public final TextInputEditText editProfileOccupation;

  /**
   * Twitter and username share the FormUsernameEditTextView type but are bound to separate ids,
   * edit_profile_twitter and edit_profile_username.
   */
  @NonNull
  public final FormUsernameEditTextView editProfileTwitter;

  @NonNull
  public final FormUsernameEditTextView editProfileUsername;

  @NonNull
  public final TextInputEditText editProfileWebsite;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final LinearLayout nameContainer;

  @NonNull
  public final LinearLayout occupationContainer;

  @NonNull
  public final LinearLayout twitterContainer;

  @NonNull
  public final LinearLayout usernameContainer;

  @NonNull
  public final LinearLayout websiteContainer;

  /**
   * Parameters follow field order exactly. Seven share LinearLayout, four share TextInputEditText
   * and two share FormUsernameEditTextView. Swapping two arguments of the same type would still
   * compile but would store the wrong views.
   */
  private ProfileEditFieldsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bioContainer, @NonNull TextView editProfileBio,
      @NonNull TextInputEditText editProfileLocation, @NonNull TextInputEditText editProfileName,
      @NonNull TextInputEditText editProfileOccupation,
      @NonNull FormUsernameEditTextView editProfileTwitter,
      @NonNull FormUsernameEditTextView editProfileUsername,
      @NonNull TextInputEditText editProfileWebsite, @NonNull LinearLayout locationContainer,
      @NonNull LinearLayout nameContainer, @NonNull LinearLayout occupationContainer,
      @NonNull LinearLayout twitterContainer, @NonNull LinearLayout usernameContainer,
      @NonNull LinearLayout websiteContainer) {
    this.rootView = rootView;
    this.bioContainer = bioContainer;
    this.editProfileBio = editProfileBio;
    this.editProfileLocation = editProfileLocation;
    this.editProfileName = editProfileName;
    this.editProfileOccupation = editProfileOccupation;
    this.editProfileTwitter = editProfileTwitter;
    this.editProfileUsername = editProfileUsername;
    this.editProfileWebsite = editProfileWebsite;
    this.locationContainer = locationContainer;
    this.nameContainer = nameContainer;
    this.occupationContainer = occupationContainer;
    this.twitterContainer = twitterContainer;
    this.usernameContainer = usernameContainer;
    this.websiteContainer = websiteContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileEditFieldsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileEditFieldsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false whatever attachToParent is. Attaching is done by addView
    // below, so this method returns the form root for bind.
    View root = inflater.inflate(R.layout.profile_edit_fields, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileEditFieldsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookup order is bio_container first, then the seven edit_profile_ ids, then the other six
      // containers. The id that is thrown is the first missing one in this order.
      id = R.id.bio_container;
      LinearLayout bioContainer = ViewBindings.findChildViewById(rootView, id);
      if (bioContainer == null) {
        break missingId;
      }

      id = R.id.edit_profile_bio;
      TextView editProfileBio = ViewBindings.findChildViewById(rootView, id);
      if (editProfileBio == null) {
        break missingId;
      }

      id = R.id.edit_profile_location;
      TextInputEditText editProfileLocation = ViewBindings.findChildViewById(rootView, id);
      if (editProfileLocation == null) {
        break missingId;
      }

      id = R.id.edit_profile_name;
      TextInputEditText editProfileName = ViewBindings.findChildViewById(rootView, id);
      if (editProfileName == null) {
        break missingId;
      }

      id = R.id.edit_profile_occupation;
      TextInputEditText editProfileOccupation = ViewBindings.findChildViewById(rootView, id);
      if (editProfileOccupation == null) {
        break missingId;
      }

      id = R.id.edit_profile_twitter;
      FormUsernameEditTextView editProfileTwitter = ViewBindings.findChildViewById(rootView, id);
      if (editProfileTwitter == null) {
        break missingId;
      }

      // Example: with edit_profile_username absent but everything before it present, the break
      // happens here. id holds R.id.edit_profile_username, the message ends with its resource
      // name, and the lookups after it never run.
      id = R.id.edit_profile_username;
      FormUsernameEditTextView editProfileUsername = ViewBindings.findChildViewById(rootView, id);
      if (editProfileUsername == null) {
        break missingId;
      }

      id = R.id.edit_profile_website;
      TextInputEditText editProfileWebsite = ViewBindings.findChildViewById(rootView, id);
      if (editProfileWebsite == null) {
        break missingId;
      }

      // Only containers remain from here. A layout that has every input but lacks one row
      // container still fails.
      id = R.id.location_container;
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.name_container;
      LinearLayout nameContainer = ViewBindings.findChildViewById(rootView, id);
      if (nameContainer == null) {
        break missingId;
      }

      id = R.id.occupation_container;
      LinearLayout occupationContainer = ViewBindings.findChildViewById(rootView, id);
      if (occupationContainer == null) {
        break missingId;
      }

      id = R.id.twitter_container;
      LinearLayout twitterContainer = ViewBindings.findChildViewById(rootView, id);
      if (twitterContainer == null) {
        break missingId;
      }

      id = R.id.username_container;
      LinearLayout usernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameContainer == null) {
        break missingId;
      }

      id = R.id.website_container;
      LinearLayout websiteContainer = ViewBindings.findChildViewById(rootView, id);
      if (websiteContainer == null) {
        break missingId;
      }

      // All fourteen references plus the cast root go in at once; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      return new ProfileEditFieldsBinding((LinearLayout) rootView, bioContainer, editProfileBio,
          editProfileLocation, editProfileName, editProfileOccupation, editProfileTwitter,
          editProfileUsername, editProfileWebsite, locationContainer, nameContainer,
          occupationContainer, twitterContainer, usernameContainer, websiteContainer);
    }
    // Resolves id to its full resource name in package:type/entry form, giving a readable message
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
