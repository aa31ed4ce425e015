/*
 * Declares an RxJava Scheduler subclass that also implements Lifecycle3, adding no members.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public abstract class AbstractScheduler extends Scheduler implements Lifecycle3
{
}
