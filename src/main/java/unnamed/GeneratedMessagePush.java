package unnamed;

/** The base that AbstractBufferedSource extends; it declares no members. */
public abstract class GeneratedMessagePush {
}
