/*
 * Picks the InitiatedEvent items out of an event stream and flat-maps each one through a
 * StreamFactory built over that same whole stream.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClassEventMapper implements Transformer4 {
    public static final ClassEventMapper INSTANCE = new ClassEventMapper();

    @Override
    public final Object apply(Object input) {
        Observable3 events = (Observable3) input;

        Intrinsics.checkNotNull(events, "events");
        return events.ofType(InitiatedEvent.class).flatMap(new StreamFactory(events));
    }
}
