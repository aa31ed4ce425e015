/*
 * Holds an owner entry, a string key and a callback, each assigned once in the constructor.
 */
package unnamed;

public class ComponentBinding {
   public final LogEntry2 owner;
   public final String key;
   public final Source2 callback;

   public ComponentBinding(LogEntry2 owner, String key, Source2 callback) {
      this.owner = owner;
      this.key = key;
      this.callback = callback;
   }
}
