/*
 * Base recovery task that finds sealed queue files on disk and either turns each into a SealedFile
 * record or deletes it. Subclasses supply doRecover, which can call recoverSealedFiles once per
 * queue config. That method feeds findQueueDirs into listFiles and then handles each file it gets
 * back. run wraps doRecover and records a run count and a duration metric, both tagged with the
 * task's abbreviation, whether or not doRecover throws. Every step logs through the logger built
 * in the constructor.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class FileRecoveryTask implements Runnable {
    public final DeviceContext appContext;
    public final Supplier2<ItemQueue> queueProvider;
    public final Supplier2<MetricsSink> analyticsProvider;
    public final Clock4 clock;
    /**
     * For example, a task name of "SealedFileRecovery" gives "SFR"; run uses it as the "t" tag on
     * both metrics.
     */
    public final String abbreviation;
    public final Logger2 logger;

    public FileRecoveryTask(String taskName, DeviceContext appContext, Supplier2<ItemQueue> queueProvider, Supplier2<MetricsSink> analyticsProvider, Clock4 clock) {
        this.appContext = appContext;
        this.queueProvider = queueProvider;
        this.analyticsProvider = analyticsProvider;
        this.clock = clock;
        // Keeps only the upper-case letters of the task name.
        abbreviation = new RegexWrapper("[^A-Z]").replace("", taskName);
        BlizzardDataSource dataSource = BlizzardDataSource.INSTANCE;
        logger = SharedHelpers.createLogger(dataSource, dataSource, taskName);
    }

    /**
     * File.delete reports failure by returning false, so a failed delete is only logged as a
     * warning and the caller carries on.
     */
    public final void deleteFile(File file) {
        boolean deleted = file.delete();

        Logger2 log = logger;

        if (deleted) {
            DbLogger.Companion.getClass();
            String it = "Deleted file ".concat(BlizzardFileUtils.getRelativePath(file));

            if (it != null) {
                log.delegate.info(it);
            }
        } else {
            DbLogger.Companion.getClass();
            String it = "Failed to delete file ".concat(BlizzardFileUtils.getRelativePath(file));

            if (it != null) {
                log.delegate.logWarning(it);
            }
        }
    }

    public abstract void doRecover();

    /**
     * Base directory under which queue folders are resolved, read from the context's directory
     * holder; not final, so a subclass can return another root.
     */
    public File getDirectory() {
        return (File) appContext.directory.getValue();
    }

    /**
     * Lists each directory in turn, keeps only regular files and logs any entry it skips, then
     * flattens the per-directory lists in input order. For example, dirs [a, b], where a holds
     * file x and subdirectory s and b cannot be listed, give [a/x].
     */
    public final ArrayList listFiles(ArrayList dirs) {
        // Holds one list per input directory before flattening.
        ArrayList result = new ArrayList(CollectionUtils.capacityOf(dirs));

        for (Object elem : dirs) {
            File dir = (File) elem;
            DbLogger.Companion.getClass();
            String logMessage = "Listing files in " + dir + "...";

            if (logMessage != null) {
                logger.delegate.debug(logMessage);
            }

            String[] names = dir.list();
            Object files;

            if (names != null) {
                ArrayList children = new ArrayList(names.length);

                for (String name : names) {
                    children.add(FileBytes.resolve(dir, name));
                }

                ArrayList filteredFiles = new ArrayList();
                files = filteredFiles;

                for (Object item : children) {
                    File file = (File) item;
                    boolean isFile = file.isFile();

                    if (!isFile) {
                        DbLogger.Companion.getClass();
                        String skipMessage = "Skipped because not a file: " + file;

                        if (skipMessage != null) {
                            logger.delegate.info(skipMessage);
                        }
                    }

                    if (isFile) {
                        filteredFiles.add(item);
                    }
                }
            } else {
                // File.list returns null when the path is not a directory or cannot be read, so
                // such a directory contributes nothing.
                files = EmptyList.INSTANCE;
            }

            result.add(files);
        }

        return CollectionUtils.flatten(result);
    }

    /**
     * Builds one candidate directory per queue name, drawn from the tag prefix together with the
     * other names, as base/name/dirName, and keeps only those that exist. For example, prefix p,
     * other names [q] and dirName sealed give base/p/sealed and base/q/sealed; if only
     * base/p/sealed exists, the result is just that one.
     */
    public final ArrayList findQueueDirs(LogQueueConfig config, String dirName) {
        Collection otherNames = (Collection) (List) config.otherNames.getValue();
        ArrayList queueNames = CollectionUtils.prepend(config.tagPrefix, otherNames);
        ArrayList result = new ArrayList(CollectionUtils.capacityOf(queueNames));

        Iterator i = queueNames.iterator();

        while (i.hasNext()) {
            String name = (String) i.next();
            File dir = FileBytes.resolve(FileBytes.resolve(getDirectory(), name), dirName);

            DbLogger.Companion.getClass();

            String logMessage = "Looking under queue's " + dirName + " directory: " + dir;
            if (logMessage != null) {
                logger.delegate.debug(logMessage);
            }

            result.add(dir);
        }

        ArrayList filtered = new ArrayList();

        for (Object item : result) {
            File file = (File) item;
            boolean exists = file.exists();

            if (!exists) {
                DbLogger.Companion.getClass();

                String skipMessage = "Skipped because it doesn't exist: " + file;

                if (skipMessage != null) {
                    logger.delegate.debug(skipMessage);
                }
            }

            if (exists) {
                filtered.add(item);
            }
        }

        return filtered;
    }

    /**
     * Appends each parsed sealed file to outList. processedFiles is supplied by the caller, so a
     * file reached through two queue names, or already seen in an earlier call with the same set,
     * is handled only once.
     */
    public final void recoverSealedFiles(LogQueueConfig config, ArrayList outList, LinkedHashSet processedFiles) {
        DbLogger.Companion.getClass();
        String tag = config.tagPrefix;
        String message = SharedHelpers.appendAndBuild(new StringBuilder("Recovering sealed files for "), tag, "...");
        Logger2 log = logger;

        if (message != null) {
            log.delegate.info(message);
        }

        ArrayList fileList = listFiles(findQueueDirs(config, "sealed"));
        String logMessage = "Sealed files: " + fileList;

        if (logMessage != null) {
            log.delegate.debug(logMessage);
        }

        Iterator i = fileList.iterator();

        // The outer loop runs once: when the iterator is drained, the break ends the method.
        while (true) {
            while (i.hasNext()) {
                File file = (File) i.next();

                DbLogger.Companion.getClass();

                String fileMsg = MiscUtils.concat3("Recovering file ", BlizzardFileUtils.getRelativePath(file), "...");
                if (fileMsg != null) {
                    log.delegate.info(fileMsg);
                }

                // LinkedHashSet.add returns false for a file already in the set. The file is
                // marked before any work is done, so a file that fails below is not retried with
                // this set.
                boolean added = processedFiles.add(file);

                if (!added) {
                    String warn = "File has already been processed: ".concat(BlizzardFileUtils.getRelativePath(file));
                    if (warn != null) {
                        log.delegate.debug(warn);
                    }

                } else {

                    try {
                        long length = file.length();

                        // A zero-length file is deleted without being parsed.
                        if (length == 0L) {
                            String info = "Deleting empty sealed file: " + BlizzardFileUtils.getRelativePath(file);
                            if (info != null) {
                                log.delegate.debug(info);
                            }

                            deleteFile(file);

                        } else {

                            BlizzardFileBounds.BlizzardFileUtil util = BlizzardFileBounds.companion;
                            Object sink = analyticsProvider.get();
                            MetricsSink metricsSink = (MetricsSink) sink;

                            util.getClass();

                            // A null result leads to deleting the file; a non-null one is added to
                            // outList.
                            SealedFile sealed = BlizzardFileBounds.BlizzardFileUtil.parseSealedFile(metricsSink, config, file);

                            if (sealed != null) {
                                String recovered = "Recovered " + sealed;
                                if (recovered != null) {
                                    log.delegate.debug(recovered);
                                }

                                outList.add(sealed);

                            } else {
                                deleteFile(file);
                            }
                        }

                    } catch (Exception exception) {

                        // Any exception from one file is logged with its path and the loop moves
                        // on to the next file, so one bad file does not stop recovery.
                        DbLogger.Companion.getClass();
                        String err = "Error while recovering sealed file: ".concat(BlizzardFileUtils.getRelativePath(file));
                        log.delegate.logError(err, exception);

                        appContext.errorReporter().getClass();
                    }
                }
            }

            break;
        }
    }

    @Override
    public final void run() {
        String name = abbreviation;
        Supplier2<MetricsSink> provider = analyticsProvider;
        Clock4 clock = this.clock;
        long start = clock.now();

        try {
            doRecover();
        } finally {
            Object sinkObj = provider.get();
            MetricsSink sink = (MetricsSink) sinkObj;

            Metric runMetric = Metric.FILE_RECOVERY_RUN;
            runMetric.getClass();

            PreferenceEnumKey builtRun = PreferenceBuilders.INSTANCE.putString(runMetric, "t", name);

            MetricsSink.DefaultImpls.increment(sink, builtRun);

            Object durationProvider = provider.get();
            MetricsSink durationSink = (MetricsSink) durationProvider;

            Metric durationMetric = Metric.FILE_RECOVERY_DURATION;
            durationMetric.getClass();

            PreferenceEnumKey builtDuration = PreferenceBuilders.INSTANCE.putString(durationMetric, "t", name);

            // Elapsed time is in the clock's units, measured from before doRecover to after the
            // run count is incremented.
            long elapsed = clock.now() - start;

            durationSink.record(builtDuration, elapsed);
        }
    }
}
