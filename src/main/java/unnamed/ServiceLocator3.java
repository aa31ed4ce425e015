package unnamed;

public abstract class ServiceLocator3 {

   public static DefaultPipeline service;
}
