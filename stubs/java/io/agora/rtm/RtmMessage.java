// Stand-in for the Agora RTM (real-time messaging) SDK, which no registry serves: messages go
// between the channels of this process, in memory. The Agora service is not rebuilt.
package io.agora.rtm;

public class RtmMessage {
  private String text = "";

  public String getText() { return text; }

  public void setText(String text) { this.text = text; }
}
