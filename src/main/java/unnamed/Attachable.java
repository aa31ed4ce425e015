/*
 * Interface with a single operation: attach another Attachable to this one.
 */
package unnamed;

public interface Attachable {
 void attach(Attachable other);
}
