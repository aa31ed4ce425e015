package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * Reads a kotlin.time.Duration for the Java callers, which hold it as its encoded long: its text,
 * its length in a unit, and whether it is infinite.
 */
class TimeUnits {
    companion object {
        @JvmStatic
        @JvmName("format")
        fun format(duration: Duration): String = duration.toString()

        @JvmStatic
        @JvmName("toLong")
        fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

        @JvmStatic
        @JvmName("isInfinite")
        fun isInfinite(duration: Duration): Boolean = duration.isInfinite()
    }
}
