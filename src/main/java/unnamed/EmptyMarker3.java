package unnamed;

public final class EmptyMarker3 extends BaseMarker {
    public static final EmptyMarker3 INSTANCE = new EmptyMarker3();
}
