/*
 * A timestamped point holding one value, which its default chart entry passes twice.
 */
package app.chart

interface ChartValuePoint : TimestampedPoint {
    val chartValue: ChartEntry
        get() = ChartEntry.create(value, value, timestamp)

    val gain: Double

    val percentGain: Double

    val totalValue: Double

    val value: Double
}
