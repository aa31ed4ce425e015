package unnamed;

/** The native profiling mode the lens core's component is given (ComponentFactory6's nativeProfilingMode). */
public interface ModeState {
}
