/*
 * Gives a RenderScopeSource caller fixed defaults: font scale 1.0, the default frame clock, a new
 * view config and four ResultHolder3 instances created per object. Each getter returns one
 * specific field, so read the return statements rather than the names.
 */
package unnamed;

public final class LoaderOptions implements RenderScopeSource {

   /**
    * Fixed at 1.0, so getFontScale always returns 1.0.
    */
   public final float scale = 1.0F;
   public final ResultHolder3 pool = ResultHolder3.create();
   /**
    * This is the shared BuilderSupplier, so each get on what getDensity returns yields a new
    * Config4.Builder.
    */
   public final Supplier2 builderFactory = BuilderSupplier.INSTANCE;
   public final ResultHolder3 arrayPool = ResultHolder3.create();
   public final ResultHolder3 bitmapPool = ResultHolder3.create();
   public final ResultHolder3 memoryPool = ResultHolder3.create();
   public final FrameClocks.FrameClock scaleType;
   public final ViewClock.Config options;


   public LoaderOptions() {
      this.scaleType = FrameClocks.FrameClock.DEFAULT;
      this.options = new ViewClock.Config();
   }

   @Override
   public ResultHolder3 getRenderScope() {
      return this.pool;
   }

   @Override
   public FrameClocks.FrameClock getFrameClock() {
      return this.scaleType;
   }

   @Override
   public ViewClock.Config getViewConfig() {
      return this.options;
   }

   @Override
   public Supplier2 getDensity() {
      return this.builderFactory;
   }

   @Override
   public float getFontScale() {
      return this.scale;
   }

   @Override
   public ResultHolder3 getScrollState() {
      return this.memoryPool;
   }

   @Override
   public ResultHolder3 getLayoutDirection() {
      return this.arrayPool;
   }

   @Override
   public ResultHolder3 getHapticFeedback() {
      return this.bitmapPool;
   }
}
