/*
 * Subclass of DefaultHolder5 that adds nothing beyond a public no-argument constructor.
 */
package unnamed;

class FallbackChat extends DefaultHolder5 {
   public FallbackChat() {
   }
}
