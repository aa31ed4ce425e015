package unnamed;

public final class ConnectionFactory2 implements ConnectionSource
{
    /**
     * Returns null when the format has no protectionData. Otherwise it returns a holder wrapping
     * error code 6001.
     */
    public WrapperHolder3 createConnection(final TrackFormat waveFormat) {
        if (waveFormat.protectionData == null) {
            return null;
        }
        return new WrapperHolder3(new ErrorCodeException(new UnsupportedProtectionError(), 6001));
    }
    
    /**
     * Returns 1 for formats with protectionData and 0 otherwise.
     */
    public int getConnectionType(final TrackFormat waveFormat) {
        return (waveFormat.protectionData != null) ? 1 : 0;
    }
}
