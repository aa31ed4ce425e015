package unnamed;

/** A location fix; each value is null when the fix lacks it. */
public final class LocationRecord {
    public Double timestamp;
    public Double lat;
    public Double lon;
    public Double altitude;
    public Double horizontalAccuracy;
    public Double speed;
}
