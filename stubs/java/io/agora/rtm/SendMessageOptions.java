// Stand-in for the Agora RTM (real-time messaging) SDK, which no registry serves: messages go
// between the channels of this process, in memory. The Agora service is not rebuilt.
package io.agora.rtm;

public class SendMessageOptions {
  public boolean enableOfflineMessaging;
  public boolean enableHistoricalMessaging;
}
