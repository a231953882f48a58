/*
 * Supplies the formatter used to title chart points and a boolean that the chart renderers read as
 * their scrubbing switch.
 */
package app.chart;

import org.joda.time.format.DateTimeFormatter;

public interface ChartFormatSource {
    DateTimeFormatter getFormatter();

    boolean isPriceFormatted();
}
