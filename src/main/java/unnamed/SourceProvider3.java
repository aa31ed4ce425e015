/*
 * Abstract base whose subclasses supply a NonBlankString from createSource.
 */
package unnamed;

public abstract class SourceProvider3 {
	public abstract NonBlankString createSource();
}
