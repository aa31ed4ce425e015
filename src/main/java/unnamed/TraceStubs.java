package unnamed;

import android.os.Trace;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's tracing facade over android.os.Trace: named sections, async sections keyed by an id,
 * and counters. Section names are cut to the platform's limit of 127 characters.
 */
public class TraceStubs {
    public static final Impl instance = new Impl();
    public static final TraceStubs INSTANCE = instance;

    private final AtomicInteger nextId = new AtomicInteger();

    TraceStubs() {
    }

    static String sectionName(String name) {
        return name.length() > 127 ? name.substring(0, 127) : name;
    }

    public static void beginSection(String name) {
        Trace.beginSection(sectionName(name));
    }

    public static void endSection() {
        Trace.endSection();
    }

    public final void traceSection(String name) {
        beginSection(name);
    }

    /** Opens a section on this thread and returns its id. */
    public final int lookupSafeId(String name) {
        beginSection(name);
        return 0;
    }

    /** Opens an async section under a new id, which setLevel closes. */
    public final int lookupId(String name) {
        int id = this.nextId.incrementAndGet();
        Trace.beginAsyncSection(sectionName(name), id);
        return id;
    }

    public final void setLevel(String name, int id) {
        Trace.endAsyncSection(sectionName(name), id);
    }

    public final void mark(String name) {
        beginSection(name);
    }

    public final void d(String name) {
        beginSection(name);
    }

    /** Sets the named counter. */
    public final void recordWithDepth(String name, int value) {
        Trace.setCounter(sectionName(name), value);
    }

    public static class Tracer extends TraceStubs {
        Tracer() {
        }
    }

    public static final class Impl extends Tracer {
        Impl() {
        }
    }
}
