/*
 * Holds a fixed value and a reassignable scope; load() returns the value and createFlow() returns
 * the current scope.
 */
package unnamed;

public final class KeyedValue implements ResultSource2{

    public final Object value;

    public Timeline scope;

    public KeyedValue(Object value, Timeline scope){
        this.value = value;
        this.scope = scope;
    }

    @Override
    public Object load(){
        return value;
    }

    @Override
    public Timeline createFlow(){
        return scope;
    }

}
