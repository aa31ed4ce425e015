package com.belrorix.lensstudio.startup;

import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

final class IgnoreErrorHandler
  extends vp0<VI1>
  implements e90<Throwable, VI1>
{
  public static final IgnoreErrorHandler instance = new IgnoreErrorHandler();
  
  public IgnoreErrorHandler()
  {
    super(1);
  }
  
  /**
   * Discards the error without logging. The shared instance holds no state.
   */
  @Override
  public final Object h(Object paramObject)
  {
    Throwable paramThrowable = (Throwable)paramObject;
    return VI1.a;
  }
}
