package unnamed;

/** The item ads' provider of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class AdProvider {
    public AdProvider() {
    }
}
