package com.dorberel.client.network_types;

/** Told when the estimated download bandwidth class changes. */
public abstract class BandwidthChangeListener {

    public abstract void onDownloadBandwidthChanged(Bandwidth bandwidth);

}
