/*
 * Gives an already constructed ChatReplyView its UniversalConfigurationManager. The stored
 * provider is queried once per injectMembers call, and the result is written into the view's field
 * by the static setter. Calling injectMembers again fetches a new value and overwrites the old
 * one.
 */
package com.tordania.app.chat.views;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatReplyView_MembersInjector implements MembersInjector<ChatReplyView> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public ChatReplyView_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<ChatReplyView> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new ChatReplyView_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(ChatReplyView instance) {
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(ChatReplyView instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // Writes the field directly and bypasses any setter, so the field must remain visible to this
    // package.
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
