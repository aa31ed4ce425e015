package unnamed;

/** A resource loaded for a lens, held until it is disposed. */
public interface ResourceDisposable extends Disposable3 {
}
