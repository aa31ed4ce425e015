package com.belrorix.lensstudio.startup;

import unnamed.VI1;
import unnamed.e90;
import unnamed.vp0;

final class DialogDismisser
  extends vp0<VI1>
  implements e90<androidx.appcompat.app.e, VI1>
{
  public static final DialogDismisser instance = new DialogDismisser();
  
  public DialogDismisser()
  {
    super(1);
  }
  
  /**
   * Calls dismiss() on the given object. It holds no state, so the single instance can be shared.
   */
  @Override
  public final Object h(Object paramObject)
  {
    ((androidx.appcompat.app.e)paramObject).dismiss();
    return VI1.a;
  }
}
