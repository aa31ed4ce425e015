/*
 * Maps an auth state to a Boolean for the splash startup chain: true only for LoggedIn, false
 * otherwise. Side effects go through the shared SplashController: Error shows an error dialog,
 * Unauthenticated or LoggedOut navigate to LoginActivity, and any other state only writes a debug
 * log.
 */
package com.belrorix.lensstudio.startup;

import android.content.Intent;

import io.reactivex.rxjava3.functions.Function;

import unnamed.AuthState;
import unnamed.DbLogger;
import unnamed.Logger2;
import unnamed.ErrorSource;
import unnamed.SplashController;

final class AuthStateRouter<T, R>
  implements Function
{
  public final SplashController state;
  
  public AuthStateRouter(SplashController paramSplashController)
  {
    state = paramSplashController;
  }
  
  @Override
  public final Object apply(Object paramObject)
  {
    AuthState paramAuthState = (AuthState)paramObject;
    boolean bool1 = paramAuthState instanceof AuthState.LoggedIn;
    // bool2 starts false and only the LoggedIn branch sets it to true, so every other branch,
    // including the unknown-state one, yields false.
    boolean bool2 = false;
    SplashController localSplashController = state;
    if (bool1)
    {
      Logger2 localAppLogger = localSplashController.logger;
      DbLogger.Companion.getClass();
      localAppLogger.delegate.debug("User is already logged in");
      bool2 = true;
    }
    else if ((paramAuthState instanceof AuthState.Error))
    {
      SplashActivity localSplashActivity = localSplashController.activity;
      // The activity reference may be null; the Error branch then shows nothing and still returns
      // false.
      if (localSplashActivity != null)
      {
        ErrorSource localErrorSource = ErrorSource.NETWORK;
        localSplashActivity.showErrorDialog();
      }
    }
    else if (((paramAuthState instanceof AuthState.Unauthenticated)) || ((paramAuthState instanceof AuthState.LoggedOut)))
    {
      Logger2 localAppLogger = localSplashController.logger;
      DbLogger.Companion.getClass();
      localAppLogger.delegate.debug("User is not logged in");
      SplashActivity localSplashActivity = localSplashController.activity;
      // With no activity attached, the not-logged-in branch only logs and performs no navigation.
      if (localSplashActivity != null)
      {
        DbLogger.Companion.getClass();
        localSplashActivity.logger.delegate.debug("Navigating to LoginActivity");
        // Starting LoginActivity does not finish the splash activity here.
        localSplashActivity.startActivity(new Intent(localSplashActivity, LoginActivity.class));
      }
    }
    else
    {
      Logger2 localAppLogger = localSplashController.logger;
      DbLogger.Companion.getClass();
      localAppLogger.delegate.debug("User is in an unknown state");
    }
    return Boolean.valueOf(bool2);
  }
}
