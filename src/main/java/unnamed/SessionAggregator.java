package unnamed;

/**
 * Shares one subscription of a source among all its current observers; build gives the shared
 * source under the name the session code uses.
 */
public final class SessionAggregator {
    public final Observable3 source;

    public SessionAggregator(Observable3 source) {
        this.source = source;
    }

    public Observable3 share() {
        return this.source.share();
    }

    public Observable3 build() {
        return share();
    }

    public Observable3 aggregate() {
        return share();
    }

    public Observable3 asStream() {
        return share();
    }

    public Observable3 collect() {
        return share();
    }

    public Observable3 toLens() {
        return share();
    }
}
