/*
 * Single-method interface that supplies a Config2.
 */
package unnamed;

public interface OffsetProvider2 {
    Config2 provideConfig();
}
