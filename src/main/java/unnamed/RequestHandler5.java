/*
 * Interface extending ElementReader that adds no methods of its own.
 */
package unnamed;

public interface RequestHandler5 extends ElementReader {
}
