package unnamed;

public final class Observables2 {
    public static final Handle create(HandleSource source) {
        return new HandleImpl<>(source);
    }
}
