package unnamed;

/**
 * Common supertype of message bodies such as EmptyBody; they use none of its members.
 */
public abstract class AbstractBody {
}
