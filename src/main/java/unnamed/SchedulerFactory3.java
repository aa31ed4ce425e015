package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 *
 * IO 및 계산 작업을 위한 {@link UnshutdownableScheduledExecutor} 인스턴스를 호출 시 생성하여 반환한다.
 */
    public final class SchedulerFactory3 implements Lk1 {
    public final DisposableExecutors executors;

    /**
     * 생성자.
     *
     * @param disposableExecutors executor 인스턴스들을 제공하는 홀더(필수)
     */
    public SchedulerFactory3(DisposableExecutors disposableExecutors) {
        Intrinsics.checkNotNullParameter(disposableExecutors, "disposableExecutors");
        this.executors = disposableExecutors;
    }

    /**
     * IO 스케줄러로 사용할 {@link UnshutdownableScheduledExecutor} 인스턴스를 반환한다.
     *
     * <p>
     * 내부적으로 {@code executors.ioExecutor}에서 제공하는 {@link ScheduledThreadPoolExecutor}를 래핑하여 반환한다.
     * </p>
     *
     * @return IO용 UnshutdownableScheduledExecutor
     */
    @Override
    public final UnshutdownableScheduledExecutor createIoScheduler() {
        ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) this.executors.ioExecutor.getValue();
        return new UnshutdownableScheduledExecutor((ScheduledThreadPoolExecutor) executor);
    }

    /**
     * 계산 작업용 스케줄러로 사용할 {@link UnshutdownableScheduledExecutor} 인스턴스를 반환한다.
     *
     * <p>
     * 내부적으로 {@code executors.computationExecutor}에서 제공하는 {@link ScheduledThreadPoolExecutor}를 래핑하여 반환한다.
     * </p>
     *
     * @return Computation용 UnshutdownableScheduledExecutor
     */
    @Override
    public final UnshutdownableScheduledExecutor createComputationScheduler() {
        ScheduledThreadPoolExecutor executor = (ScheduledThreadPoolExecutor) this.executors.computationExecutor.getValue();
        return new UnshutdownableScheduledExecutor((ScheduledThreadPoolExecutor) executor);
    }
}
