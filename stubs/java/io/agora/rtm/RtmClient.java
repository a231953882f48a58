// Stand-in for the Agora RTM (real-time messaging) SDK, which no registry serves: messages go
// between the channels of this process, in memory. The Agora service is not rebuilt.
package io.agora.rtm;

import android.content.Context;

public class RtmClient {
  private final RtmClientListener listener;
  private String userId;

  private RtmClient(RtmClientListener listener) {
    this.listener = listener;
  }

  public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
    if (appId == null || appId.isEmpty()) throw new IllegalArgumentException("appId is empty");
    return new RtmClient(listener);
  }

  public void login(String token, String userId, ResultCallback<Void> callback) {
    if (userId == null || userId.isEmpty()) {
      if (callback != null) callback.onFailure(new ErrorInfo(3, "invalid user id"));
      return;
    }
    this.userId = userId;
    listener.onConnectionStateChanged(3, 2);
    if (callback != null) callback.onSuccess(null);
  }

  public void logout(ResultCallback<Void> callback) {
    userId = null;
    listener.onConnectionStateChanged(1, 8);
    if (callback != null) callback.onSuccess(null);
  }

  boolean isLoggedIn() { return userId != null; }

  String getUserId() { return userId; }

  public RtmChannel createChannel(String channelId, RtmChannelListener channelListener) {
    return new RtmChannel(this, channelId, channelListener);
  }

  public RtmMessage createMessage() {
    return new RtmMessage();
  }
}
