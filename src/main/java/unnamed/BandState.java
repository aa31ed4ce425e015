package unnamed;

import android.net.wifi.WifiInfo;

/** The current network: Wi-Fi or cellular, and what identifies it. */
public interface BandState {
    boolean isWifi();

    WifiInfo getWifiInfo();

    boolean isCellular();

    String getCarrierName();

    String getRadioType();
}
