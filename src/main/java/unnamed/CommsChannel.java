package unnamed;

/** The connection a lens is written over; the lens write controller holds it while connected. */
public interface CommsChannel {
}
