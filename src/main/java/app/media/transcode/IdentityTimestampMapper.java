/*
 * Leaves every timestamp unchanged for any track type, so output timing equals input timing.
 */
package app.media.transcode;

import com.otaliastudios.transcoder.common.TrackType;

public class IdentityTimestampMapper implements TimestampMapper {
    @Override
    public long mapTimestamp(TrackType type, long currentTimestampUs) {
        return currentTimestampUs;
    }
}
