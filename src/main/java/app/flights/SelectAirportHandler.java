/*
 * Stores a picked Airport into the origin or destination of a FlightSearchState according to the
 * field that selectedField names, then clears selectedField. Both kind branches behave the same.
 */
package app.flights;

import d1.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectAirportHandler implements r7.Function1 {

    public final int kind;
    public final FlightSearchState state;
    public final b1_2 selectedField;

    public SelectAirportHandler(FlightSearchState flightSearchState, b1_2 selectedField, int i) {
        this.kind = i;
        this.state = flightSearchState;
        this.selectedField = selectedField;
    }

    @Override
    public final Object invoke(Object obj) {
        Airport airport = (Airport) obj;
        switch (this.kind) {
            case 0:
                // Only the exact string from selects origin; null or any other value, such as to,
                // writes the destination.
                if (Intrinsics.areEqual((String) this.selectedField.getValue(), "from")) {
                    this.state.origin.setValue(airport);
                } else {
                    this.state.destination.setValue(airport);
                }
                // Because this resets the field to null, a later call made before a new field name
                // is set lands on destination.
                this.selectedField.setValue(null);
                break;
            default:
                if (Intrinsics.areEqual((String) this.selectedField.getValue(), "from")) {
                    this.state.origin.setValue(airport);
                } else {
                    this.state.destination.setValue(airport);
                }
                this.selectedField.setValue(null);
                break;
        }

        return Unit.INSTANCE;
    }
}
