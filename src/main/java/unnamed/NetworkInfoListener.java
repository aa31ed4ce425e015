package unnamed;

/**
 * Told by DisplayInfoCallback of each display info change: its text, and whether the network is
 * NR (5G).
 */
public interface NetworkInfoListener {
    void onNetworkInfo(String displayInfo, boolean isNrConnected);
}
