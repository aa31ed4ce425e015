/*
 * Maps the force-upgrade fetch result to a Boolean that tells the splash chain whether to
 * continue. A Success carries a pair of flag and optional text. A true flag opens
 * ForceUpdateActivity, passing the text when present, finishes the splash activity and returns
 * false. A false flag returns true. An Error shows the network error dialog and returns false.
 */
package com.belrorix.lensstudio.startup;

import android.content.Intent;

import io.reactivex.rxjava3.functions.Function;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.text.StringsKt;
import unnamed.DbLogger;
import unnamed.ErrorSource;
import unnamed.FetchResult;
import unnamed.SplashController;

final class ForceUpgradeMapper<T, R>
  implements Function
{
  public final SplashController state;
  
  public ForceUpgradeMapper(SplashController paramSplashController)
  {
    state = paramSplashController;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    FetchResult paramResult = (FetchResult)paramObject;
    boolean bool = paramResult instanceof FetchResult.Success;
    // bool1 defaults to false, so only Success with a false upgrade flag lets the chain continue.
    // For example, Success(Pair(false, "x")) gives true and Success(Pair(true, "x")) gives false.
    boolean bool1 = false;
    SplashController localSplashController = state;
    if (bool)
    {
      Pair localPair = (Pair)((FetchResult.Success)paramResult).data;
      if (((Boolean)localPair.getFirst()).booleanValue())
      {
        SplashActivity localSplashActivity = localSplashController.activity;
        // With no activity attached, a required upgrade neither navigates nor continues; it just
        // returns false.
        if (localSplashActivity != null)
        {
          String localText = (String)localPair.getSecond();
          DbLogger.Companion.getClass();
          localSplashActivity.logger.delegate.debug("Navigating to Force Upgrade Activity");
          ForceUpdateActivity.Companion.getClass();
          Intent localIntent = new Intent(localSplashActivity, ForceUpdateActivity.class);
          // The text is attached only when it is non-null and not blank. Otherwise
          // ForceUpdateActivity gets no extra.
          if ((localText != null) && (!StringsKt.isBlank(localText))) {
            localIntent.putExtra("extra_text", localText);
          }
          localSplashActivity.startActivity(localIntent);
          // finish removes the splash activity from the back stack, so pressing back on the update
          // screen does not come back here.
          localSplashActivity.finish();
        }
      }
      else
      {
        bool1 = true;
      }
    }
    else
    {
      // Any result other than Success or Error throws NoWhenBranchMatchedException.
      if (!(paramResult instanceof FetchResult.Error)) {
        throw new NoWhenBranchMatchedException();
      }
      SplashActivity localSplashActivity = localSplashController.activity;
      if (localSplashActivity != null)
      {
        ErrorSource localErrorSource = ErrorSource.NETWORK;
        localSplashActivity.showErrorDialog();
      }
    }
    return Boolean.valueOf(bool1);
  }
}
