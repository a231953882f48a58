/*
 * Maps a track's current timestamp in microseconds to the timestamp to use in its place.
 */
package app.media.transcode;

import com.otaliastudios.transcoder.common.TrackType;

public interface TimestampMapper {
    long mapTimestamp(TrackType type, long currentTimestampUs);
}
