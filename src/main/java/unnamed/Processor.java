/*
 * Interface for an object that processes a ContextCallback into a result and can be released.
 */
package unnamed;

public interface Processor {

  void release();

  Object process(ContextCallback factory);
}
