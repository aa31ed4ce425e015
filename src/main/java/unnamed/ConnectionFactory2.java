package unnamed;

public final class ConnectionFactory2 implements ConnectionSource
{
    /**
     * Returns null when the format has no drmInitData. Otherwise it returns a holder wrapping
     * error code 6001.
     */
    public WrapperHolder3 createConnection(final Format waveFormat) {
        if (waveFormat.drmInitData == null) {
            return null;
        }
        return new WrapperHolder3(new ErrorCodeException(new UnsupportedProtectionError(), 6001));
    }
    
    /**
     * Returns 1 for formats with drmInitData and 0 otherwise.
     */
    public int getConnectionType(final Format waveFormat) {
        return (waveFormat.drmInitData != null) ? 1 : 0;
    }
}
