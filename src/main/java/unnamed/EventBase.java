package unnamed;

/**
 * Common supertype of events and listeners; they use none of its members.
 */
public abstract class EventBase {
}
