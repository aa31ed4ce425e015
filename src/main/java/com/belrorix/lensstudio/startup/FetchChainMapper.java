/*
 * Continues the splash chain only when the previous step emitted true. It reads the stored
 * early-access flag on the io scheduler, delivers it on the main scheduler, and hands it to
 * EarlyAccessRouter, which may navigate and produces the final Boolean. A false input
 * short-circuits to a Single of false and never touches storage.
 */
package com.belrorix.lensstudio.startup;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

import unnamed.ExecutorSchedulerAdapter;
import unnamed.KeyDefaultPair;
import unnamed.SplashController;

final class FetchChainMapper<T, R>
  implements Function
{
  public final SplashController state;
  
  public FetchChainMapper(SplashController paramSplashController)
  {
    state = paramSplashController;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    if (((Boolean)paramObject).booleanValue())
    {
      SplashController localSplashController = state;
      SingleDoOnSuccess localRead = localSplashController.preferenceStore.read(KeyDefaultPair.EarlyAccess.INSTANCE);
      ExecutorSchedulerAdapter localBackgroundScheduler = localSplashController.getSchedulers().getIoScheduler();
      // subscribeOn moves the preference read off the main thread. observeOn then brings the value
      // back, so EarlyAccessRouter starts activities from the main thread.
      SingleSubscribeOn localSubscribeOn = new SingleSubscribeOn<>(localRead, localBackgroundScheduler);
      ExecutorSchedulerAdapter localMainScheduler = localSplashController.getSchedulers().getMainScheduler();
      SingleObserveOn localObserveOn = new SingleObserveOn<>(localSubscribeOn, localMainScheduler);
      EarlyAccessRouter localEarlyAccessRouter = new EarlyAccessRouter<>(localSplashController);
      // flatMap is used because EarlyAccessRouter returns a Single of its own (a plain value or a
      // delayed false), not a bare Boolean.
      return new SingleFlatMap<>(localObserveOn, localEarlyAccessRouter);
    }
    return new SingleJust<>(Boolean.FALSE);
  }
}
