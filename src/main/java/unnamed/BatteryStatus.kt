package unnamed

/** One battery reading: when it was taken, the charge level in percent and whether it is charging. */
class BatteryStatus(
    val timestampMs: Long,
    val levelPercent: Int,
    val isCharging: Boolean,
)
