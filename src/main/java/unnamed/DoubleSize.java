/*
 * Immutable pair of double width and height; the MarshalSchema annotation names both fields.
 */
package unnamed;

@MarshalSchema(schema = "'width':d,'height':d")
public final class DoubleSize extends com.belrorix.valdi.utils.e {
    public final double width;
    public final double height;

    public DoubleSize(double width, double height) {
        super();
        this.width = width;
        this.height = height;
    }
}
