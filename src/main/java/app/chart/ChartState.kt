/*
 * Models the chart as one of three states: Loaded, which holds an optional renderer and scrubbing
 * point; Loading, which flags the first load; or the singleton Empty. Loaded and Loading define
 * equality and hashing by hand, so two instances built from equal fields compare equal and share a
 * hash.
 */
package app.chart

/**
 * A representation of the possible states the chart can be in.
 */
sealed class ChartState {

    /**
     * Loaded state with a [chart] and an optional [scrubbingPoint].
     */
    class Loaded(
        val chart: ChartRenderer?,
        val scrubbingPoint: ScrubbingPoint?
    ) : ChartState() {

        /**
         * Equality relies on the equals of the renderer and the scrubbing point, and a null on
         * both sides counts as a match.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Loaded) return false

            if (chart != other.chart) return false
            if (scrubbingPoint != other.scrubbingPoint) return false

            return true
        }

        /**
         * Mixes the two field hashes with the multiplier 31 and treats null as 0, so a Loaded with
         * both fields null hashes to 0.
         */
        override fun hashCode(): Int {
            var result = chart?.hashCode() ?: 0
            result = 31 * result + (scrubbingPoint?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Loaded(chart=$chart, scrubbingPoint=$scrubbingPoint)"
        }

    }

    /**
     * Loading state.
     */
    class Loading(val isInitialLoad: Boolean = false) : ChartState() {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Loading) return false

            return isInitialLoad == other.isInitialLoad
        }

        /**
         * Maps the flag to 1 or 0, so states that are equal by flag share a hash.
         */
        override fun hashCode(): Int {
            return if (isInitialLoad) 1 else 0
        }

        override fun toString(): String {
            return "Loading(isInitialLoad=$isInitialLoad)"
        }
    }

    /**
     * Empty state.
     */
    object Empty : ChartState()

    /**
     * Returns the current scrubbing point.
     */
    fun currentScrubbingPoint(): ScrubbingPoint? {
        /**
         * The safe cast gives null for Loading and Empty, and also for a Loaded that has no point.
         */
        return (this as? Loaded)?.scrubbingPoint
    }

}
