package unnamed;

/** A result key that stands for no lens; kind tells the sentinels apart. */
public final class SentinelTag extends LensTagBase {
    public final int kind;

    public SentinelTag(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SentinelTag && ((SentinelTag) other).kind == this.kind;
    }

    @Override
    public final int hashCode() {
        return this.kind;
    }

    @Override
    public final String toString() {
        return "Sentinel(kind=" + this.kind + ')';
    }
}
