/*
 * Zero-argument Kotlin function that always returns Boolean.TRUE; TrayConfiguration uses INSTANCE
 * as the default for allowedToDragTray.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DefaultTrue extends Lambda implements Function0 {
    public static final DefaultTrue INSTANCE = new DefaultTrue();

    public DefaultTrue() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
