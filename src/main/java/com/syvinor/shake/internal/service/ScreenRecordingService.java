/*
 * Records the screen into a rolling series of MP4 clips and, when the service is destroyed, joins
 * the kept clips into output.mp4, cropped to the last clip duration. A start intent with a
 * projection grant posts a message to ScreenRecordingHandler, which empties the video directory
 * and starts the first clip. When a clip reaches the recorder's maximum duration, the info
 * listener finishes it and stores its measured length in clipDurations. It then drops clips beyond
 * twice the clip duration and starts the next clip. Intents with code 500 or 501 run the same
 * finish and rotate steps.
 */
package com.syvinor.shake.internal.service;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.MediaRecorder;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.util.Pair;
import android.view.Surface;
import android.widget.Toast;

import com.syvinor.shake.R;
import com.syvinor.shake.internal.ShakeSettings;
import com.syvinor.shake.internal.utils.ShakeLogger;
import com.syvinor.shake.internal.utils.ShakePrefs;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import org.mp4parser.Container;
import org.mp4parser.muxer.Movie;
import org.mp4parser.muxer.Track;
import org.mp4parser.muxer.builder.DefaultMp4Builder;
import org.mp4parser.muxer.container.mp4.MovieCreator;
import org.mp4parser.muxer.tracks.AppendTrack;
import org.mp4parser.muxer.tracks.ClippedTrack;

public class ScreenRecordingService extends Service {

    /**
     * Number of the clip being recorded, used in the file name time_<clipIndex>.mp4. Only
     * trimOldClips changes it, adding one per rotation, so within one service instance a new clip
     * never reuses an older clip's file.
     */
    private int clipIndex = 0;
    // Index and duration in seconds of each recorded clip
    private final ArrayList<Pair<Integer, Double>> clipDurations = new ArrayList<>();

    /**
     * Projection grant taken from the start intent and kept, so each later clip in trimOldClips
     * can request a projection again with the same grant.
     */
    private int resultCode;
    private Intent resultData;

    /**
     * Objects of the current clip: finishClip releases them and startRecording replaces them. A
     * null mediaRecorder means no clip is running.
     */
    private MediaProjection mediaProjection;
    private MediaRecorder mediaRecorder;
    private VirtualDisplay virtualDisplay;

    /**
     * Created in onCreate so that onStartCommand can post to it. The no-argument Handler
     * constructor binds it to the looper of the thread that created it.
     */
    private ScreenRecordingHandler recordingHandler;

    /**
     * Set when no grant arrived or the task was removed. onDestroy then deletes output.mp4 after
     * merging and clears the flag.
     */
    private boolean cancelRequested = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // From Q on, the media projection foreground type is passed with the notification. Earlier
        // levels take no type, and both branches use notification id 23.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(23, buildNotification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION);
        } else {
            startForeground(23, buildNotification());
        }

        recordingHandler = new ScreenRecordingHandler();
    }

    @Override
    public void onDestroy() {
        ShakeLogger.debug("Recording service onDestroy()");

        // Finishing first adds the last clip to clipDurations, so mergeClips includes it. The
        // merge runs even when cancelled, and its result is deleted just after.
        finishClip();
        mergeClips();

        if (cancelRequested) {
            deleteOutputFile();
            cancelRequested = false;
        }

        stopSelf();

        Toast.makeText(this, getString(R.string.shake_sdk_screen_recording_toast_stop), Toast.LENGTH_SHORT).show();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A missing extra reads as 0. It falls through to the else branch, where it counts as no
        // grant and cancels the recording.
        int resultCodeForIntent = intent.getIntExtra("EXTRA_RESULT_CODE", 0);

        // 500 finishes the current clip, 501 drops old clips and starts the next one
        if (resultCodeForIntent == 500) {
            finishClip();
            return START_REDELIVER_INTENT;
        } else if (resultCodeForIntent == 501) {
            trimOldClips();
            return START_REDELIVER_INTENT;
        } else {
            // Any code other than 500 or 501 is stored as the projection result code and reused
            // for every later clip.
            resultCode = resultCodeForIntent;
            resultData = intent.getParcelableExtra("EXTRA_DATA");

            if (resultCode != 0 && resultData != null) {
                Toast.makeText(this, getString(R.string.shake_sdk_screen_recording_toast_start), Toast.LENGTH_SHORT).show();

                // Recording starts later on the handler, not inside this call. The handler acts
                // only when the stored resultCode is -1.
                Message msg = recordingHandler.obtainMessage();
                msg.arg1 = startId;
                recordingHandler.sendMessage(msg);

                return START_REDELIVER_INTENT;
            } else {
                // Code 0, or a code without data, means there is no grant. The flag makes
                // onDestroy delete any merged output once the service stops.
                cancelRequested = true;
                stopSelf();

                return START_REDELIVER_INTENT;
            }
        }
    }

    @Override
    public void onTaskRemoved(final Intent rootIntent) {
        ShakeLogger.debug("Recording service onTaskRemoved()");

        // Removing the task counts as a cancel: onDestroy merges and then deletes output.mp4. With
        // auto recording on, the restart_recording preference is also stored as true.
        cancelRequested = true;
        if (ShakeSettings.getConfiguration().isAutoVideoRecording()) {
            ShakePrefs.putBoolean(getApplicationContext(), "restart_recording", true);
        }
        stopSelf();

        super.onTaskRemoved(rootIntent);
    }

    /**
     * Builds the intent onStartCommand reads, with the result code and data under the two extras
     * it expects. Passing 500 or 501 as resultCode makes it a finish or rotate command instead of
     * a grant.
     */
    public static Intent createStartIntent(Context context, int resultCode, Intent data) {
        Intent i = new Intent(context, ScreenRecordingService.class);

        i.putExtra("EXTRA_RESULT_CODE", resultCode);
        i.putExtra("EXTRA_DATA", data);

        return i;
    }

    // Keeps only the newest clips that fit into twice the clip duration, then records the next clip
    private void trimOldClips() {
        // The loop walks from the newest clip to the oldest and keeps a running sum. Once the sum
        // passes the limit, that clip and every older one are removed, because durations only add.
        // With a 10 s setting and three clips of 10 s, the sums are 10, 20 and 30, so only the
        // oldest is dropped. Removing at i while counting down leaves the lower indices unshifted.
        double durationSum = 0;

        for (int i = clipDurations.size() - 1; i >= 0; i--) {
            durationSum += clipDurations.get(i).second;

            if (durationSum > ShakeSettings.getConfiguration().getAutoVideoRecordingClipDuration() * 2) {

                deleteClipFile(clipDurations.get(i).first);
                clipDurations.remove(i);
            }
        }

        // The next clip gets a new index, so startRecording writes a fresh time_<clipIndex>.mp4
        // using the stored grant.
        clipIndex++;

        startRecording(resultCode, resultData);
    }

    private void finishClip() {
        // A finished clip leaves no recorder, so a second call adds no entry.
        if (mediaRecorder == null) {
            return;
        }

        // stop() throws IllegalStateException when the recorder never started, as after a failed
        // start(). The catch lets the release below still run.
        try {
            mediaRecorder.stop();
        } catch (IllegalStateException e) {
            ShakeLogger.debug("Called on emulator, abort");
        }

        // The projection is stopped with each clip, and startRecording requests a new one for the
        // next.
        if (mediaProjection != null) {
            mediaProjection.stop();
        }

        mediaRecorder.release();
        mediaRecorder = null;

        if (virtualDisplay != null) {
            virtualDisplay.release();
        }

        // The duration is read only after stop(), so getClipDuration parses a finished file. A
        // file that cannot be parsed is stored as 0 seconds.
        clipDurations.add(new Pair<Integer, Double>(clipIndex, getClipDuration(clipIndex)));
    }

    private void startRecording(int resultCodeForIntent, Intent resultData) {
        MediaProjectionManager projectionManager = (MediaProjectionManager) getApplicationContext().getSystemService(Context.MEDIA_PROJECTION_SERVICE);

        mediaRecorder = new MediaRecorder();

        int screenDensity = Resources.getSystem().getDisplayMetrics().densityDpi;

        DisplaySizeHelper displaySizeHelper = new DisplaySizeHelper(this);
        int displayWidth = displaySizeHelper.getWidth();
        int displayHeight = displaySizeHelper.getHeight();

        // MediaRecorder needs this order: source, then output format, then encoder and its
        // settings, then prepare. Setting the encoder before the format throws
        // IllegalStateException.
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.SURFACE);
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        // The clip length is configured in seconds and the limit takes milliseconds, so 10 s
        // becomes 10000 ms. Reaching it fires info code 800 in the listener below.
        mediaRecorder.setVideoEncodingBitRate(8 * 1000 * 1000);
        mediaRecorder.setVideoSize(displayWidth, displayHeight);
        mediaRecorder.setVideoFrameRate(30);
        mediaRecorder.setMaxDuration(ShakeSettings.getConfiguration().getAutoVideoRecordingClipDuration() * 1000);
        mediaRecorder.setOutputFile(getCurrentClipPath());

        try {
            // On failure the recorder is released and set to null, so a later finishClip returns
            // early and no entry is added for this index.
            mediaRecorder.prepare();
        } catch (IllegalStateException e2) {
            ShakeLogger.error("Prepare called after start() or before setOutputFormat()", e2);
            mediaRecorder.release();
            mediaRecorder = null;
            return;
        } catch (IOException e) {
            ShakeLogger.error("Prepare failed", e);
            mediaRecorder.release();
            mediaRecorder = null;
            return;
        }

        // The projection is requested only after prepare succeeds. The virtual display draws into
        // the recorder's input surface at the same width and height, so the screen becomes the
        // video frames.
        mediaProjection = projectionManager.getMediaProjection(resultCodeForIntent, resultData);
        Surface inputSurface = mediaRecorder.getSurface();

        virtualDisplay = mediaProjection.createVirtualDisplay("SCREEN_RECORDING_DISPLAY",
                displayWidth, displayHeight, screenDensity, DisplayManager.VIRTUAL_DISPLAY_FLAG_PRESENTATION,
                inputSurface, null, null);

        // The listener finishes this clip and starts the next, which chains clips for as long as
        // the service runs.
        mediaRecorder.setOnInfoListener(new MediaRecorder.OnInfoListener() {
            @Override
            public void onInfo(MediaRecorder mr, int what, int extra) {
                // Maximum clip duration reached
                if (what == 800) {
                    stopRecorder(ScreenRecordingService.this);
                    rotateClips(ScreenRecordingService.this);
                }
            }
        });

        try {
            // If start() throws, mediaRecorder stays set, so finishClip still stops and releases
            // it and adds an entry for this index.
            mediaRecorder.start();
        } catch (IllegalStateException e) {
            ShakeLogger.debug("Called on emulator, abort");
            return;
        }

        ShakeLogger.debug("Started recording");
    }

    private Notification buildNotification() {
        Intent notificationIntent = new Intent(this, ScreenRecordingService.class);

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        Notification.Builder notification = new Notification.Builder(this)
                .setContentTitle(getString(R.string.shake_sdk_screen_recording_notification_title))
                .setContentText(getString(R.string.shake_sdk_screen_recording_notification_text))
                .setContentIntent(pendingIntent)
                .setTicker(getString(R.string.shake_sdk_screen_recording_notification_ticker));

        // From O on, a notification needs a channel. The same id is used on every build, so one
        // channel serves them all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "com.syvinor.shake";
            String channelName = "Shake";
            NotificationChannel chan = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            manager.createNotificationChannel(chan);
            notification.setChannelId(NOTIFICATION_CHANNEL_ID);
        }

        return notification.build();
    }

    private String getVideoDirectory() {
        Application app = getApplication();
        // getDir creates the private videos directory when it is absent. All clips, output.mp4 and
        // the handler's cleanup use this one path.
        File directory = app.getDir("videos", Context.MODE_PRIVATE);

        return directory.getAbsolutePath();
    }

    private String getCurrentClipPath() {
        // For example, clipIndex 3 gives .../time_3.mp4. mergeClips, deleteClipFile and
        // getClipDuration build the same name from a stored index.
        return getVideoDirectory() + "/" + "time_" + clipIndex + ".mp4";
    }

    // Joins all kept clips into output.mp4
    private void mergeClips() {
        try {
            // No finished clips means nothing to join, and no output file is written.
            if (clipDurations.size() == 0) {
                return;
            }

            String fileDir = getVideoDirectory();

            ArrayList<Movie> clips = new ArrayList<>();

            // Clips are read in list order, oldest first, because finishClip appends new entries
            // at the end.
            for (int i = 0; i < clipDurations.size(); i++) {
                int index = clipDurations.get(i).first;
                Movie clip = null;

                try {
                    clip = MovieCreator.build(fileDir + "/" + "time_" + index + ".mp4");
                    clips.add(clip);
                } catch (NullPointerException e) {
                    ShakeLogger.debug("Called on emulator, abort");
                    return;
                }
            }

            Movie merged = mergeTracks(clips);
            Container out = new DefaultMp4Builder().build(merged);

            // Mode rw creates output.mp4 when it is absent, and the built container is written
            // through the file's channel.
            RandomAccessFile outputRaf = new RandomAccessFile(fileDir + "/" + "output.mp4", "rw");
            FileChannel outputFC = outputRaf.getChannel();
            out.writeContainer(outputFC);
            outputFC.close();
        } catch (IOException e) {
            ShakeLogger.error("Failed to finalize recording", e);
        }
    }

    private void deleteOutputFile() {
        String fileDir = getVideoDirectory();

        File outputFile = new File(fileDir + "/" + "output.mp4");
        if (outputFile.exists()) {
            outputFile.delete();

            ShakeLogger.info("Video recording deleted after cancel");
        }
    }

    private void deleteClipFile(int index) {
        String fileDir = getVideoDirectory();

        File file = new File(fileDir + "/" + "time_" + index + ".mp4");

        if (file.exists()) {
            file.delete();
        }
    }

    // Appends the tracks of all movies and crops the result to the last clip duration
    private Movie mergeTracks(List<Movie> inMovies) throws IOException {
        // Tracks are sorted by handler type, soun for audio and vide for video. Each kind is then
        // appended across all clips into one continuous track.
        List<Track> videoTracks = new LinkedList<Track>();
        List<Track> audioTracks = new LinkedList<Track>();

        for (Movie m : inMovies) {
            for (Track t : m.getTracks()) {
                if (t.getHandler().equals("soun")) {
                    audioTracks.add(t);
                }
                if (t.getHandler().equals("vide")) {
                    videoTracks.add(t);
                }
            }

        }

        Movie result = new Movie();

        if (!audioTracks.isEmpty()) {
            result.addTrack(new AppendTrack(audioTracks.toArray(new Track[audioTracks.size()])));
        }
        if (!videoTracks.isEmpty()) {
            result.addTrack(new AppendTrack(videoTracks.toArray(new Track[videoTracks.size()])));
        }

        // The appended tracks are removed from the result and added back in the loop below, each
        // clipped to the time window.
        List<Track> original = result.getTracks();
        result.setTracks(new LinkedList<Track>());

        // The total is the seconds of every track, audio and video together, each sample duration
        // divided by the track timescale. For example, 300 samples of 3000 at timescale 90000 give
        // 10 s.
        double totalLength = 0;

        for (Track track : original) {
            for (int i = 0; i < track.getSampleDurations().length; i++) {
                totalLength += track.getSampleDurations()[i] / (double) track.getTrackMetaData().getTimescale();
            }
        }

        double startTime = 0;
        double endTime = 0;

        // The window ends at totalLength and starts one clip duration earlier, but never before 0.
        // A totalLength of 25 with a 10 s clip gives 15 to 25.
        endTime = totalLength;
        startTime = Math.max(startTime, endTime - ShakeSettings.getConfiguration().getAutoVideoRecordingClipDuration());

        boolean timeCorrected = false;

        // A track with sync samples moves the start back to the previous sync sample and the end
        // forward to the next one. A second such track throws.
        for (Track track : original) {
            if (track.getSyncSamples() != null && track.getSyncSamples().length > 0) {
                if (timeCorrected) {
                    throw new RuntimeException("The startTime has already been corrected by another track with SyncSample. Not Supported.");
                }

                startTime = getSyncSampleTime(track, startTime, false);
                endTime = getSyncSampleTime(track, endTime, true);

                timeCorrected = true;
            }
        }

        // For each track, startSample ends up as the last sample starting at or before startTime.
        // endSample is likewise the last sample starting at or before endTime.
        for (Track track : original) {
            long currentSample = 0;
            double currentTime = 0;
            double lastTime = -1;
            long startSample = -1;
            long endSample = -1;

            for (int i = 0; i < track.getSampleDurations().length; i++) {
                long delta = track.getSampleDurations()[i];
                if (currentTime > lastTime && currentTime <= startTime) {
                    startSample = currentSample;
                }
                if (currentTime > lastTime && currentTime <= endTime) {
                    endSample = currentSample;
                }
                lastTime = currentTime;
                currentTime += (double) delta / (double) track.getTrackMetaData().getTimescale();
                currentSample++;
            }

            // Equal indices would give an empty clip, so the track is kept whole. This includes a
            // track whose samples all start before startTime.
            if (startSample == endSample) {
                result.addTrack(track);
            } else {
                result.addTrack(new ClippedTrack(track, startSample, endSample));
            }
        }

        return result;
    }

    private double getClipDuration(int index) {
        // Sums the video sample durations of one clip file over the timescale, in seconds. Audio
        // tracks are collected but not counted. Any parse error is printed and the method returns
        // 0.
        String fileDir = getVideoDirectory();

        double duration = 0;

        try {
            Movie clip = MovieCreator.build(fileDir + "/" + "time_" + index + ".mp4");
            List<Track> videoTracks = new LinkedList<Track>();
            List<Track> audioTracks = new LinkedList<Track>();

            for (Track t : clip.getTracks()) {
                if (t.getHandler().equals("soun")) {
                    audioTracks.add(t);
                }
                if (t.getHandler().equals("vide")) {
                    videoTracks.add(t);
                }
            }

            for (Track track : videoTracks) {
                for (int i = 0; i < track.getSampleDurations().length; i++) {
                    duration += track.getSampleDurations()[i] / (double) track.getTrackMetaData().getTimescale();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return duration;
    }

    // Returns the sync sample time after (next) or before cutHere
    private static double getSyncSampleTime(Track track, double cutHere, boolean next) {
        // Sync sample numbers are 1-based, so sample i2 is looked up as i2 + 1. Its start time is
        // stored at the matching position of getSyncSamples, which the binary search needs sorted.
        double currentTime = 0;
        double[] syncSamplesTimes = new double[track.getSyncSamples().length];
        
        for (int i2 = 0; i2 < track.getSampleDurations().length; i2++) {
            long delta = track.getSampleDurations()[i2];
            long[] syncSamples = track.getSyncSamples();
            long currentSample = i2 + 1;
            if (Arrays.binarySearch(syncSamples, currentSample) >= 0) {
                syncSamplesTimes[Arrays.binarySearch(track.getSyncSamples(), currentSample)] = currentTime;
            }
            currentTime += (double) delta / (double) track.getTrackMetaData().getTimescale();
        }
        
        // With sync times 0, 5 and 10 s and cutHere 7, a start cut returns 5 and an end cut
        // returns 10. previous starts at 0, so a start cut before the first sync time returns 0.
        double previous = 0;
        
        for (double sampleTime : syncSamplesTimes) {
            if (sampleTime > cutHere) {
                if (next) {
                    return sampleTime;
                } else {
                    return previous;
                }
            }
            
            previous = sampleTime;
        }
        
        // With no sync sample after cutHere, an end cut keeps everything up to cutHere.
        if (next) {
            return cutHere;
        }

        // When no sync time lies after cutHere, a start cut falls back to the last sync time.
        return syncSamplesTimes[syncSamplesTimes.length - 1];
    }

    // Clears old clip files and starts recording once the projection was granted
    public final class ScreenRecordingHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            // -1 is the value of Activity.RESULT_OK, so any other stored code leaves this message
            // without effect.
            if (ScreenRecordingService.getResultCode(ScreenRecordingService.this) == -1) {
                // Old clips and any earlier output.mp4 are deleted, so a new recording starts from
                // an empty folder.
                String fileDir = ScreenRecordingService.getVideoDirectoryOf(ScreenRecordingService.this);

                File dir = new File(fileDir);
                if (dir.isDirectory()) {
                    String[] children = dir.list();
                    for (String child : children) {
                        new File(fileDir, child).delete();
                    }
                }

                // Starts the first clip with the grant stored by onStartCommand.
                restartRecording(ScreenRecordingService.this, ScreenRecordingService.getResultCode(ScreenRecordingService.this), ScreenRecordingService.getResultData(ScreenRecordingService.this));
            }
        }

    };

    /**
     * Static bridges through which the listener and handler reach private members. Each one
     * forwards to the matching method or field.
     */
    public static void stopRecorder(ScreenRecordingService service) {
        service.finishClip();
    }

    public static void rotateClips(ScreenRecordingService service) {
        service.trimOldClips();
    }

    public static int getResultCode(ScreenRecordingService service) {
        return service.resultCode;
    }

    public static String getVideoDirectoryOf(ScreenRecordingService service) {
        return service.getVideoDirectory();
    }

    public static Intent getResultData(ScreenRecordingService service) {
        return service.resultData;
    }

    public static void restartRecording(ScreenRecordingService service, int resultCode, Intent resultData) {
        service.startRecording(resultCode, resultData);
    }
}
