package com.belrorix.lensstudio.startup;

import com.google.protobuf.GeneratedMessageLite;
import com.dorberel.analytics.blizzard.LensStudioMobileEventBase;
import com.dorberel.analytics.blizzard.LensStudioMobileLoginAttempt;
import com.dorberel.analytics.blizzard.ServerEventData;

import kotlin.Unit;
import unnamed.s90;
import kotlin.jvm.internal.Lambda;

final class LoginAttemptEventBuilder
  extends Lambda<Unit>
  implements s90<ServerEventData.Builder, LensStudioMobileEventBase, Unit>
{
  public static final LoginAttemptEventBuilder instance = new LoginAttemptEventBuilder();
  
  public LoginAttemptEventBuilder()
  {
    super(2);
  }
  
  /**
   * Fills the login-attempt payload of a server event. The shared event base goes inside a new
   * LoginAttempt message, which is then set on the outer builder. paramBuilder is changed in
   * place, and the return value carries nothing else.
   */
  @Override
  public final Object t(Object paramObject1, Object paramObject2)
  {
    GeneratedMessageLite.Builder paramBuilder = (ServerEventData.Builder)paramObject1;
    LensStudioMobileEventBase paramLensStudioMobileEventBase = (LensStudioMobileEventBase)paramObject2;
    GeneratedMessageLite.Builder localb = LensStudioMobileLoginAttempt.newBuilder();
    localb.g();
    ((LensStudioMobileLoginAttempt)localb.C).setLensStudioMobileEventBase(paramLensStudioMobileEventBase);
    paramBuilder.g();
    ((ServerEventData)paramBuilder.C).setLensStudioMobileLoginAttempt((LensStudioMobileLoginAttempt)localb.d());
    return Unit.INSTANCE;
  }
}
