/*
 * Declares an abstract subclass of EventBase that adds no members.
 */
package unnamed;

public abstract class AbstractAnalyticsEvent extends EventBase {}
