/*
 * Extends DualProvider with getSource, which returns a Config2.
 */
package unnamed;

public interface SourceProvider extends DualProvider {
    Config2 getSource();
}
