package unnamed;

/** A loaded media file: its source, uri, the resolver's extra, and the pipeline that tracks its load. */
public final class MediaResult {
    public final FileSource source;
    public final MediaUri uri;
    public final ResolverExtra extra;
    public final Attachable2 pipeline;

    public MediaResult(FileSource source, MediaUri uri, ResolverExtra extra, Attachable2 pipeline) {
        this.source = source;
        this.uri = uri;
        this.extra = extra;
        this.pipeline = pipeline;
    }
}
