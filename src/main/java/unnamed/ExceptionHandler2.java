package unnamed;

/** Handles the exceptions of the lens core's native side (ComponentFactory6's nativeExceptionHandler). */
public interface ExceptionHandler2 {
}
