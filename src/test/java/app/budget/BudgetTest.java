/*
 * Tests of the budget planner. One drives the screen and checks the query the server received and
 * the trip cards shown. The other checks SliderStepUpdater directly, reading BudgetParams back
 * from the holder it was given.
 */
package app.budget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppTest;
import org.junit.Test;

/** The budget planner and the rules of its parameters. */
public class BudgetTest extends AppTest {
    @Test
    public void tripCardsFollowTheBudgetAndOpenTheirLinks() {
        launch();
        tap("Skip");
        tap("All services");
        tap("Budget");
        // Yerevan's five nights at the default level, Comfort, then at Budget.
        assertTrue(screen(), shows("640 ₾ · 5 nights"));
        tap("Filters");
        tap("800 ₾");
        // The three filters take effect only on Show destinations, which must send budget 800 and
        // visa free; Yerevan's card then shows the Budget-level price and Rome is gone.
        tap("Visa-free");
        tap("Budget");
        tap("Show destinations");
        assertEquals("800", server.lastRequest.query.get("budget"));
        assertEquals("free", server.lastRequest.query.get("visa"));
        assertTrue(screen(), shows("360 ₾ · 5 nights"));
        assertFalse(screen(), shows("Rome"));
        assertTrue(shows("Yerevan"));
        tap("Yerevan");
        tap("Flights");
        assertEquals("web?url={url}&title={title}", route());
    }

    @Test
    public void theBudgetSliderSnapsDownToItsStepWithinItsRange() {
        d1.b1_2 params = d1.u_2.x(new BudgetParams(1500, "TBS", "any", 5, 2, 1, "easy"));
        // Expected results with step 100 between 500 and 10000: 2379.9 snaps down to 2300, 120
        // rises to 500 and 25000 falls to 10000, while origin and nights stay as given.
        SliderStepUpdater slider = new SliderStepUpdater(100, 500, 10000, params);
        slider.i(2379.9f);
        assertEquals(2300, ((BudgetParams) params.getValue()).budget);
        slider.i(120f);
        assertEquals(500, ((BudgetParams) params.getValue()).budget);
        slider.i(25000f);
        assertEquals(10000, ((BudgetParams) params.getValue()).budget);
        assertEquals("TBS", ((BudgetParams) params.getValue()).origin);
        assertEquals(5, ((BudgetParams) params.getValue()).nights);
    }
}
