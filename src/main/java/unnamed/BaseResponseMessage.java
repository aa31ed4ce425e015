/*
 * Abstract base for response messages, extending GeneratedMessageBase without adding any members.
 */
package unnamed;

public abstract class BaseResponseMessage extends GeneratedMessageBase {}
