/*
 * Prebuilt comma-separated lists of job type names and numeric job ids. Each is joined once at
 * class load with CollectionUtils.joinToString, using a comma separator.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class JobTypeConstants {
   /**
    * BlizzardV2Upload appears both here and in snapAdsJobTypes.
    */
   public static final String blizzardJobTypes = CollectionUtils.joinToString((Iterable)Arrays.asList("BlizzardV2Upload", "TRANSCODING_JOB", "SCPlugin"), (CharSequence)",", (CharSequence)null, (CharSequence)null, null, 62);
   public static final String memoriesJobType = CollectionUtils.joinToString((Iterable)Collections.singletonList("MEMORIES_UPLOAD_JOB"), (CharSequence)",", (CharSequence)null, (CharSequence)null, null, 62);
   /**
    * The ids are integers, so they are joined from their string forms just like the names.
    */
   public static final String jobIds = CollectionUtils.joinToString((Iterable)Arrays.asList(1, 128), (CharSequence)",", (CharSequence)null, (CharSequence)null, null, 62);
   public static final String snapAdsJobTypes = CollectionUtils.joinToString((Iterable)Arrays.asList("BlizzardV2Upload", "SnapAdsNetworkRequestJob", "JOB_SCHEDULER_INIT_JOB", "COMPOSER_JOB"), (CharSequence)",", (CharSequence)null, (CharSequence)null, null, 62);
}
