/*
 * Takes one battery reading per sample call: the current time, the charge level in percent and the
 * charging flag, sent as a BatteryStatus to the sink, then returns an empty resource. asObservable
 * passes this collector to PipelineFactory.
 */
package unnamed

import android.content.Context
import android.os.BatteryManager
import android.os.Build
import java.util.concurrent.TimeUnit

class BatteryStatusCollector(
    private val context: Context,
    private val clock: WallClock,
    private val emitter: BatteryStatusSink,
) : PairSource {
    public override fun sample(): ClosableResource {
        val nowMs: Long = clock.now(TimeUnit.MILLISECONDS)
        val manager: BatteryManager = context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager
        val levelPercent: Int = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
        // BatteryManager.isCharging exists only from API 23, so older devices always report not
        // charging.
        val charging: Boolean =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                manager.isCharging
            } else {
                false
            }

        val status = BatteryStatus(
            timestampMs = nowMs,
            levelPercent = levelPercent,
            isCharging = charging
        )

        emitter.a(status)
        return EmptyDisposable3.INSTANCE
    }

    public override fun asObservable(): IntervalFactory {
        return PipelineFactory.create(this)
    }
}
