package unnamed;

public final class NamedThread2 extends Thread {
    public NamedThread2(String name, Runnable target) {
        super(target, name);
    }
}
