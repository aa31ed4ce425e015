/*
 * Value holder whose equality, hash code and text all come from both nullable fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Optional render order and chain group handed to the lens core; null leaves the core's value.
 */
public final class RenderSettings {
    /**
     * Both fields null, so both of the core's values stay in place.
     */
    public static final RenderSettings DEFAULT = new RenderSettings(null, null);

    public final Integer renderOrder;
    public final Integer chainGroup;

    public RenderSettings(Integer renderOrder, Integer chainGroup) {
        this.renderOrder = renderOrder;
        this.chainGroup = chainGroup;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RenderSettings)) {
            return false;
        }
        RenderSettings that = (RenderSettings) other;
        // Objects.equals treats two nulls as equal, so DEFAULT equals any new RenderSettings(null,
        // null).
        return Objects.equals(this.renderOrder, that.renderOrder) && Objects.equals(this.chainGroup, that.chainGroup);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.renderOrder, this.chainGroup);
    }

    @Override
    public String toString() {
        return "RenderSettings(renderOrder=" + this.renderOrder + ", chainGroup=" + this.chainGroup + ')';
    }
}
