/*
 * Orders reflected Method objects by name through ComparableUtils.compareNullable; a non-Method
 * argument fails the cast with ClassCastException.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Comparator;

public final class MethodNameComparator <T> implements Comparator {

  @Override
  public final int compare(Object obj, Object obj2){
    Method method = (Method)obj;
    Method otherMethod = (Method)obj2;
    return ComparableUtils.compareNullable(method.getName(), otherMethod.getName());
  }
}
