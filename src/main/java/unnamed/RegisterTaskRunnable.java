/*
 * When run, it builds a RegisterTask for the target's session with the REGISTER call descriptor,
 * appends the task to that session's SerialExecutor queue, and drains the queue.
 */
package unnamed;

public final class RegisterTaskRunnable implements Runnable {
    public final SocketTarget target;

    public RegisterTaskRunnable(SocketTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        SocketSession session = this.target.session;
        CallDescriptor descriptor = CallDescriptors.REGISTER;
        SerialExecutor executor;
        RegisterTask task = new RegisterTask(session, descriptor);
        executor = session.executor;
        executor.taskQueue.add(task);
        // drainQueue is called after the add, so the new task is already in the queue it
        // processes.
        executor.drainQueue();
    }
}
