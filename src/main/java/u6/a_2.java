package u6;

/**
 * The airport picker under the name the alerts screen uses: l(onDismiss, onPick, composer, changed)
 * is app.flights.FlightScreensKt.PickerDialog.
 */
public final class a_2 {
    private a_2() {
    }

    public static void l(r7.a_2 onDismiss, r7.c_2 onPick, d1.t_2 composer, int changed) {
        app.flights.FlightScreensKt.PickerDialog(onDismiss, onPick, composer, changed);
    }
}
