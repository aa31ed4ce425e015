package unnamed;

/** A 3-vector of doubles for the rotation math. */
public final class Vector3 {
    public double x;
    public double y;
    public double z;

    public final double length() {
        return Math.sqrt(x * x + y * y + z * z);
    }

    public final void scale(double factor) {
        x *= factor;
        y *= factor;
        z *= factor;
    }

    /** Scales to unit length; the zero vector stays as it is. */
    public final void normalize() {
        double length = length();
        if (length != 0.0D) {
            scale(1.0D / length);
        }
    }

    /** out = a × b; out may be a or b. */
    public static void cross(Vector3 a, Vector3 b, Vector3 out) {
        double cx = a.y * b.z - a.z * b.y;
        double cy = a.z * b.x - a.x * b.z;
        double cz = a.x * b.y - a.y * b.x;
        out.x = cx;
        out.y = cy;
        out.z = cz;
    }
}
