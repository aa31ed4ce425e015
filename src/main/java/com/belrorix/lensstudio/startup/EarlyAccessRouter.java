/*
 * Gate step of the splash chain that turns the stored early-access flag into a Single of Boolean.
 * A true flag passes through as true. A false flag sends the splash activity, if present, to
 * EarlyAccessActivity, resets the stored early-access preference, and emits false only after that
 * reset finishes.
 */
package com.belrorix.lensstudio.startup;

import android.content.Intent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;

import unnamed.DbLogger;
import unnamed.KeyDefaultPair;
import unnamed.SplashController;

final class EarlyAccessRouter<T, R>
  implements Function
{
  public final SplashController state;
  
  public EarlyAccessRouter(SplashController paramSplashController)
  {
    state = paramSplashController;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    if (!((Boolean)paramObject).booleanValue())
    {
      SplashController localSplashController = state;
      SplashActivity localSplashActivity = localSplashController.activity;
      if (localSplashActivity != null)
      {
        DbLogger.Companion.getClass();
        localSplashActivity.logger.delegate.debug("Navigating to Early Access Activity");
        localSplashActivity.startActivity(new Intent(localSplashActivity, EarlyAccessActivity.class));
      }
      KeyDefaultPair.EarlyAccess localKey = KeyDefaultPair.EarlyAccess.INSTANCE;
      CompletablePeek localReset = localSplashController.preferenceStore.reset(localKey);
      SingleJust localJust = new SingleJust<>(Boolean.FALSE);
      // SingleDelayWithCompletable subscribes to the reset first and emits false only once it
      // completes. If the reset fails, that error propagates instead of false.
      return new SingleDelayWithCompletable<>(localJust, localReset);
    }
    return new SingleJust<>(Boolean.TRUE);
  }
}
