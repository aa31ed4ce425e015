/*
 * Handles the user-id fetch result for the splash chain. A Success adds the id string as a
 * breadcrumb to the error reporter; any other result logs an error message. It always returns an
 * already-completed Completable, so a failed fetch result never stops the startup chain.
 */
package com.belrorix.lensstudio.startup;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import unnamed.DbLogger;
import unnamed.Logger2;
import unnamed.FetchResult;
import unnamed.SentryReporter;
import unnamed.SplashController;

final class UserIdStoreMapper<T, R>
  implements Function
{
  public final SplashController state;
  
  public UserIdStoreMapper(SplashController paramSplashController)
  {
    state = paramSplashController;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    FetchResult paramResult = (FetchResult)paramObject;
    boolean bool = paramResult instanceof FetchResult.Success;
    SplashController localSplashController = state;
    if (bool)
    {
      SentryReporter localSentryReporter = localSplashController.sentryReporter;
      // The cast assumes Success data here is a String; any other payload throws
      // ClassCastException.
      SentryReporter.addBreadcrumb((String)((FetchResult.Success)paramResult).data);
    }
    else
    {
      Logger2 localAppLogger = localSplashController.logger;
      DbLogger.Companion.getClass();
      localAppLogger.delegate.logErrorMessage("Unable to fetch userId");
    }
    return CompletableEmpty.INSTANCE;
  }
}
