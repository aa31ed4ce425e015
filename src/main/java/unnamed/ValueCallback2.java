/*
 * Callback that receives one ResponseResult through accept.
 */
package unnamed;

public interface ValueCallback2<T> {
   void accept(ResponseResult result);
}
