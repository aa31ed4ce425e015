package unnamed;
import kotlin.jvm.internal.ClassReference;

/**
 * Gives a lens's extra data of the asked type, or null when it holds none of that type.
 */
public interface Transformer9 {
    Object transform(ClassReference type);
}
