/*
 * Fills the three injected fields of ProfileEditBioFragment (mentionsTextHelper,
 * mentionsSearchController and bioFragmentFactory) from providers. injectMembers asks each
 * provider for one value, in that order, and passes it to a static setter that assigns the field
 * directly. The static setters can also be called on their own with values the caller already
 * holds, and create is a static shorthand for the constructor.
 */
package com.tordania.app.profile.account.views;

import com.tordania.app.publicprofile.models.BioFragmentFactory;
import com.tordania.app.social.MentionsSearchController;
import com.tordania.app.social.MentionsTextHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class ProfileEditBioFragment_MembersInjector implements MembersInjector<ProfileEditBioFragment> {
  private final Provider<MentionsTextHelper> mentionsTextHelperProvider;

  private final Provider<MentionsSearchController> mentionsSearchControllerProvider;

  private final Provider<BioFragmentFactory> bioFragmentFactoryProvider;

  // The providers are stored as given, with no null checks; a null provider fails only when
  // injectMembers calls get on it.
  public ProfileEditBioFragment_MembersInjector(
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<BioFragmentFactory> bioFragmentFactoryProvider) {
    this.mentionsTextHelperProvider = mentionsTextHelperProvider;
    this.mentionsSearchControllerProvider = mentionsSearchControllerProvider;
    this.bioFragmentFactoryProvider = bioFragmentFactoryProvider;
  }

  public static MembersInjector<ProfileEditBioFragment> create(
      Provider<MentionsTextHelper> mentionsTextHelperProvider,
      Provider<MentionsSearchController> mentionsSearchControllerProvider,
      Provider<BioFragmentFactory> bioFragmentFactoryProvider) {
    return new ProfileEditBioFragment_MembersInjector(mentionsTextHelperProvider, mentionsSearchControllerProvider, bioFragmentFactoryProvider);
  }

  @Override
  public void injectMembers(ProfileEditBioFragment instance) {
    // Each get call may return a fresh or a shared object, depending on how the binding is scoped;
    // nothing is cached here.
    injectMentionsTextHelper(instance, mentionsTextHelperProvider.get());
    injectMentionsSearchController(instance, mentionsSearchControllerProvider.get());
    injectBioFragmentFactory(instance, bioFragmentFactoryProvider.get());
  }

  public static void injectMentionsTextHelper(ProfileEditBioFragment instance,
      MentionsTextHelper mentionsTextHelper) {
    // A plain field write, so the target field must be visible from this package and cannot be
    // private.
    instance.mentionsTextHelper = mentionsTextHelper;
  }

  public static void injectMentionsSearchController(ProfileEditBioFragment instance,
      MentionsSearchController mentionsSearchController) {
    // Overwrites any earlier value, so calling injectMembers twice replaces all three fields.
    instance.mentionsSearchController = mentionsSearchController;
  }

  public static void injectBioFragmentFactory(ProfileEditBioFragment instance,
      BioFragmentFactory bioFragmentFactory) {
    instance.bioFragmentFactory = bioFragmentFactory;
  }
}
