/*
 * Closed range of longs with step 1, where emptiness, equality, hashing and text form all rely on
 * first and last.
 */
package ranges

/**
 * A range of values of type `Long`.
 */
public class LongRange(start: Long, endInclusive: Long) : LongProgression(start, endInclusive, 1) {

    public fun isEmpty(): Boolean = first > last

    /**
     * All empty ranges are equal whatever their bounds, so 5..1 equals 1..0.
     */
    public override fun equals(other: Any?): Boolean = other is LongRange && (isEmpty() && other.isEmpty() ||
            first == other.first && last == other.last)

    /**
     * Empty ranges hash to -1, which matches that equality. Otherwise each bound is folded to 32
     * bits by xor with its upper half.
     */
    public override fun hashCode(): Int = if (isEmpty()) -1 else (31 * (first xor (first ushr 32)) + (last xor (last ushr 32))).toInt()

    public override fun toString(): String = "$first..$last"

    public companion object
}
