package unnamed;

public final class DataPipelineLogging {

   public static final LogWrapper logger;

   static {
      BlizzardDataSource source = BlizzardDataSource.INSTANCE;
      logger = StringFormat.createLogger(source, source, "DataPipelineHealthLogger");
   }
}
