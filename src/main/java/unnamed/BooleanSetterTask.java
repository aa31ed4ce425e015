package unnamed;

/**
 * Runnable that calls {@code setVisible(true)} on its target.
 */
public final class BooleanSetterTask implements Runnable {

   /**
    * Target that is made visible when the runnable runs.
    */
   public final VisibilityListener target;

   /**
    * Constructor to initialise the target of the runnable
    *
    * @param target the target to make visible
    */
   public BooleanSetterTask(VisibilityListener target) {
      this.target = target;
   }

   @Override
   public final void run() {
      // target is not checked in the constructor, so a null target fails only here.
      target.setVisible(true);
   }

}
