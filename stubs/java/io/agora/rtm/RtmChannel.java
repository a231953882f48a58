// Stand-in for the Agora RTM (real-time messaging) SDK, which no registry serves: messages go
// between the channels of this process, in memory. The Agora service is not rebuilt.
package io.agora.rtm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Unlike the SDK, which runs its callbacks and listener events on a thread of its own, this stub
 * runs every callback and each channel's listener at once, on the thread that called join, leave
 * or sendMessage.
 */
public class RtmChannel {
  /** The channels joined in this process, by channel id. */
  static final Map<String, List<RtmChannel>> JOINED = new ConcurrentHashMap<>();

  private final RtmClient client;
  private final String channelId;
  private final RtmChannelListener listener;
  private boolean joined;

  RtmChannel(RtmClient client, String channelId, RtmChannelListener listener) {
    this.client = client;
    this.channelId = channelId;
    this.listener = listener;
  }

  public String getId() { return channelId; }

  public void join(ResultCallback<Void> callback) {
    if (!client.isLoggedIn()) {
      if (callback != null) callback.onFailure(new ErrorInfo(102, "not logged in"));
      return;
    }
    List<RtmChannel> members = JOINED.computeIfAbsent(channelId, id -> new CopyOnWriteArrayList<>());
    if (!joined) {
      joined = true;
      RtmChannelMember me = new RtmChannelMember(client.getUserId(), channelId);
      for (RtmChannel other : members) other.listener.onMemberJoined(me);
      members.add(this);
      for (RtmChannel each : members) each.listener.onMemberCountUpdated(members.size());
    }
    if (callback != null) callback.onSuccess(null);
  }

  public void leave(ResultCallback<Void> callback) {
    List<RtmChannel> members = JOINED.get(channelId);
    if (joined && members != null) {
      joined = false;
      members.remove(this);
      RtmChannelMember me = new RtmChannelMember(client.getUserId(), channelId);
      for (RtmChannel other : members) {
        other.listener.onMemberLeft(me);
        other.listener.onMemberCountUpdated(members.size());
      }
    }
    if (callback != null) callback.onSuccess(null);
  }

  public void sendMessage(RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
    if (!joined) {
      if (callback != null) callback.onFailure(new ErrorInfo(5, "not in channel " + channelId));
      return;
    }
    RtmChannelMember from = new RtmChannelMember(client.getUserId(), channelId);
    for (RtmChannel other : new ArrayList<>(JOINED.getOrDefault(channelId, new ArrayList<>()))) {
      if (other != this) other.listener.onMessageReceived(message, from);
    }
    if (callback != null) callback.onSuccess(null);
  }

  public void release() {
    leave(null);
  }
}
