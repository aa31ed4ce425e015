/*
 * States of a ping cycle, from IDLE through DISCONNECTED.
 */
package unnamed;

public enum PingState {
    IDLE,
    PING_SCHEDULED,
    PING_DELAYED,
    PING_SENT,
    IDLE_AND_PING_SENT,
    DISCONNECTED;
}
