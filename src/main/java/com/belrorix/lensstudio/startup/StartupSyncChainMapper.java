/*
 * Starts the network part of the splash chain only when the previous step emitted true. From the
 * shared SplashController it builds two requests: a user-id fetch that UserIdStoreMapper turns
 * into a Completable, and a force-upgrade fetch run on io, observed on main and mapped to a
 * Boolean by ForceUpgradeMapper. A false input short-circuits to a Single of false.
 */
package com.belrorix.lensstudio.startup;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;

import unnamed.ExecutorSchedulerAdapter;
import unnamed.SplashController;

final class StartupSyncChainMapper<T, R>
  implements Function
{
  public final SplashController state;
  
  public StartupSyncChainMapper(SplashController paramSplashController)
  {
    state = paramSplashController;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    if (((Boolean)paramObject).booleanValue())
    {
      SplashController localSplashController = state;
      SingleFlatMap localUserIdSingle = localSplashController.apiRepository.fetchUserId();
      UserIdStoreMapper localUserIdStoreMapper = new UserIdStoreMapper<>(localSplashController);
      SingleFlatMapCompletable localCompletable = new SingleFlatMapCompletable<>(localUserIdSingle, localUserIdStoreMapper);
      SingleFlatMap localForceUpgradeSingle = localSplashController.apiRepository.fetchForceUpgrade();
      ExecutorSchedulerAdapter localBackgroundScheduler = localSplashController.getSchedulers().getIoScheduler();
      SingleSubscribeOn localSubscribeOn = new SingleSubscribeOn<>(localForceUpgradeSingle, localBackgroundScheduler);
      ExecutorSchedulerAdapter localMainScheduler = localSplashController.getSchedulers().getMainScheduler();
      // ForceUpgradeMapper may start and finish activities, so its result is delivered on the main
      // scheduler.
      SingleObserveOn localObserveOn = new SingleObserveOn<>(localSubscribeOn, localMainScheduler);
      ForceUpgradeMapper localForceUpgradeMapper = new ForceUpgradeMapper<>(localSplashController);
      SingleMap localMap = new SingleMap<>(localObserveOn, localForceUpgradeMapper);
      // SingleDelayWithCompletable subscribes to the user-id Completable first and starts the
      // force-upgrade request only after it completes, so the two calls run one after the other.
      // An error from the user-id fetch propagates and skips the upgrade check.
      return new SingleDelayWithCompletable<>(localMap, localCompletable);
    }
    return new SingleJust<>(Boolean.FALSE);
  }
}
