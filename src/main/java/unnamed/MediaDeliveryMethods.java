/*
 * Holds gRPC method descriptors for one remote service, one volatile static field per call, each
 * built lazily with double-checked locking on the class object. Every builder follows the same
 * recipe: unary call type, full name from the service string plus the call name, local trace
 * sampling on, and request and response marshallers that wrap a MessageFactory in a ConfigHolder.
 * The factories take consecutive integer indices, an even one for the request and the next odd one
 * for the response. The static initializer runs every builder, so once the class has initialized
 * every field holds a descriptor. Of the builders, only getUploadLocations returns its descriptor;
 * code that uses the void builders reads the field instead.
 */
package unnamed;
import io.grpc.MethodDescriptor;

public abstract class MediaDeliveryMethods {
    /**
     * Each field is written once under the class lock and read without it. Being volatile lets any
     * thread that sees a non-null value also see the fully built descriptor.
     */
    public static volatile MethodDescriptor batchIngestContentMethod;
    public static volatile MethodDescriptor claimContentMethod;
    public static volatile MethodDescriptor claimRelatedContentsMethod;
    public static volatile MethodDescriptor combineContentsMethod;
    public static volatile MethodDescriptor copyContentMethod;
    public static volatile MethodDescriptor debugContentMethod;
    public static volatile MethodDescriptor getAssetGroupIngestionStatusMethod;
    public static volatile MethodDescriptor getContentIngestionStatusMethod;
    public static volatile MethodDescriptor getContentReferencesMethod;
    public static volatile MethodDescriptor getMediaVariantsMethod;
    public static volatile MethodDescriptor getNetworkMappingMethod;
    public static volatile MethodDescriptor getOverwriteLocationMethod;
    public static volatile MethodDescriptor getUploadLocationsByKeyMethod;
    public static volatile MethodDescriptor getUploadLocationsMethod;
    public static volatile MethodDescriptor ingestAssetGroupMethod;
    public static volatile MethodDescriptor reIngestContentMethod;
    public static volatile MethodDescriptor refreshUploadLocationMethod;
    public static volatile MethodDescriptor resolveContentObjectsMethod;
    public static volatile MethodDescriptor restoreContentMethod;
    public static volatile MethodDescriptor softdeleteContentMethod;
    public static volatile MethodDescriptor takedownContentMethod;
    public static volatile MethodDescriptor unclaimAssetGroupMethod;
    public static volatile MethodDescriptor unclaimContentsMethod;
    public static volatile MethodDescriptor updateClaimMethod;
    public static volatile MethodDescriptor updateContentExpiryMethod;

    // Builds every method descriptor of the service up front.
    static {
        // claimContent is built inline here, with factory indices 0 and 1. The outer null check
        // lets later callers skip the lock once the field is set.
        if (claimContentMethod == null) {
            // The lock is the class object, the same one every builder below takes, so threads
            // racing on any descriptor take turns.
            synchronized (MediaDeliveryMethods.class) {
                // Second check inside the lock: another thread may have built the descriptor
                // between the first check and taking the lock. Without this check, that descriptor
                // would be replaced by a second instance.
                if (claimContentMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    // generateFullMethodName joins the service name and the call name with a
                    // slash. gRPC routes the call by that form.
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "claimContent"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(0);
                    // The request side uses index 0, and the response marshaller a few lines below
                    // uses 1. The two must stay paired for this call.
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(1);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    // The field is assigned only after build() returns, so other threads see
                    // either null or a finished descriptor, never a half-configured builder.
                    claimContentMethod = newBuilder.build();
                }
            }
        }
        // Each call below fills one more field. The factory indices are hard-coded inside each
        // builder, so reordering these calls changes only the build order, not which indices a
        // call receives.
        batchIngestContent();
        getContentIngestionStatus();
        getContentReferences();
        copyContent();
        unclaimContents();
        takedownContent();
        getUploadLocations();
        getUploadLocationsByKey();
        refreshUploadLocation();
        getNetworkMapping();
        updateClaim();
        updateContentExpiry();
        resolveContentObjects();
        claimRelatedContents();
        combineContents();
        getOverwriteLocation();
        softdeleteContent();
        restoreContent();
        ingestAssetGroup();
        unclaimAssetGroup();
        getAssetGroupIngestionStatus();
        debugContent();
        reIngestContent();
        getMediaVariants();
    }

    /**
     * Fills batchIngestContentMethod with request factory 2 and response factory 3. Repeat calls
     * find the field set and return at once without locking. The full name is the service name, a
     * slash, then batchIngestContent.
     */
    public static void batchIngestContent() {
        if (batchIngestContentMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (batchIngestContentMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "batchIngestContent"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(2);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(3);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    batchIngestContentMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Builds the descriptor for getContentIngestionStatus using factories 4 and 5. It returns
     * nothing, so callers read getContentIngestionStatusMethod after calling. Once the field is
     * non-null, every later call is a no-op.
     */
    public static void getContentIngestionStatus() {
        if (getContentIngestionStatusMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (getContentIngestionStatusMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getContentIngestionStatus"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(4);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(5);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    getContentIngestionStatusMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Lazily sets getContentReferencesMethod, pairing request factory 6 with response factory 7.
     * The double null check around the class lock keeps concurrent first calls from building two
     * descriptors.
     */
    public static void getContentReferences() {
        if (getContentReferencesMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (getContentReferencesMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getContentReferences"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(6);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(7);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    getContentReferencesMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Creates the copyContent descriptor, with factory 8 on the request side and 9 on the response
     * side. Safe to call more than once, because the second check inside the lock stops a rebuild.
     */
    public static void copyContent() {
        if (copyContentMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (copyContentMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "copyContent"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(8);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(9);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    copyContentMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Sets unclaimContentsMethod a single time, using factories 10 and 11. The name passed to
     * generateFullMethodName must match the server's method name exactly, or gRPC cannot route the
     * call.
     */
    public static void unclaimContents() {
        if (unclaimContentsMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (unclaimContentsMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "unclaimContents"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(10);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(11);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    unclaimContentsMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Builds takedownContentMethod from factories 12 and 13. Like the other builders, it leaves
     * the field unchanged if another thread already filled it while this one waited for the lock.
     */
    public static void takedownContent() {
        if (takedownContentMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (takedownContentMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "takedownContent"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(12);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(13);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    takedownContentMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Same lazy build as the other builders, with factories 14 and 15, but it also returns the
     * descriptor. Callers can therefore use it directly instead of reading
     * getUploadLocationsMethod.
     */
    public static MethodDescriptor getUploadLocations() {
        if (getUploadLocationsMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (getUploadLocationsMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getUploadLocations"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(14);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(15);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    getUploadLocationsMethod = newBuilder.build();
                }
            }
        }
        // Read after leaving the synchronized block. The volatile field already holds the
        // descriptor, whether this thread or another one built it.
        return getUploadLocationsMethod;
    }

    /**
     * Fills getUploadLocationsByKeyMethod with request factory 16 and response factory 17. It does
     * not return the descriptor, unlike getUploadLocations above.
     */
    public static void getUploadLocationsByKey() {
        if (getUploadLocationsByKeyMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (getUploadLocationsByKeyMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getUploadLocationsByKey"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(16);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(17);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    getUploadLocationsByKeyMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Lazily builds refreshUploadLocationMethod from factories 18 and 19. The first null check
     * keeps every call after the first from touching the class lock.
     */
    public static void refreshUploadLocation() {
        if (refreshUploadLocationMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (refreshUploadLocationMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "refreshUploadLocation"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(18);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(19);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    refreshUploadLocationMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Sets getNetworkMappingMethod once, with factory 20 for requests and 21 for responses. The
     * call type is unary, so each call sends one request message and gets one response message.
     */
    public static void getNetworkMapping() {
        if (getNetworkMappingMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (getNetworkMappingMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getNetworkMapping"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(20);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(21);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    getNetworkMappingMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Builds updateClaimMethod using factories 22 and 23. Any later call sees the non-null
     * volatile field and does nothing.
     */
    public static void updateClaim() {
        if (updateClaimMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (updateClaimMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "updateClaim"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(22);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(23);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    updateClaimMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Fills updateContentExpiryMethod, pairing factory 24 for the request with 25 for the
     * response. The full name is the service name, a slash, then updateContentExpiry.
     */
    public static void updateContentExpiry() {
        if (updateContentExpiryMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (updateContentExpiryMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "updateContentExpiry"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(24);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(25);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    updateContentExpiryMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Creates resolveContentObjectsMethod from factories 26 and 27. The build happens inside the
     * class lock, so it never overlaps with another builder in this class.
     */
    public static void resolveContentObjects() {
        if (resolveContentObjectsMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (resolveContentObjectsMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "resolveContentObjects"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(26);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(27);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    resolveContentObjectsMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Sets claimRelatedContentsMethod once, using factories 28 and 29. Calling it again after
     * class initialization changes nothing.
     */
    public static void claimRelatedContents() {
        if (claimRelatedContentsMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (claimRelatedContentsMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "claimRelatedContents"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(28);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(29);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    claimRelatedContentsMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Lazily builds combineContentsMethod with request factory 30 and response factory 31, under
     * the same double-checked locking as the other builders.
     */
    public static void combineContents() {
        if (combineContentsMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (combineContentsMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "combineContents"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(30);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(31);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    combineContentsMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Fills getOverwriteLocationMethod from factories 32 and 33. Like every builder here, it turns
     * on sampling to local tracing before the descriptor is built.
     */
    public static void getOverwriteLocation() {
        if (getOverwriteLocationMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (getOverwriteLocationMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getOverwriteLocation"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(32);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(33);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    getOverwriteLocationMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Builds softdeleteContentMethod with factories 34 and 35. The full name uses
     * softdeleteContent with that exact casing, because gRPC names are compared as plain strings.
     */
    public static void softdeleteContent() {
        if (softdeleteContentMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (softdeleteContentMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "softdeleteContent"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(34);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(35);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    softdeleteContentMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Sets restoreContentMethod a single time from factories 36 and 37. If the field is already
     * non-null, the method returns without locking.
     */
    public static void restoreContent() {
        if (restoreContentMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (restoreContentMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "restoreContent"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(36);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(37);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    restoreContentMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Creates ingestAssetGroupMethod, with factory 38 on the request side and 39 on the response
     * side.
     */
    public static void ingestAssetGroup() {
        if (ingestAssetGroupMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (ingestAssetGroupMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "ingestAssetGroup"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(38);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(39);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    ingestAssetGroupMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Fills unclaimAssetGroupMethod using factories 40 and 41. The second null check inside the
     * lock stops a second descriptor from replacing one already in use.
     */
    public static void unclaimAssetGroup() {
        if (unclaimAssetGroupMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (unclaimAssetGroupMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "unclaimAssetGroup"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(40);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(41);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    unclaimAssetGroupMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Lazily builds getAssetGroupIngestionStatusMethod from request factory 42 and response
     * factory 43.
     */
    public static void getAssetGroupIngestionStatus() {
        if (getAssetGroupIngestionStatusMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (getAssetGroupIngestionStatusMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getAssetGroupIngestionStatus"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(42);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(43);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    getAssetGroupIngestionStatusMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Sets debugContentMethod once, pairing factories 44 and 45, with the same unary type and
     * tracing flag as the others.
     */
    public static void debugContent() {
        if (debugContentMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (debugContentMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "debugContent"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(44);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(45);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    debugContentMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Builds reIngestContentMethod from factories 46 and 47. Repeat calls return without
     * rebuilding.
     */
    public static void reIngestContent() {
        if (reIngestContentMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (reIngestContentMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "reIngestContent"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(46);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(47);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    reIngestContentMethod = newBuilder.build();
                }
            }
        }
    }

    /**
     * Fills getMediaVariantsMethod with factories 48 and 49, the last pair of indices. The static
     * initializer calls this builder last.
     */
    public static void getMediaVariants() {
        if (getMediaVariantsMethod == null) {
            synchronized (MediaDeliveryMethods.class) {
                if (getMediaVariantsMethod == null) {
                    MethodDescriptor.Builder newBuilder = MethodDescriptor.newBuilder();
                    newBuilder.setType(MethodDescriptor.MethodType.UNARY);
                    newBuilder.setFullMethodName(MethodDescriptor.generateFullMethodName("snapchat.content.v2.MediaDeliveryService", "getMediaVariants"));
                    newBuilder.setSampledToLocalTracing(true);
                    MessageFactory instance = new MessageFactory(48);
                    newBuilder.setRequestMarshaller(new ConfigHolder(instance));
                    MessageFactory instance2 = new MessageFactory(49);
                    newBuilder.setResponseMarshaller(new ConfigHolder(instance2));
                    getMediaVariantsMethod = newBuilder.build();
                }
            }
        }
    }
}
