/*
 * Contract for building an array of renderers from a Handler and four listeners.
 */
package unnamed;

import android.os.Handler;

public interface HandlerTaskFactory {
    BaseRenderer2[] createTasks(Handler handler, TaskListener taskOne, TaskListener taskTwo, TaskListener taskThree, TaskListener taskFour);
}
