package records;

/** Another name the app code uses for the budget screen's composables. */
public final class RecordScreens {
    private RecordScreens() {
    }

    /** The budget route overlay (BudgetScreenKt.drawRouteOverlay): route data, origin and offers. */
    public static void RecordDetails(kotlinx.serialization.json.JsonObject routeData,
            kotlinx.serialization.json.JsonObject origin, java.util.ArrayList offers, app.session.Composer composer,
            int changed) {
        app.budget.BudgetScreenKt.drawRouteOverlay(routeData, origin, offers, composer, changed);
    }
}
