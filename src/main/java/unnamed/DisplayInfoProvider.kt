/*
 * Samples the default display's size, density and rotation on each call and reports them with a
 * millisecond timestamp through the reporter, then returns an empty disposable. asObservable hands
 * this source to PipelineFactory.
 */
package unnamed

import android.content.Context
import android.util.DisplayMetrics
import android.view.Display
import android.view.WindowManager

import java.util.concurrent.TimeUnit

class DisplayInfoProvider(private val context: Context, private val timeProvider: WallClock, private val reporter: ValueCallback) :
  PairSource {
  override fun sample(): ClosableResource {
    val defaultDisplay: Display = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    val metrics = DisplayMetrics()
    defaultDisplay.getMetrics(metrics)
    val widthPixels = metrics.widthPixels
    val heightPixels = metrics.heightPixels
    val densityDpi = metrics.densityDpi
    // Physical inches are pixels over the per-axis dpi. For example, 1080x1920 at 480 dpi gives
    // 2.25 by 4.0 inches and a diagonal of sqrt(16 + 5.0625) ≈ 4.59.
    val widthInches = widthPixels.toDouble() / metrics.xdpi
    val heightInches = heightPixels.toDouble() / metrics.ydpi
    val widthSquared = Math.pow(widthInches, 2.0)
    val diagonal = Math.sqrt(Math.pow(heightInches, 2.0) + widthSquared)
    val rotation = DisplayUtils.getRotation(defaultDisplay) * 90
    DisplayDiagnostics("default", diagonal.toFloat(), Size3(widthPixels, heightPixels), densityDpi, rotation, timeProvider.now(TimeUnit.MILLISECONDS))
      .let { reporter.accept(it) }
    return EmptyDisposable3.INSTANCE
  }
  override fun asObservable(): IntervalFactory = PipelineFactory.create(this)
}
