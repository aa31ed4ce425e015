package unnamed;

/** The reward lists' provider of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class RewardListProvider {
    public RewardListProvider() {
    }
}
