// Stand-in for the Agora RTM (real-time messaging) SDK, which no registry serves: messages go
// between the channels of this process, in memory. The Agora service is not rebuilt.
package io.agora.rtm;

public class RtmChannelAttribute {
  private final String key;
  private final String value;

  public RtmChannelAttribute(String key, String value) { this.key = key; this.value = value; }

  public String getKey() { return key; }

  public String getValue() { return value; }
}
