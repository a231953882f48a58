// Stand-in for the Agora RTM (real-time messaging) SDK, which no registry serves: messages go
// between the channels of this process, in memory. The Agora service is not rebuilt.
package io.agora.rtm;

import java.util.Map;

public interface RtmClientListener {
  void onConnectionStateChanged(int state, int reason);

  void onMessageReceived(RtmMessage message, String peerId);

  void onImageMessageReceivedFromPeer(RtmImageMessage message, String peerId);

  void onFileMessageReceivedFromPeer(RtmFileMessage message, String peerId);

  void onMediaUploadingProgress(RtmMediaOperationProgress progress, long requestId);

  void onMediaDownloadingProgress(RtmMediaOperationProgress progress, long requestId);

  void onTokenExpired();

  void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus);
}
