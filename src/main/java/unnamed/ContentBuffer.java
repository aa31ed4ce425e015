package unnamed;

/**
 * Where a ContentWriter writes its content (ContentWriter.writeTo); it declares no members.
 */
public interface ContentBuffer {
}
