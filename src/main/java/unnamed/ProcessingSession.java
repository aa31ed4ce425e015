package unnamed;

import java.util.List;

/**
 * A capture session whose frames go through a session processor: its id, the processor, and the
 * output surfaces it holds a use of.
 */
public final class ProcessingSession {
    public final int id;
    public final Processor sessionProcessor;
    public List outputSurfaces;

    public ProcessingSession(int id, Processor sessionProcessor) {
        this.id = id;
        this.sessionProcessor = sessionProcessor;
    }

    /** Sets up and tears down the processing of one session. */
    public interface Processor {
        void deInitSession();
    }
}
