/*
 * Sends log entries to one shared asynchronous writer, which is created and started when the class
 * loads. An instance is bound to a database name and a tag, and sends the database namespace with
 * each entry. The static methods and the Companion helpers send no namespace, and most of them
 * pass a category instead of a level; some also prefix the tag. Public static wrappers either
 * forward to Companion helpers or call the writer directly. Every method copies its argument array
 * before passing it on, so the array handed on is never the caller's own.
 */
package unnamed;

import java.util.Arrays;

public final class DbLogger {
   /**
    * Single holder through which the static wrappers below reach the helper methods.
    */
   public static final DbLogger.Companion Companion = new DbLogger.Companion((Constants6)null);
   /**
    * Shared by every instance and static helper. The static block starts its thread before any
    * method of the class can run, because class initialization completes first.
    */
   public static final AsyncLogger logWriter;
   /**
    * Supplies the namespace sent with each instance entry and, through first(), the second part of
    * the tag.
    */
   public final QualifiedName database;
   public final String tag;

   static {
      // Built and started once per class load; every entry from this class goes to this one
      // writer.
      AsyncLogger writer = new AsyncLogger(2048, new LogFormatter(false));
      writer.loggerThread.start();
      logWriter = writer;
   }

   public DbLogger(QualifiedName database, String tag) {
      this.database = database;
      this.tag = tag;
   }

   /**
    * Forwards to the Companion with no exception attached.
    */
   public static final void logBlizzard(String tag, String message, Object... args) {
      DbLogger.Companion.logBlizzardMessage(tag, message, args);
   }

   /**
    * Uses the ERROR level and ERROR category, with no throwable and an empty argument array.
    */
   public static final void logError(String tag, String message) {
      DbLogger.Companion.logErrorMessage(tag, message);
   }

   public static final void logFileManager(String tag, String message, Object... args) {
      // Copied here and again in the call, both shallow copies. The tag gains a "(fm)" prefix, so
      // "Cache" is logged as "(fm)Cache".
      Object[] argsCopy = Arrays.copyOf((Object[])args, args.length);
      AsyncLogDispatcher.log$default(logWriter, null, (LogLevel)null, LogCategory.FILE_MANAGER, "(fm)".concat(tag), (Throwable)null, message, Arrays.copyOf((Object[])argsCopy, argsCopy.length), 231);
   }

   public static final void logNetwork(String tag, String message, Object... args) {
      // Forwards to the Companion with no throwable; the tag gets its "(net)" prefix there.
      DbLogger.Companion.logNetworkMessage(tag, message, args);
   }

   public static final void logPermission(String tag, String message, Object... args) {
      // Unlike the file manager helper, this one passes the tag without a prefix.
      Object[] argsCopy = Arrays.copyOf(args, args.length);
      AsyncLogDispatcher.log$default(logWriter, null, (LogLevel)null, LogCategory.PERMISSION, tag, (Throwable)null, message, Arrays.copyOf(argsCopy, argsCopy.length), 231);
   }

   public final void debug(String message, Object... args) {
      // Instance entries carry the database namespace and a tag joined from this.tag and the
      // database's first part. The level varies by method, and the category is NONE except in
      // logError.
      AsyncLogDispatcher.log$default(logWriter, this.database.namespace, LogLevel.DEBUG, LogCategory.NONE, StringConcat.buildTag(new StringBuilder(), this.tag, this.database.first()), (Throwable)null, message, Arrays.copyOf((Object[])args, args.length), 354);
   }

   public final void logError(String message, Throwable error, Object... args) {
      // The only instance method that uses the ERROR category; error may be null, as
      // logErrorMessage passes it.
      AsyncLogDispatcher.log$default(logWriter, this.database.namespace, LogLevel.ERROR, LogCategory.ERROR, StringConcat.buildTag(new StringBuilder(), this.tag, this.database.first()), error, message, Arrays.copyOf((Object[])args, args.length), 226);
   }

   public final void logErrorMessage(String message, Object... args) {
      // Writes the same entry as logError, with a null throwable.
      this.logError(message, (Throwable)null, Arrays.copyOf((Object[])args, args.length));
   }

   public final void logThrowable(Throwable error) {
      // Carries only the throwable, with an empty message and no arguments.
      this.logError("", error);
   }

   public final void info(String message, Object... args) {
      AsyncLogDispatcher.log$default(logWriter, this.database.namespace, LogLevel.INFO, LogCategory.NONE, StringConcat.buildTag(new StringBuilder(), this.tag, this.database.first()), (Throwable)null, message, Arrays.copyOf((Object[])args, args.length), 354);
   }

   public final void verbose(String message, Object... args) {
      AsyncLogDispatcher.log$default(logWriter, this.database.namespace, LogLevel.VERBOSE, LogCategory.NONE, StringConcat.buildTag(new StringBuilder(), this.tag, this.database.first()), (Throwable)null, message, Arrays.copyOf((Object[])args, args.length), 354);
   }

   public final void logWarningWithTrace(String message, Throwable error, Object... args) {
      // Carries the given throwable at WARNING_WITH_TRACE; logWarning below uses the level without
      // trace and passes no throwable.
      AsyncLogDispatcher.log$default(logWriter, this.database.namespace, LogLevel.WARNING_WITH_TRACE, LogCategory.NONE, StringConcat.buildTag(new StringBuilder(), this.tag, this.database.first()), error, message, Arrays.copyOf((Object[])args, args.length), 98);
   }

   public final void logWarning(String message, Object... args) {
      AsyncLogDispatcher.log$default(logWriter, this.database.namespace, LogLevel.WARNING_WITHOUT_TRACE, LogCategory.NONE, StringConcat.buildTag(new StringBuilder(), this.tag, this.database.first()), (Throwable)null, message, Arrays.copyOf((Object[])args, args.length), 482);
   }

   /**
    * Helpers for callers without a database: every entry goes out with a null namespace and the
    * tag either as given or prefixed.
    */
   public static final class Companion {
      private Companion() {
      }

      public Companion(Constants6 marker) {
         this();
      }

      public static void logBlizzard(String tag, Exception error, String message, Object... args) {
         // No level is passed; the BLIZZARD category and the optional exception travel with the
         // entry.
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, (LogLevel)null, LogCategory.BLIZZARD, tag, error, message, Arrays.copyOf((Object[])args, args.length), 231);
      }

      public static void logBlizzardMessage(String tag, String message, Object... args) {
         DbLogger.Companion.logBlizzard(tag, (Exception)null, message, Arrays.copyOf((Object[])args, args.length));
      }

      public static void logDebug(String tag, String message, Object... args) {
         // The level is set, the category is NONE and the tag is unprefixed; logInfo below differs
         // only in the level.
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, LogLevel.DEBUG, LogCategory.NONE, tag, (Throwable)null, message, Arrays.copyOf((Object[])args, args.length), 355);
      }

      public static void logSnapDb(String tag, String message, Object... args) {
         // Uses the SNAP_DB category with no level and no throwable.
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, (LogLevel)null, LogCategory.SNAP_DB, tag, (Throwable)null, message, Arrays.copyOf((Object[])args, args.length), 487);
      }

      public static void logErrorMessage(String tag, String message) {
         // Calls the throwable variant with a null throwable and an empty argument array.
         DbLogger.Companion.logErrorWithThrowable(tag, (Throwable)null, message);
      }

      public static void logErrorWithThrowable(String tag, Throwable error, String message, Object... args) {
         // Same level and category as the instance logError, but with no namespace and the bare
         // tag.
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, LogLevel.ERROR, LogCategory.ERROR, tag, error, message, Arrays.copyOf((Object[])args, args.length), 227);
      }

      public static void logInfo(String tag, String message, Object... args) {
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, LogLevel.INFO, LogCategory.NONE, tag, (Throwable)null, message, Arrays.copyOf((Object[])args, args.length), 355);
      }

      public static void logImageLoading(String tag, Exception error, String message, Object... args) {
         // The tag gains "(image)", so "Grid" becomes "(image)Grid".
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, (LogLevel)null, LogCategory.IMAGE_LOADING, "(image)".concat(tag), error, message, Arrays.copyOf((Object[])args, args.length), 231);
      }

      public static void logImageMessage(String tag, String message, Object... args) {
         DbLogger.Companion.logImageLoading(tag, (Exception)null, message, Arrays.copyOf((Object[])args, args.length));
      }

      public static void logDurableJob(String tag, String message, Object... args) {
         Object[] argsCopy = Arrays.copyOf((Object[])args, args.length);
         // The tag gains the "(job)" prefix, and the category is DURABLE_JOB.
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, (LogLevel)null, LogCategory.DURABLE_JOB, "(job)".concat(tag), (Throwable)null, message, Arrays.copyOf((Object[])argsCopy, argsCopy.length), 231);
      }

      public static void logMediaEngine(String tag, String message, Object... args) {
         Object[] argsCopy = Arrays.copyOf((Object[])args, args.length);
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, (LogLevel)null, LogCategory.MEDIA_ENGINE, tag, (Throwable)null, message, Arrays.copyOf((Object[])argsCopy, argsCopy.length), 231);
      }

      public static void logNetworkMessage(String tag, String message, Object... args) {
         DbLogger.Companion.logNetwork(tag, (Throwable)null, message, Arrays.copyOf((Object[])args, args.length));
      }

      public static void logNetwork(String tag, Throwable error, String message, Object... args) {
         // The tag gains "(net)"; both network helpers end here.
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, (LogLevel)null, LogCategory.NETWORK_LOG, "(net)".concat(tag), error, message, Arrays.copyOf((Object[])args, args.length), 231);
      }

      public static void logPrefs(String tag, String message, Object... args) {
         Object[] argsCopy = Arrays.copyOf((Object[])args, args.length);
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, (LogLevel)null, LogCategory.PREFS, tag, (Throwable)null, message, Arrays.copyOf((Object[])argsCopy, argsCopy.length), 231);
      }

      public static void logSharedUi(String tag, String message, Object... args) {
         Object[] argsCopy = Arrays.copyOf((Object[])args, args.length);
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, (LogLevel)null, LogCategory.SHARED_UI, tag, (Throwable)null, message, Arrays.copyOf((Object[])argsCopy, argsCopy.length), 231);
      }

      public static void logWarningMessage(String tag, String message, Object... args) {
         // Uses the WARNING_WITH_TRACE level with a null throwable.
         DbLogger.Companion.logWarningWithTrace(tag, (Throwable)null, message, Arrays.copyOf((Object[])args, args.length));
      }

      public static void logWarningWithTrace(String tag, Throwable error, String message, Object... args) {
         AsyncLogDispatcher.log$default(DbLogger.logWriter, null, LogLevel.WARNING_WITH_TRACE, LogCategory.NONE, tag, error, message, Arrays.copyOf((Object[])args, args.length), 227);
      }
   }
}
