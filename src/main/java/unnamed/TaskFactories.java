/*
 * Static factories that wrap a lens and a state-read result into task objects; each call builds
 * new objects and runs none of them.
 */
package unnamed;

public abstract class TaskFactories {
   /**
    * Nests a RunnableTask(25) holding both arguments inside a LensCoreTask(18), then wraps that in
    * Consumer3.
    */
   public static final Consumer3 createRequest(PredicateFilter lens, DisposableRef stateReadResult) {
      RunnableTask request = new RunnableTask(25);
      request.captured = lens;
      request.capturedSecond = stateReadResult;
      LensCoreTask task = new LensCoreTask(18);
      task.context = request;
      return new Consumer3(task);
   }

   /**
    * Stores redraw, lens and stateReadResult on a kind-15 DispatchTask10 without running anything.
    */
   public static final DispatchTask10 createTask(Runnable redraw, PredicateFilter lens, DisposableRef stateReadResult) {
      DispatchTask10 task = new DispatchTask10(15);
      task.target = redraw;
      task.arg1 = lens;
      task.arg2 = stateReadResult;
      return task;
   }
}
