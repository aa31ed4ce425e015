/*
 * Function of two arguments that forwards a Completer and a boolean to onResponse on the bound
 * NativeRequestContext receiver and returns Unit.
 */
package unnamed;
import kotlin.Unit;

final class ResponseHandlerAdapter extends ReflectedMember implements TwoArgFunction {

    public ResponseHandlerAdapter(Object obj) {
        // The 2 is the number of arguments the function takes.
        super(2, obj, NativeRequestContext.class, "onResponse", "onResponse(Lcom/belrorix/network/transport/api/Response;Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Completer completer = (Completer) obj;
        boolean flag = ((Boolean) obj1).booleanValue();
        ((NativeRequestContext) receiver).onResponse(completer, flag);
        return Unit.INSTANCE;
    }
}
