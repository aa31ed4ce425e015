package unnamed;

/**
 * Emitted when a lens state carries a lens: the lens id and the tag of whoever applied it.
 */
public final class LensDescriptor {
    public final NonBlankString lens;
    public final String tag;

    public LensDescriptor(NonBlankString lens, String tag) {
        this.lens = lens;
        this.tag = tag;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LensDescriptor && this.lens.equals(((LensDescriptor) other).lens)
                && java.util.Objects.equals(this.tag, ((LensDescriptor) other).tag);
    }

    @Override
    public final int hashCode() {
        return 31 * this.lens.hashCode() + (this.tag == null ? 0 : this.tag.hashCode());
    }

    @Override
    public final String toString() {
        return "LensDescriptor(lens=" + this.lens + ", tag=" + this.tag + ")";
    }
}
