/*
 * Immutable holder that keeps a media data source, its source parameters and an analytics sink
 * together as one value, each set once in the constructor.
 */
package unnamed;

public final class ContextBundle {
    public final MediaSourceBase dataSource;
    public final SourceParams config;
    public final AnalyticsSink analytics;

    public ContextBundle(MediaSourceBase dataSource, SourceParams config, AnalyticsSink analytics) {
        this.dataSource = dataSource;
        this.config = config;
        this.analytics = analytics;
    }
}
