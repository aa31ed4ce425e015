/*
 * Callback receiving two int values when dimensions change.
 */
package unnamed;

public interface DimensionListener {
    void onDimensionsChanged(int i, int i2);
}
