/*
 * Supplies a ChatService built by the ApiModule from a BaseApi. The factory holds only the module
 * and a BaseApi provider, and get() pulls a BaseApi through that provider each time before
 * delegating.
 */
package com.tordania.app.api;

import com.tordania.app.chat.models.ChatService;

import java.util.Objects;

import javax.inject.Provider;

public final class ApiModule_ChatServiceFactory implements Provider {
  private final ApiModule module;

  private final Provider<BaseApi> baseApiProvider;

  public ApiModule_ChatServiceFactory(ApiModule module, Provider<BaseApi> baseApiProvider) {
    this.module = module;
    this.baseApiProvider = baseApiProvider;
  }

  @Override
  public ChatService get() {
    return chatService(module, baseApiProvider.get());
  }

  public static ChatService chatService(ApiModule instance, BaseApi baseApi) {
    // Null from the module throws NullPointerException instead of being returned.
    return Objects.requireNonNull(
        instance.chatService(baseApi),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiModule_ChatServiceFactory create(ApiModule module,
      Provider<BaseApi> baseApiProvider) {
    return new ApiModule_ChatServiceFactory(module, baseApiProvider);
  }
}
