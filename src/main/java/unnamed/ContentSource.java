/*
 * Interface joining EventListener3 and CompletableProvider2 that declares nothing of its own.
 */
package unnamed;

public interface ContentSource extends EventListener3, CompletableProvider2 {
}
