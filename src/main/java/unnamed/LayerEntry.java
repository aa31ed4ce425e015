/*
 * Pairs a lens with the layer it fills and what it shows, giving the lens id to SessionHolder as
 * the session. Equality and hash use only lens and layer, so two entries that differ only by
 * source count as equal.
 */
package unnamed;

/**
 * A lens applied as a layer: its request and the layer it fills. Its session is the lens id.
 */
public final class LayerEntry extends SessionHolder {
    public final LensSpec lens;
    public final NonBlankString layer;
    public final LayerSource source;

    public LayerEntry(LensSpec lens, NonBlankString layer, LayerSource source) {
        super(lens.id);
        this.lens = lens;
        this.layer = layer;
        this.source = source;
    }

    @Override
    public LensSpec createConfig() {
        return this.lens;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayerEntry)) {
            return false;
        }
        LayerEntry that = (LayerEntry) other;
        return this.lens.equals(that.lens) && this.layer.equals(that.layer);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the lens hash plus the layer hash, over the same
        // fields that equals compares.
        return this.lens.hashCode() * 31 + this.layer.hashCode();
    }

    @Override
    public String toString() {
        return "Layer(lens=" + this.lens + ", layer=" + this.layer + ')';
    }
}
