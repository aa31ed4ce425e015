/*
 * Contract that returns a duration as a long, given a Density and a MeasureContext.
 */
package unnamed;

public interface DurationProvider {
   long getDuration(Density density, MeasureContext context);
}
