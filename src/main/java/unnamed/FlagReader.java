package unnamed;

/**
 * Reads the value of a QUIC flag, as text, a boolean or an int.
 */
public interface FlagReader {
    String getString(QuicFlag flag);

    boolean getBoolean(QuicFlag flag);

    int getInt(QuicFlag flag);
}
