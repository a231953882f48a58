package com.syvinor.shake.internal.shake.recording;

import com.syvinor.shake.internal.utils.FileUtils;

import java.io.File;

/** Saves the latest recorded clip as a report's video. */
public class RecordingController {
    private final VideoFrameBuffer videoFrameBuffer;

    public RecordingController(VideoFrameBuffer videoFrameBuffer) {
        this.videoFrameBuffer = videoFrameBuffer;
    }

    /** Copies the newest clip to path; false when there is no clip or the copy fails. */
    public boolean saveVideo(String path) {
        File latest = videoFrameBuffer.getLatestFile();
        return latest != null && FileUtils.copyFile(latest, new File(path), false);
    }
}
