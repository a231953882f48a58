// Stand-in for the Agora RTM (real-time messaging) SDK, which no registry serves: messages go
// between the channels of this process, in memory. The Agora service is not rebuilt.
package io.agora.rtm;

public class RtmChannelMember {
  private final String userId;
  private final String channelId;

  public RtmChannelMember(String userId, String channelId) { this.userId = userId; this.channelId = channelId; }

  public String getUserId() { return userId; }

  public String getChannelId() { return channelId; }
}
