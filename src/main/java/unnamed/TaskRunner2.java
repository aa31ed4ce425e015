package unnamed;

public interface TaskRunner2 extends Invoker {
    void handleStatus(Result8 status);

    Runnable createRunnable(InitParams params);
}
