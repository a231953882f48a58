/*
 * Builds a ShareOptionsLayoutHelper from a conversations controller and a share options
 * controller. get draws one of each from its providers per call and passes them to newInstance. As
 * a result, each helper holds whatever instances those two providers return at that moment.
 */
package com.tordania.app.social.views;

import javax.inject.Provider;

public final class ShareOptionsLayoutHelper_Factory implements Provider<ShareOptionsLayoutHelper> {
  private final Provider<ShareConversationsController> controllerProvider;

  private final Provider<ShareOptionsController> shareOptionsControllerProvider;

  public ShareOptionsLayoutHelper_Factory(Provider<ShareConversationsController> controllerProvider,
      Provider<ShareOptionsController> shareOptionsControllerProvider) {
    this.controllerProvider = controllerProvider;
    this.shareOptionsControllerProvider = shareOptionsControllerProvider;
  }

  @Override
  public ShareOptionsLayoutHelper get() {
    return newInstance(controllerProvider.get(), shareOptionsControllerProvider.get());
  }

  public static ShareOptionsLayoutHelper_Factory create(
      Provider<ShareConversationsController> controllerProvider,
      Provider<ShareOptionsController> shareOptionsControllerProvider) {
    return new ShareOptionsLayoutHelper_Factory(controllerProvider, shareOptionsControllerProvider);
  }

  /**
   * Argument order matters here: the conversations controller is the first constructor argument
   * and the options controller is the second.
   */
  public static ShareOptionsLayoutHelper newInstance(ShareConversationsController controller,
      ShareOptionsController shareOptionsController) {
    return new ShareOptionsLayoutHelper(controller, shareOptionsController);
  }
}
