/*
 * Callback that receives one String and returns nothing.
 */
package unnamed;

public interface StringCallback2 {
    void onString(String input);
}
