/*
 * Callback with separate outcomes: success carries an AuthError value, failure a message string.
 */
package unnamed;

public interface ResultCallback14 {
   void onSuccess(AuthError result);

   void onFailure(String error);
}
