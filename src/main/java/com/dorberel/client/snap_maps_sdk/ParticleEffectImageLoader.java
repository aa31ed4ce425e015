/*
 * Abstract loader that fetches an image by URL and reports to an observer.
 */
package com.dorberel.client.snap_maps_sdk;

public abstract class ParticleEffectImageLoader
{

    public abstract void loadImage(String url, ParticleEffectImageLoaderObserver observer);
}
