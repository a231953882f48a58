/*
 * Fills the one injected field of a ChatMessageView that was created elsewhere. injectMembers
 * takes a UniversalConfigurationManager from the stored provider and hands it to the static
 * setter, which writes it straight into the view's field. This class never constructs the view; it
 * only writes into one that already exists.
 */
package com.tordania.app.chat.views;

import com.tordania.app.app.UniversalConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatMessageView_MembersInjector implements MembersInjector<ChatMessageView> {
  private final Provider<UniversalConfigurationManager> universalConfigurationManagerProvider;

  public ChatMessageView_MembersInjector(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    this.universalConfigurationManagerProvider = universalConfigurationManagerProvider;
  }

  public static MembersInjector<ChatMessageView> create(
      Provider<UniversalConfigurationManager> universalConfigurationManagerProvider) {
    return new ChatMessageView_MembersInjector(universalConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(ChatMessageView instance) {
    injectUniversalConfigurationManager(instance, universalConfigurationManagerProvider.get());
  }

  public static void injectUniversalConfigurationManager(ChatMessageView instance,
      UniversalConfigurationManager universalConfigurationManager) {
    // Plain field assignment with no setter, so the field has to stay accessible from this
    // package. The static form lets a caller set the value without a provider.
    instance.universalConfigurationManager = universalConfigurationManager;
  }
}
