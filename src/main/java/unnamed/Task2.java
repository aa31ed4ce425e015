/*
 * Declares one method that takes no arguments and returns nothing, the same shape as Runnable.
 */
package unnamed;

public interface Task2 {
   void run();
}
