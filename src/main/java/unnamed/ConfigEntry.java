package unnamed;

/**
 * One config value as stored: its config id and a value of one of six types. presenceBits tells
 * which value is set: 2 boolean, 4 int, 8 long, 0x10 float, 0x20 double, 0x40 string.
 */
public final class ConfigEntry {
    public int presenceBits;
    public int configId;
    public boolean booleanValue;
    public int intValue;
    public long longValue;
    public float floatValue;
    public double doubleValue;
    public String stringValue;
}
