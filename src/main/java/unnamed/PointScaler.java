/*
 * Writes a Point2 into a new two-entry x/y map on a Valdi marshaller, dividing each coordinate by
 * a fixed scale, and returns the handle that pushMap gave for that map.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.belrorix.valdi.utils.ValdiMarshaller;

final class PointScaler extends Lambda<Integer> implements Function1<Point2, Integer> {
    public final ValdiMarshaller $marshaller;
    public final double scale;

    public PointScaler(ValdiMarshaller valdiMarshaller, double d) {
        super(1);
        this.$marshaller = valdiMarshaller;
        this.scale = d;
    }

    @Override
    public final Integer invoke(Point2 point) {
        ValdiMarshaller valdiMarshaller = this.$marshaller;
        int pushMap = valdiMarshaller.pushMap(2);
        // Example: with scale 2.0 a point at (300, 80) is written as x=150.0, y=40.0; a scale of 0
        // gives infinite or NaN values.
        valdiMarshaller.putMapPropertyDouble(TouchEventEncoder.xKey, pushMap, point.x / this.scale);
        valdiMarshaller.putMapPropertyDouble(TouchEventEncoder.yKey, pushMap, point.y / this.scale);
        return pushMap;
    }
}
