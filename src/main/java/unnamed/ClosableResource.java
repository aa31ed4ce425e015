package unnamed;

public interface ClosableResource {


    public boolean isClosed();

    public void close4();
}
