package unnamed;

/** The click sounds' provider of the deltaforce item module that ValueMapper2's kind 15 assembles. */
public final class ClickSoundProvider {
    public final CoreComponent component;
    public final RewardListProvider rewardListProvider;

    public ClickSoundProvider(CoreComponent component, RewardListProvider rewardListProvider) {
        this.component = component;
        this.rewardListProvider = rewardListProvider;
    }
}
