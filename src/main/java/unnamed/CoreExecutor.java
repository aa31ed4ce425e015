package unnamed;

/** Runs actions on the lens core: each action is converted with the core's manager wrapper. */
public interface CoreExecutor {
    void execute(Converter action);
}
