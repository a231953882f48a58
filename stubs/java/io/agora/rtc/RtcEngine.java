// Stand-in for the Agora RTC SDK's engine (io.agora.rtc.RtcEngine), a device media engine whose native
// libraries can't load in the JVM: it joins the channels of this process, in memory, gives each user
// account one uid, and tells the engines in a channel who joined, left or muted, on an engine thread
// of its own as the SDK does. No audio is captured or played, so it reports no volumes. The SDK's other
// classes (Constants, IRtcEngineEventHandler, models) are the real ones; build/aars.groovy leaves the
// real RtcEngine out of the SDK's jar. The Agora service is not rebuilt.
package io.agora.rtc;

import android.content.Context;
import io.agora.rtc.models.UserInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

public class RtcEngine {
  private static final Map<String, Map<Integer, RtcEngine>> channels = new HashMap<>();
  private static final Map<String, Integer> uids = new HashMap<>();
  private static final Map<Integer, String> accounts = new HashMap<>();

  private final IRtcEngineEventHandler handler;
  private final ExecutorService engineThread = Executors.newSingleThreadExecutor(r -> {
    Thread t = new Thread(r, "rtc-engine");
    t.setDaemon(true);
    return t;
  });
  private int profile = Constants.CHANNEL_PROFILE_COMMUNICATION;
  private int role = Constants.CLIENT_ROLE_AUDIENCE;
  private String channel;
  private int uid;

  private RtcEngine(IRtcEngineEventHandler handler) {
    this.handler = handler;
  }

  public static synchronized RtcEngine create(Context context, String appId, IRtcEngineEventHandler handler) throws Exception {
    if (appId == null || appId.isEmpty()) throw new IllegalArgumentException("appId is empty");
    return new RtcEngine(handler);
  }

  /** The SDK frees its native engine here; the stand-in holds no native resources. */
  public static synchronized void destroy() {
  }

  public int setDefaultAudioRoutetoSpeakerphone(boolean speaker) {
    return 0;
  }

  public int setChannelProfile(int profile) {
    this.profile = profile;
    return 0;
  }

  public int setClientRole(int role) {
    this.role = role;
    return 0;
  }

  public int enableLocalAudio(boolean enabled) {
    return 0;
  }

  public int muteAllRemoteVideoStreams(boolean muted) {
    return 0;
  }

  public int muteAllRemoteAudioStreams(boolean muted) {
    return 0;
  }

  public int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
    return 0;
  }

  public int adjustPlaybackSignalVolume(int volume) {
    if (volume < 0 || volume > 400) return -Constants.ERR_INVALID_ARGUMENT;
    return 0;
  }

  /** In a live broadcast only broadcasters are seen by the others in the channel. */
  private boolean seen() {
    return profile != Constants.CHANNEL_PROFILE_LIVE_BROADCASTING || role == Constants.CLIENT_ROLE_BROADCASTER;
  }

  private void post(Consumer<IRtcEngineEventHandler> event) {
    if (handler != null) engineThread.execute(() -> event.accept(handler));
  }

  private static UserInfo info(int uid) {
    UserInfo info = new UserInfo();
    info.uid = uid;
    info.userAccount = accounts.get(uid);
    return info;
  }

  public int joinChannelWithUserAccount(String token, String channelId, String userAccount) {
    if (channelId == null || channelId.isEmpty() || userAccount == null || userAccount.isEmpty()) return -Constants.ERR_INVALID_ARGUMENT;
    List<RtcEngine> others;
    synchronized (RtcEngine.class) {
      if (channel != null) return -Constants.ERR_JOIN_CHANNEL_REJECTED;
      uid = uids.computeIfAbsent(userAccount, a -> uids.size() + 1000);
      accounts.put(uid, userAccount);
      channel = channelId;
      Map<Integer, RtcEngine> members = channels.computeIfAbsent(channelId, c -> new LinkedHashMap<>());
      others = new ArrayList<>(members.values());
      members.put(uid, this);
    }
    final int me = uid;
    post(h -> {
      h.onLocalUserRegistered(me, userAccount);
      h.onJoinChannelSuccess(channelId, me, 0);
    });
    for (RtcEngine other : others) {
      final int them = other.uid;
      if (other.seen()) post(h -> {
        h.onUserJoined(them, 0);
        h.onUserInfoUpdated(them, info(them));
      });
      if (seen()) other.post(h -> {
        h.onUserJoined(me, 0);
        h.onUserInfoUpdated(me, info(me));
      });
    }
    return 0;
  }

  public int getUserInfoByUid(int uid, UserInfo userInfo) {
    synchronized (RtcEngine.class) {
      if (!accounts.containsKey(uid)) return -Constants.ERR_INVALID_ARGUMENT;
      userInfo.uid = uid;
      userInfo.userAccount = accounts.get(uid);
    }
    return 0;
  }

  public int muteLocalAudioStream(boolean muted) {
    final int me = uid;
    if (channel != null && seen()) for (RtcEngine other : members()) {
      other.post(h -> h.onRemoteAudioStateChanged(me,
          muted ? Constants.REMOTE_AUDIO_STATE_STOPPED : Constants.REMOTE_AUDIO_STATE_DECODING,
          muted ? Constants.REMOTE_AUDIO_REASON_REMOTE_MUTED : Constants.REMOTE_AUDIO_REASON_REMOTE_UNMUTED, 0));
    }
    return 0;
  }

  private List<RtcEngine> members() {
    synchronized (RtcEngine.class) {
      List<RtcEngine> others = new ArrayList<>(channels.getOrDefault(channel, new HashMap<>()).values());
      others.remove(this);
      return others;
    }
  }

  public int leaveChannel() {
    if (channel == null) return 0;
    List<RtcEngine> others = members();
    synchronized (RtcEngine.class) {
      channels.get(channel).remove(uid);
      channel = null;
    }
    final int me = uid;
    if (seen()) for (RtcEngine other : others) other.post(h -> h.onUserOffline(me, Constants.USER_OFFLINE_QUIT));
    post(h -> h.onLeaveChannel(new IRtcEngineEventHandler.RtcStats()));
    return 0;
  }
}
