/*
 * Declares dispatching an event and draining a target within a context.
 */
package unnamed;

interface Emitter2 {
    void dispatch(EmitContext context, EmitTarget target, EmitEvent event);

    void drain(EmitContext context, EmitTarget target);
}
