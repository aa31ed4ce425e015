/*
 * A runner executes a Task and returns its own untyped result, while Task.execute yields an
 * untyped value.
 */
package unnamed;

public interface TaskRunner3 {
    public Object run(Task task);

    public static interface Task<T> {
        public Object execute();
    }

}
