/*
 * Immutable value class that backs RequestState. Builder gathers each property through its
 * setters, and build creates the instance. Only firstValue and secondValue are checked; the other
 * five properties may stay null and are stored as given. Each getter returns its field as it is,
 * with no copying or validation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The value class behind RequestState: each property as its builder set it. Both long values are
 * required; the other properties may stay null.
 */
final class RequestStateImpl extends RequestState {
    private final RequestDetails details;
    private final List items;
    private final Integer number;
    private final String label;
    private final RequestOption option;
    private final long firstValue;
    private final long secondValue;

    private RequestStateImpl(RequestDetails details, List items, Integer number, String label, RequestOption option, long firstValue, long secondValue) {
        this.details = details;
        this.items = items;
        this.number = number;
        this.label = label;
        this.option = option;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public RequestDetails getDetails() {
        return details;
    }

    @Override
    public List getItems() {
        return items;
    }

    @Override
    public Integer getNumber() {
        return number;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public RequestOption getOption() {
        return option;
    }

    @Override
    public long getFirstValue() {
        return firstValue;
    }

    @Override
    public long getSecondValue() {
        return secondValue;
    }

    static final class Builder extends RequestState.Builder {
        private RequestDetails details;
        private List items;
        private Integer number;
        private String label;
        private RequestOption option;
        /**
         * These are boxed Long so that null can mean never set. A primitive long would default to
         * 0, and an unset value could not be told apart from an explicit 0.
         */
        private Long firstValue;
        private Long secondValue;

        @Override
        public RequestState build() {
            // Names are appended one by one, so the error lists every absent value. If neither is
            // set, the message reads "Missing required properties: firstValue secondValue".
            String missing = "";
            if (firstValue == null) {
                missing += " firstValue";
            }
            if (secondValue == null) {
                missing += " secondValue";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // firstValue and secondValue unbox to long here; the check above ensures neither is
            // null at this point.
            return new RequestStateImpl(details, items, number, label, option, firstValue, secondValue);
        }

        @Override
        public RequestState.Builder setDetails(RequestDetails details) {
            this.details = details;
            return this;
        }

        /**
         * The caller's ArrayList is stored by reference, and getItems later returns that same
         * list, so the caller's later changes to it show through the built state.
         */
        @Override
        public RequestState.Builder setItems(ArrayList items) {
            this.items = items;
            return this;
        }

        @Override
        public RequestState.Builder setNumber(Integer number) {
            this.number = number;
            return this;
        }

        @Override
        public RequestState.Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        @Override
        public RequestState.Builder setOption(RequestOption option) {
            this.option = option;
            return this;
        }

        @Override
        public RequestState.Builder setFirstValue(long value) {
            this.firstValue = value;
            return this;
        }

        @Override
        public RequestState.Builder setSecondValue(long value) {
            this.secondValue = value;
            return this;
        }
    }
}
