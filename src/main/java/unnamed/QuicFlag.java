package unnamed;

/**
 * The QUIC flags that QuicSettings reads through a FlagReader.
 */
public enum QuicFlag {
    PROTOCOL_LIST,
    CLOSE_SESSION_ON_IP_CHANGE,
    MDP_TCP_FAST_OPEN_MUSHROOM
}
