/*
 * Writes an Integer from a UI callback into one field of a FlightSearchState, with kind picking
 * the field: 0 is trip type, 1 adults, 2 children and any other value infants.
 */
package app.flights;

import d1.h1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlightSearchStateSetter implements r7.Function1 {

    public final FlightSearchState state;
    public final int kind;

    public FlightSearchStateSetter(FlightSearchState flightSearchState, int i) {
        this.kind = i;
        this.state = flightSearchState;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = (Integer) obj;
        switch (kind) {
            case 0:
                // The value acts as a selected index: 0 means round trip and every other value
                // means one-way.
                state.roundTrip.setValue(Boolean.valueOf(value == 0));
                break;
            case 1:
                FlightSearchState flightSearchState = this.state;
                // For example, with 2 infants, setting adults to 1 also brings infants down to 1;
                // raising adults never raises infants.
                flightSearchState.adultsCount.i(value);
                h1_2 infants = flightSearchState.infantsCount;
                // infants may not outnumber adults
                if (infants.h() > value) {
                    infants.i(value);
                }
                return Unit.INSTANCE;
            case 2:
                this.state.childrenCount.i(value);
                break;
            default:
                this.state.infantsCount.i(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
