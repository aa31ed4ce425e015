package unnamed;

import com.belrorix.durablejob.DurableJobIdentifier;

/**
 * A durable job: its schedule and its metadata, under the identifier that its class declares.
 */
public abstract class DurableJobBase<M> {
    public final DurableJobConfig config;
    public final M metadata;

    public DurableJobBase(DurableJobConfig config, M metadata) {
        this.config = config;
        this.metadata = metadata;
    }

    public final String getIdentifier() {
        return getClass().getAnnotation(DurableJobIdentifier.class).identifier();
    }

    /**
     * The identifier joined with the subtag, so each subtag is its own unique job.
     */
    public final String getTag() {
        return this.config.subtag == null ? getIdentifier() : getIdentifier() + "_" + this.config.subtag;
    }
}
