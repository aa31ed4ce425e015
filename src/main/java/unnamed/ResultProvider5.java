/*
 * Provider contract exposing a scope and an execute call that takes a function and a callback.
 */
package unnamed;

public interface ResultProvider5 extends BaseProvider {
    Scope2 getScope();

    Object execute(TwoArgFunction function, ContextCallback callback);
}
