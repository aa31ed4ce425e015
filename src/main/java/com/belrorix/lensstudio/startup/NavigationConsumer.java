/*
 * Final subscriber of the splash chain. When the emitted Boolean is true it tells the SplashView
 * to navigate home; false does nothing.
 */
package com.belrorix.lensstudio.startup;

import io.reactivex.rxjava3.functions.Consumer;

import unnamed.SplashView;

final class NavigationConsumer<T>
  implements Consumer<Boolean>
{
  public final SplashView target;
  
  public NavigationConsumer(SplashView paramSplashView)
  {
    target = paramSplashView;
  }
  
  @Override
  public final void accept(Boolean paramBoolean)
  {
    if (paramBoolean.booleanValue()) {
      target.navigateToHome();
    }
  }
}
