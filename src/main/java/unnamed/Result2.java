package unnamed;

/**
 * A network event as it travels the event channel: the event's own value, the session it belongs
 * to and the timing or call context it was raised with.
 */
public final class Result2<T> {
    public final T value;
    public final Object session;
    public final Object timer;

    public Result2(T value, Object session, Object timer) {
        this.value = value;
        this.session = session;
        this.timer = timer;
    }
}
