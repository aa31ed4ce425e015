package unnamed;

public abstract class PoolHolder {
    /**
     * Created once at class initialization and shared by all users.
     */
    public static final SharedPool pool = new SharedPool<>(4);
}
