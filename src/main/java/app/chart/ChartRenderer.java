/*
 * Base for chart drawers that can show a scrub cursor. Subclasses draw the scrub layer, map an x
 * position to a titled point, report the time span covered, and say whether scrubbing is on.
 */
package app.chart;

import android.graphics.Canvas;
import android.view.ViewGroup;

import com.tordania.charts.models.TimeRange;

public abstract class ChartRenderer {
    public abstract void drawScrubbing(Canvas canvas, int heightPixels, int widthPixels, float lineWidth);

    public abstract ScrubbingPoint getScrubbingPoint(double x);

    public abstract TimeRange.Range getScrubbingRange();

    public abstract boolean hasScrubbing();

    /**
     * Left empty by default, so a renderer that needs no container does nothing when attached.
     */
    public void onAttach(ViewGroup viewGroup) {
    }
}
