/*
 * Reflection helpers for a debug log viewer. getEventName maps a Spectrum event's case number to
 * the name of its matching field-number constant, and collectGetters builds a sorted name-to-value
 * map from an object's own getters. Getter calls go through invokeSafely, which turns any
 * Exception into a logged null, so one failing getter does not stop the rest.
 */
package unnamed;

import com.dorberel.spectrum.streaming.schema.nano.Event;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import kotlin.collections.MapsKt;

public class DebugLogUtils
{
    public static String getEventName(Event spectrumEvent )
    {
        // Matching walks the public fields in getFields() order and returns the first Integer
        // field whose value equals this number and whose name contains _FIELD_NUMBER; for example,
        // a constant FOO_FIELD_NUMBER equal to 5, with case 5, yields FOO.
        int fieldNameNumber = spectrumEvent .getEventCase();
        Field[] fields = Event.class.getFields();
        for ( Field field : fields )
        {
            // safely get field, continue on error
            try
            {
                String name = field.getName();
                Object object = field.get(spectrumEvent);
                if ( ( object instanceof Integer ) && fieldNameNumber == ( (Integer) object ).intValue() &&
                     name.contains("_FIELD_NUMBER") )
                    {
                        return name.substring( 0, name.indexOf("_FIELD_NUMBER") );
                    }
            }
            catch (IllegalAccessException illegalAccessException)
            {
                DbLogger.logBlizzard("BlizzardLoggerUtils", StringHelpers.concat("Failed to get field number for spectrum event: ", illegalAccessException.getMessage()) );
            }
        }

        // Reached only when no field matched, so the caller still gets a non-null name.
        DbLogger.logBlizzard("BlizzardLoggerUtils", "Unknown or unsupported spectrum event passed into blizzard debug log viewer");
        return "UNKNOWN_SPECTRUM_EVENT";
    }

    public static Map collectGetters( Object object )
    {
        if ( object == null )
        {
            return MapsKt.emptyMap();
        }
        // a map to store the getter name and its result
        Map<String, Object> getters = new TreeMap<>();

        // getMethods() lists only public methods, and the declaring-class test drops inherited
        // ones, so getters from superclasses are not collected.
        for ( Method method : object.getClass().getMethods() )
        {
            // only getters declared by the object's own class
            if ( method.getName().startsWith("get") && method.getDeclaringClass().equals(object.getClass()) )
            {
                // The key is the method name without its get prefix: getUserId becomes UserId,
                // which is also the key looked up in the blocklist.
                String nameNoGet = method.getName().substring(3);
                String className = object.getClass().getSimpleName();
                Map excludedFields = (Map) LogViewerBlocklistedField.BLOCKLIST;
                LogViewerBlocklistedField excluded = (LogViewerBlocklistedField) excludedFields.get(nameNoGet);
                // A getter is skipped when LogViewerBlocklistedField lists its name for this class's simple
                // name.
                if ( excluded == null || !excluded.fieldDeclaringClassNames.contains(className) )
                {
                    // invoke the method safely
                    ConfigLoadTask task = new ConfigLoadTask(0);
                    task.receiver = method;
                    task.argument = object;
                    Object getterResult = DebugLogUtils.invokeSafely(task);
                    // Null results, including those from failed calls, and empty strings are left
                    // out of the map.
                    if ( getterResult != null )
                    {
                        LogViewerBlocklistedField excludedAgain = (LogViewerBlocklistedField) excludedFields.get(nameNoGet);
                        if ( ( excludedAgain == null || !excludedAgain.fieldDeclaringClassNames.contains(className) )
                             && ( !( getterResult instanceof String ) || !( (String) getterResult ).isEmpty() ) )
                        {
                            getters.put(nameNoGet, getterResult );
                        }
                    }
                }
            }
        }

        return getters;
    }

    public static Object invokeSafely( Callable callable )
    {
        try
        {
            // Only Exception is caught, so Errors still propagate; callers cannot tell a failed
            // call from a getter that returned null.
            return callable.call();
        }
        catch ( Exception exception )
        {
            DbLogger.logBlizzard("BlizzardLoggerUtils", "Failed to invoke method: %s", exception.getMessage() );
            return null;
        }
    }
}
