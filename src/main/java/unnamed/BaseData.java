package unnamed;

/**
 * Common supertype of the media data values such as Image2; they use none of its members.
 */
public abstract class BaseData {
}
