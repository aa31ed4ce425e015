package unnamed;

import io.reactivex.rxjava3.internal.operators.single.SingleJust;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * 상태(State)와 이벤트(Event) 스트림을 제공하는 인터페이스.
 *
 * @see ResultCallback11
 * @see FragmentBinder
 */
public interface StateSource extends ResultCallback11, FragmentBinder {

    /**
     * 현재 State의 SingleSource를 반환합니다.
     */
    SingleJust getSingle();

    /**
     * State를 업데이트합니다.
     */
    void setState(PopupTooltip state);

    BehaviorSubject getStateSubject();

    BehaviorSubject getEventSubject();
}
