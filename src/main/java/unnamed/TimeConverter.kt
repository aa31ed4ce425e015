@file:JvmName("TimeConverter")

package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration as asDuration

/** A length in the given unit as a kotlin.time.Duration, for the Java callers (its encoded long). */
@JvmName("toDuration")
fun toDuration(value: Long, unit: DurationUnit): Duration = value.asDuration(unit)
