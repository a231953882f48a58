/*
 * Creates MessageForwardViewModel objects for Dagger from five dependencies: ChatManager,
 * UserManager, CommunityService, GraphService and a Context. get asks each provider once and
 * passes the values to newInstance, which calls the constructor with them in the same order.
 * create builds the factory from the five providers. The fields hold only providers, so no
 * dependency is fetched until get is called.
 */
package com.tordania.app.chat.forwarding;

import android.content.Context;

import com.tordania.app.chat.models.ChatManager;
import com.tordania.app.graphservice.GraphService;
import com.tordania.app.social.models.CommunityService;
import com.tordania.app.user.UserManager;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MessageForwardViewModel_Factory implements Provider {
  private final Provider<ChatManager> chatManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CommunityService> communityServiceProvider;

  private final Provider<GraphService> graphServiceProvider;

  private final Provider<Context> contextProvider;

  public MessageForwardViewModel_Factory(Provider<ChatManager> chatManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<GraphService> graphServiceProvider, Provider<Context> contextProvider) {
    this.chatManagerProvider = chatManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.communityServiceProvider = communityServiceProvider;
    this.graphServiceProvider = graphServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageForwardViewModel get() {
    // Provider order here matches the constructor's parameter order, and each get builds a new
    // view model.
    return newInstance(chatManagerProvider.get(), userManagerProvider.get(), communityServiceProvider.get(), graphServiceProvider.get(), contextProvider.get());
  }

  public static MessageForwardViewModel_Factory create(
      Provider<ChatManager> chatManagerProvider, Provider<UserManager> userManagerProvider,
      Provider<CommunityService> communityServiceProvider,
      Provider<GraphService> graphServiceProvider, Provider<Context> contextProvider) {
    return new MessageForwardViewModel_Factory(chatManagerProvider, userManagerProvider, communityServiceProvider, graphServiceProvider, contextProvider);
  }

  // Lets a caller build the view model from values it already has, without providers; arguments go
  // to the constructor unchanged.
  public static MessageForwardViewModel newInstance(ChatManager chatManager,
      UserManager userManager, CommunityService communityService, GraphService graphService,
      Context context) {
    return new MessageForwardViewModel(chatManager, userManager, communityService, graphService, context);
  }
}
