/*
 * Creates JobSink instances, with a parent job or with null.
 */
package unnamed;

public final class SinkFactory {

    public static final Sink create(ParentJob job) {
        return new JobSink(job);
    }

    public static Sink createEmpty() {
        return new JobSink(null);
    }
}
