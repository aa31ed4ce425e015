/*
 * Declares a single get method that returns an ExtractorSelector.
 */
package unnamed;

public interface ResultProvider6 {
   ExtractorSelector get();
}
