/*
 * Marker interface that adds nothing to AppDependencies2.
 */
package unnamed;

public interface Marker extends AppDependencies2 {

}
