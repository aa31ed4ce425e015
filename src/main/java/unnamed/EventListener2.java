package unnamed;

@KeepAnnotation
public interface EventListener2 {
    public void onEvent(Event4 event);
}
