package unnamed;

/** The owner that a ViewHolderBinder binds rows for and creates them with. */
public interface BindingHost {
}
