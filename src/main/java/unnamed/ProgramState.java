package unnamed;

/** A GL program's or render pass's life: CREATED, SET_UP once its GL objects exist, RELEASED once deleted. */
public enum ProgramState {
    CREATED,
    SET_UP,
    RELEASED
}
