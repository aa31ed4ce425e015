// Stand-in for Chromium's trace events (org.chromium.base.TraceEvent, shipped inside Cronet), which
// no registry serves: tracing never runs here, so no scoped event is ever opened.
package org.chromium.base;

public final class TraceEvent implements AutoCloseable {
    private TraceEvent() {
    }

    /** Opens a scoped event named name while tracing is on; null here, where it is always off. */
    public static TraceEvent c(String name) {
        return null;
    }

    @Override
    public void close() {
    }
}
