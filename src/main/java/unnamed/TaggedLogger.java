/*
 * QualifiedName subclass built from a root TagHolder and a tag string.
 */
package unnamed;

public class TaggedLogger extends QualifiedName {

   public TaggedLogger(TagHolder root, String tag) {
      super(root, tag);
   }
}
