/*
 * Holds typed references to the views of the fragment_edit_profile layout together with a bindable
 * EditProfileViewModel, and leaves setViewModel to a concrete subclass. Each static inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_edit_profile, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The bind
 * overloads wrap a view tree that is already inflated instead of inflating a new one. The
 * constructor hands the component, root view and local field count to ViewDataBinding before
 * storing each view, so the caller decides which views and nested bindings fill each field.
 */
package com.tordania.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordania.app.R;
import com.tordania.app.form.views.FormUsernameEditTextView;
import com.tordania.app.profile.account.viewmodels.EditProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
  /**
   * Unlike most fields here this is a nested LayoutProfilePictureBinding, not a view, so the
   * picture's own views are reached through that binding's fields; accountProfilePicture and
   * editProfileBio are nested bindings in the same way.
   */
  @NonNull
  public final LayoutProfilePictureBinding accountCreatorProfilePicture;

  @NonNull
  public final LayoutProfilePictureBinding accountProfilePicture;

  @NonNull
  public final FrameLayout backgroundEmpty;

  @NonNull
  public final FrameLayout coverImageCameraIcon;

  @NonNull
  public final LayoutProfileEditTextBinding editProfileBio;

  @NonNull
  public final TextView editProfileChangePassword;

  @NonNull
  public final TextView editProfileInvestmentObjective;

  @NonNull
  public final TextView editProfileProfilePictureButton;

  @NonNull
  public final RelativeLayout editProfileProfilePictureContainer;

  @NonNull
  public final TextView editProfileSaveButton;

  @NonNull
  public final Toolbar editProfileToolbar;

  @NonNull
  public final FormUsernameEditTextView editProfileTwitterEdit;

  @NonNull
  public final FormUsernameEditTextView editProfileUsernameEdit;

  @NonNull
  public final TextView editProfileUsernameTitle;

  @NonNull
  public final TextView twitterTitle;

  @Bindable
  public EditProfileViewModel mViewModel;

  public FragmentEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProfilePictureBinding accountCreatorProfilePicture,
      LayoutProfilePictureBinding accountProfilePicture, FrameLayout backgroundEmpty,
      FrameLayout coverImageCameraIcon, LayoutProfileEditTextBinding editProfileBio,
      TextView editProfileChangePassword, TextView editProfileInvestmentObjective,
      TextView editProfileProfilePictureButton, RelativeLayout editProfileProfilePictureContainer,
      TextView editProfileSaveButton, Toolbar editProfileToolbar,
      FormUsernameEditTextView editProfileTwitterEdit,
      FormUsernameEditTextView editProfileUsernameEdit, TextView editProfileUsernameTitle,
      TextView twitterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCreatorProfilePicture = accountCreatorProfilePicture;
    this.accountProfilePicture = accountProfilePicture;
    this.backgroundEmpty = backgroundEmpty;
    this.coverImageCameraIcon = coverImageCameraIcon;
    this.editProfileBio = editProfileBio;
    this.editProfileChangePassword = editProfileChangePassword;
    this.editProfileInvestmentObjective = editProfileInvestmentObjective;
    this.editProfileProfilePictureButton = editProfileProfilePictureButton;
    this.editProfileProfilePictureContainer = editProfileProfilePictureContainer;
    this.editProfileSaveButton = editProfileSaveButton;
    this.editProfileToolbar = editProfileToolbar;
    this.editProfileTwitterEdit = editProfileTwitterEdit;
    this.editProfileUsernameEdit = editProfileUsernameEdit;
    this.editProfileUsernameTitle = editProfileUsernameTitle;
    this.twitterTitle = twitterTitle;
  }

  /**
   * Abstract so the subclass chooses whether assigning the view model also marks bindings dirty
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable EditProfileViewModel viewModel);

  @Nullable
  public EditProfileViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, as with LayoutInflater; the
    // cast narrows the generic result to this type.
    return (FragmentEditProfileBinding)ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // any parent.
    return (FragmentEditProfileBinding)ViewDataBinding.<FragmentEditProfileBinding>inflateInternal(inflater, R.layout.fragment_edit_profile, null, false, component);
  }

  public static FragmentEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given view against R.layout.fragment_edit_profile, so view should be the root of a
    // tree inflated from that layout.
    return (FragmentEditProfileBinding)bind(component, view, R.layout.fragment_edit_profile);
  }
}
