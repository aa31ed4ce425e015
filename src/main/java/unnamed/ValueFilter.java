/*
 * An abstract filter bound to a ValueTracker that leaves three parts to subclasses: a count, a
 * test on a FilterTarget, and a test on a single value.
 */
package unnamed;

public abstract class ValueFilter<T> {

   public final ValueTracker tracker;

   public ValueFilter(ValueTracker<T> tracker) {
      this.tracker = tracker;
   }

   public abstract int count();

   public abstract boolean matches(FilterTarget bundle);

   public abstract boolean accepts(Object value);
}
