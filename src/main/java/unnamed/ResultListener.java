/*
 * Callback interface that receives query result data together with a TwoArgFunction.
 */
package unnamed;

public interface ResultListener<Q> {

    void onResult(ResultData queryResultData, TwoArgFunction extras);
}
