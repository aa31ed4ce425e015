package unnamed;

/**
 * The network settings that hand out the network tweaks.
 */
public interface NetworkSettings {
    TweakStore getTweaks();
}
