package unnamed;

import java.util.ArrayDeque;

public final class RemoveLastFunction extends LambdaBase implements UnaryFunction {
    public final static RemoveLastFunction instance = new RemoveLastFunction();
    
    public RemoveLastFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayDeque arrayDeque = (ArrayDeque) obj;
        // An empty deque is left as it is, because removeLast would throw NoSuchElementException.
        if (!arrayDeque.isEmpty()) {
            arrayDeque.removeLast();
        }
        return UnitValue.INSTANCE;
    }
}
