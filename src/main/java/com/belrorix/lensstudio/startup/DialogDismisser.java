/*
 * Shared stateless one-argument callback that dismisses the AppCompat AlertDialog it is given and
 * returns Unit. Passing any other type fails with a ClassCastException.
 */
package com.belrorix.lensstudio.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DialogDismisser
  extends Lambda
  implements Function1
{
  public static final DialogDismisser instance = new DialogDismisser();
  
  public DialogDismisser()
  {
    super(1);
  }
  
  @Override
  public final Object invoke(Object paramObject)
  {
    ((androidx.appcompat.app.AlertDialog)paramObject).dismiss();
    return Unit.INSTANCE;
  }
}
