package unnamed;

/** A video writer's life: UNPREPARED until prepare(), RECORDING until finish() or release(), then RELEASED. */
public enum WriterState {
    UNPREPARED,
    RECORDING,
    RELEASED
}
