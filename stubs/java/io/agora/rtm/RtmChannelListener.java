// Stand-in for the Agora RTM (real-time messaging) SDK, which no registry serves: messages go
// between the channels of this process, in memory. The Agora service is not rebuilt.
package io.agora.rtm;

import java.util.List;

public interface RtmChannelListener {
  void onMemberCountUpdated(int memberCount);

  void onAttributesUpdated(List<RtmChannelAttribute> attributeList);

  void onMessageReceived(RtmMessage message, RtmChannelMember fromMember);

  void onImageMessageReceived(RtmImageMessage message, RtmChannelMember fromMember);

  void onFileMessageReceived(RtmFileMessage message, RtmChannelMember fromMember);

  void onMemberJoined(RtmChannelMember member);

  void onMemberLeft(RtmChannelMember member);
}
