package unnamed;

/** The activity's core component of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class CoreComponent {
    public CoreComponent() {
    }
}
