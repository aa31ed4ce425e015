/*
 * Shared stateless error callback that takes a Throwable and discards it, returning Unit. A
 * subscription that uses it swallows failures without logging them.
 */
package com.belrorix.lensstudio.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IgnoreErrorHandler
  extends Lambda
  implements Function1
{
  public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();
  
  public IgnoreErrorHandler()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    Throwable paramThrowable = (Throwable)paramObject;
    return Unit.INSTANCE;
  }
}
