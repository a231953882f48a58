package ranges

import util.ProgressionUtil

public open class LongProgression
public constructor
    (start: Long, endInclusive: Long, step: Long)
    : Iterable<Long> {
    public companion object

    /**
     * The first element in the progression.
     */
    public val first: Long

    /**
     * The last element in the progression.
     */
    public val last: Long

    /**
     * The step of the progression.
     */
    public val step: Long

    init {
        if (step == 0L) throw kotlin.IllegalArgumentException("Step must be non-zero.")
        // Negating Long.MIN_VALUE overflows back to itself, which would break the negatedStep
        // arithmetic below.
        if (step == Long.MIN_VALUE) throw kotlin.IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.")

        this.first = start
        // Moves the end back onto the last value reachable from start with the given step.
        var lastElement = endInclusive
        // If start is past the end in the step's direction, last keeps endInclusive and the
        // progression is empty.
        if (step > 0L) {
            if (start < endInclusive) {
                // For start 0, end 10, step 3: (10 mod 3) - (0 mod 3) = 1, so last becomes 9.
                lastElement -= ProgressionUtil.mod(ProgressionUtil.mod(endInclusive, step) - ProgressionUtil.mod(start, step), step)
            }
        } else {
            if (step >= 0L) throw kotlin.IllegalArgumentException("Step is zero.")
            if (start > endInclusive) {
                val negatedStep = -step
                // For start 10, end 0, step -3: (10 mod 3) - (0 mod 3) = 1, so last becomes 1.
                lastElement += ProgressionUtil.mod(ProgressionUtil.mod(start, negatedStep) - ProgressionUtil.mod(endInclusive, negatedStep), negatedStep)
            }
        }
        this.last = lastElement
        this.step = step
    }
    public override operator fun iterator(): Iterator<Long> = LongProgressionIterator(first, last, step)
}
