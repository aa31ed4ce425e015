/*
 * Builds a ConfiguredComponent from four assignable fields, each first passed to
 * Objects2.checkRequirement together with its expected type.
 */
package unnamed;

import com.belrorix.camerakit.lenses.LensesComponent;

public final class ConfigBuilder2 implements Provider3 {
   public LensesComponentBase source;
   public Observable3 target;
   public Observable3 fallback;
   public Converter options;

   @Override
   public final Object get() {
      // The checks run in the same order as the constructor arguments below.
      Objects2.checkRequirement(LensesComponent.class, this.source);
      Objects2.checkRequirement(Observable3.class, this.target);
      Objects2.checkRequirement(Observable3.class, this.fallback);
      Objects2.checkRequirement(Converter.class, this.options);
      return new ConfiguredComponent(this.source, this.target, this.fallback, this.options);
   }
}
