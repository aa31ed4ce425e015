/*
 * Shared stateless two-argument callback that fills an analytics server-event builder with a
 * login-attempt event. It wraps the given event base in a fresh LensStudioMobileLoginAttempt,
 * builds it, and sets it on the passed builder, changing that builder in place and returning Unit.
 */
package com.belrorix.lensstudio.startup;

import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileLoginAttempt;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.Unit;
import unnamed.TwoArgFunction;
import kotlin.jvm.internal.Lambda;

final class LoginAttemptEventBuilder
  extends Lambda<Unit>
  implements TwoArgFunction<ServerEventData.Builder, LensStudioMobileEventBase, Unit>
{
  public static final LoginAttemptEventBuilder instance = new LoginAttemptEventBuilder();
  
  public LoginAttemptEventBuilder()
  {
    // Arity 2 matches the two parameters that invoke casts and uses.
    super(2);
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2)
  {
    ServerEventData.Builder paramBuilder = (ServerEventData.Builder)paramObject1;
    LensStudioMobileEventBase paramLensStudioMobileEventBase = (LensStudioMobileEventBase)paramObject2;
    LensStudioMobileLoginAttempt.Builder localb = LensStudioMobileLoginAttempt.newBuilder();
    localb.setLensStudioMobileEventBase(paramLensStudioMobileEventBase);
    // The caller's builder is changed in place; the return value carries nothing.
    paramBuilder.setLensStudioMobileLoginAttempt(localb.build());
    return Unit.INSTANCE;
  }
}
