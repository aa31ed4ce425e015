/*
 * Abstract callback invoked when a particle effect finishes.
 */
package com.dorberel.client.snap_maps_sdk;

public abstract class ParticleEffectObserver
{

    public abstract void onParticleEffectFinished();
}
