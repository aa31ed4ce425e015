package unnamed;

/** The base that BaseAdapter2 extends; it declares no members. */
public abstract class GeneratedMessageRoot {
}
