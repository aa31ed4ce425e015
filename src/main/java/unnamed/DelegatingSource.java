/*
 * Carries four untyped values from the constructor to the TaggedSource getters unchanged; every
 * field is final, so an instance never changes after construction, and each getter returns exactly
 * the reference it was given, null included.
 */
package unnamed;

/**
 * A TaggedSource that holds the tag, config, options and provider it is given.
 */
public final class DelegatingSource implements TaggedSource {
    public final Object tag;
    public final Object config;
    public final Object options;
    public final Object provider;

    public DelegatingSource(Object tag, Object config, Object options, Object provider) {
        this.tag = tag;
        this.config = config;
        this.options = options;
        this.provider = provider;
    }

    @Override
    public Object getTag() {
        return this.tag;
    }

    @Override
    public Object getConfig() {
        return this.config;
    }

    @Override
    public Object getOptions() {
        return this.options;
    }

    @Override
    public Object getProvider() {
        return this.provider;
    }
}
