package unnamed;

/** The item containers' provider of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ContainerProvider {
    public ContainerProvider() {
    }
}
