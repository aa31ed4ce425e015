package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Base of a logged analytics event: its name, delivery class and three rates that the logging
 * pipeline reads, plus the fields every event shares (numbered, written by each event's writeTo
 * in field-number order among its own fields).
 */
public abstract class NamedPoint {
    public final String eventName;
    public final Location22 type;
    public final double x;
    public final double y;
    public final double z;
    public String commonString3;
    public Enum<?> commonEnum4;
    public Boolean commonBoolean18;
    public Long commonLong19;
    public Long commonLong23;
    public String commonString38;
    public String commonString39;
    public String commonString40;
    public String commonString47;
    public Number commonNumber60;
    public Long commonLong61;
    public String commonString62;
    public String commonString64;
    public Long commonLong66;
    public Long commonLong70;
    public String commonString71;
    public String commonString78;
    public Enum<?> commonEnum79;
    public Long commonLong81;
    public Long commonLong84;
    public Long commonLong85;
    public Long commonLong109;
    public Long commonLong110;
    public Long commonLong112;
    public double timestamp;

    public NamedPoint(String eventName, Location22 type, double x, double y, double z) {
        this.eventName = eventName;
        this.type = type;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public abstract int getTypeId();

    public abstract void writeTo(ByteOutput byteOutput, Set set);

    /** The shared fields have no map names of their own; they go out through writeTo only. */
    public void toMap(Map map) {
    }
}
