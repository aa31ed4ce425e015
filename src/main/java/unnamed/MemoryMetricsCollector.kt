/*
 * Each sample call reads the time once and emits two StorageInfo readings to the callback, first
 * the device totals from ActivityManager, then the JVM runtime totals, both stamped with that
 * time. asObservable wraps the collector through PipelineFactory.
 */
package unnamed

import android.app.ActivityManager
import android.content.Context
import java.util.concurrent.TimeUnit

/**
 * Collects system and runtime memory samples.
 */
class MemoryMetricsCollector(
    private val clock: WallClock,
    private val context: Context,
    private val emitter: ValueCallback,
    private val runtime: Runtime
) : PairSource {
    public override fun sample(): ClosableResource {
        val timestamp = clock.now(TimeUnit.MILLISECONDS)
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        val systemSample = StorageInfo(
                "system",
                memoryInfo.totalMem,
                memoryInfo.availMem,
                timestamp
        )
        emitter.accept(systemSample)

        // Runtime values cover only this process's JVM memory, unlike the device-wide figures
        // above.
        val runtimeSample = StorageInfo("runtime", runtime.totalMemory (), runtime.freeMemory (), timestamp)
        emitter.accept(runtimeSample)
        return EmptyDisposable3.INSTANCE
    }

    public override fun asObservable(): IntervalFactory {
        return PipelineFactory.create(this )
    }
}
