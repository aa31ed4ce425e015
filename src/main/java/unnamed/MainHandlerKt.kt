/*
 * Creates a handler for the main looper, preferring an asynchronous one, and keeps a main
 * dispatcher built on it.
 */
package unnamed

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
val fallbackValue = 0;

@Volatile
private var choreographer: Choreographer? = null

/**
 * Null when no handler for the main looper could be created.
 */
private val vd: MainDispatcher? = runCatching {
    val handler = createMainHandler(Looper.getMainLooper())
    Host(handler)
}.getOrNull()

fun createMainHandler(looper: Looper): Handler {
    // From API 28 the public createAsync factory is called reflectively; older releases try the
    // hidden constructor, whose true flag marks messages asynchronous, and otherwise fall back to
    // a plain handler.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    }
    val constructor = try {
        Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )
    } catch (ignored: NoSuchMethodException) {
        // Fallback to plain handler
        return Handler(looper)
    }
    return constructor.newInstance(looper, null, true)
}
