/*
 * Moves a StateMachine into IDLE while its idle timer is set. It marks the machine idle, passes
 * null to the producer's updateSource, logs and publishes IDLE, then exits idle at once if the
 * transport or the producer is tracked as in use.
 */
package unnamed;

public final class IdleStateAction implements Runnable {
    public final StateMachine stateMachine;

    public IdleStateAction(final StateMachine stateMachine) {
        super();
        this.stateMachine = stateMachine;
    }

    @Override
    public final void run() {
        final StateMachine machine = this.stateMachine;
        // A null idleTimer makes the run a no-op.
        if (machine.idleTimer != null) {
            machine.setIdle(true);
            final ProducerCoordinator producer = machine.producer;
            producer.updateSource(null);
            machine.logger.log(LogLevel7.INFO, "Entering IDLE state");
            machine.state.setState(ConnectivityState.IDLE);
            // Leave idle again at once if the transport or the producer is still in use
            final Object[] candidates = {machine.transport, producer};
            for (int i = 0; i < 2; i++) {
                final Object candidate = candidates[i];
                if (machine.inUseTracker.inUseObjects.contains(candidate)) {
                    machine.exitIdle();
                    return;
                }
            }
        }
    }
}
