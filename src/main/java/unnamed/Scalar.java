/*
 * Immutable holder for a single double value.
 */
package unnamed;

final class Scalar {

    public final double value;

    public Scalar(double zoom) {
        this.value = zoom;
    }

}
