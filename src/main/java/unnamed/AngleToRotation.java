/*
 * Converts a numeric angle in degrees into one of four rotation values, or -1, and exposes one
 * shared instance through INSTANCE.
 */
package unnamed;

public final class AngleToRotation implements Converter {

    public static final AngleToRotation INSTANCE = new AngleToRotation();

    // Snaps an angle in degrees to a rotation of 0, 90, 180 or 270; -1 if it is not near one.
    @Override
    public final Object convert(Object value) {
        int angle = ((Number) value).intValue();
        int rotation;

        // Angles 0 to 10 give 0 at once. Any other angle is matched against windows of about ten
        // degrees around 0/360, 90, 180 and 270. For example, 95 gives 270, 265 gives 90 and 360
        // gives 0. A negative angle such as -5 falls through to -1.
        if (angle < 0 || angle >= 11) {
            if (350 <= angle && angle < 361) {
                rotation = 0;
            } else if (80 <= angle && angle < 101) {
                rotation = 270;
            } else if (170 <= angle && angle < 191) {
                rotation = 180;
            } else if (260 <= angle && angle < 281) {
                rotation = 90;
            } else {
                rotation = -1;
            }
        } else {
            rotation = 0;
        }

        return rotation;
    }
}
