/*
 * Describes one request by a random id string, a use case, a caller and a resource list. equals
 * and hashCode use only the id, so two requests with identical other fields are still unequal.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import java.util.Random;
import java.util.UUID;

public final class CaptureRequest2 {
    public final String requestId;

    public final CodecUsage useCase;

    public final PathKey caller;

    public final List resources;

    public CaptureRequest2(final CodecUsage useCase, final PathKey caller, final List resources, final TimeSource timeSource) {
        final Random random = ObjectId.RANDOM;
        // Two random longs fill all 128 bits, with no version bits masked, so the string serves
        // only as a unique key.
        requestId = new UUID(random.nextLong(), random.nextLong()).toString();
        this.useCase = useCase;
        this.caller = caller;
        this.resources = resources;
        // Null check on the time source; the elapsed time is read but not kept.
        timeSource.getClass();
        SystemClock.elapsedRealtime();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // Only the ids are compared; useCase, caller and resources play no part.
        if (o instanceof CaptureRequest2) {
            return ((CaptureRequest2) o).requestId.equals(requestId);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return requestId.hashCode();
    }

    @Override
    public final String toString() {
        return String.format(
                "Request id: %s, use case: %s, caller: %s, resource: %s",
                requestId,
                useCase,
                caller,
                resources);
    }
}
