/*
 * Cancelable whose cancel does nothing, for cases with no work to stop.
 */
package unnamed;

import com.dorberel.client.valdi_core.Cancelable;

public final class NoOpCancelable extends Cancelable
{
    @Override
    public final void cancel() {
    }
}
