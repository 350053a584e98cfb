/*
 * Renders one cell of a price calendar for the given index. A null date draws only a filler
 * element. Otherwise the cell shows the day number and the price looked up by the date's string
 * form, colored by comparing it with minPrice, cheapPriceLimit and expensivePriceLimit. The
 * background marks the selected day and the minimum-price day. Past days are disabled and drawn in
 * color A, and taps go through a cached DateClickAction to onDateClick.
 */
package app.flights;

import a1.i1_2;
import a1.j1_2;
import a1.ob;
import a1.pb;
import a1.va;

import app.theme.ThemeColors;

import b0.l1_2;

import c3.q0_2;

import kotlin.Unit;

import d1.p1_2;
import d1.z2_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;

public final class PriceCalendarItem implements r7.g_2 {
    public final ArrayList dates;
    public final Map prices;
    public final LocalDate today;
    public final Double minPrice;
    public final Double cheapPriceLimit;
    public final Double expensivePriceLimit;
    public final LocalDate selectedDate;
    public final r7.c_2 onDateClick;

    /**
     * The min, cheap and expensive values may be null; a null limit turns off the coloring that
     * depends on it.
     */
    public PriceCalendarItem(ArrayList arrayList, Map map, LocalDate date, Double minPrice, Double cheapPriceLimit, Double expensivePriceLimit, LocalDate selectedDate, r7.c_2 onDateClick) {
        this.dates = arrayList;
        this.prices = map;
        this.today = date;
        this.minPrice = minPrice;
        this.cheapPriceLimit = cheapPriceLimit;
        this.expensivePriceLimit = expensivePriceLimit;
        this.selectedDate = selectedDate;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.i_2 $this$items = (e0.i_2) obj;
        int index = (Integer) obj2;
        d1.t_2 $composer = (d1.t_2) obj3;
        int $dirty = (Integer) obj4;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        
        // If the caller has not supplied the index bits (0x30), they are computed here: 32 when d
        // reports that the index changed, 16 otherwise.
        if (($dirty & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }
        // O receives bit 0 and whether bits 0x91 differ from 144. For example, dirty 144 passes
        // false. A false result skips the cell with R().
        if (!($composer.O($dirty & 1, ($dirty & 0x91) != 144))) {
            $composer.R();
            return Unit.INSTANCE;
        }
        LocalDate date = (LocalDate) this.dates.get(index);
        // A null entry yields a blank filler cell inside its own group and returns early.
        if (date == null) {
            $composer.W(2104725329);
            b0.o_2.a(b0.b_2.g(r1.p.b, 1.0F), $composer, 6);
            $composer.p(false);
            return Unit.INSTANCE;
        }
        $composer.W(822051587);
        String dateStr = date.toString();
        // Prices are keyed by LocalDate.toString(), the yyyy-MM-dd form, so the map's keys must
        // use that format.
        Double price = (Double) this.prices.get(dateStr);
        boolean isPast = date.isBefore(this.today);
        Double currentMin = this.minPrice;
        // The minimum and cheap prices are highlighted, expensive ones get a warning color
        long priceColor;
        // Example with min 100, cheap 150 and expensive 300: 100 and 120 get highlight, 200 gets
        // q, and 300 or more gets w. A missing price gets s. With a null cheap limit, 120 would
        // get q instead.
        if (price == null) {
            $composer.W(2104732260);
            priceColor = ((i1_2) $composer.j(j1_2.a)).s;
        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(price, currentMin)) {
            Double cheapLimit = this.cheapPriceLimit;
            if (cheapLimit == null || !(price <= cheapLimit)) {
                Double expensiveLimit = this.expensivePriceLimit;
                if (expensiveLimit != null && price >= expensiveLimit) {
                    $composer.W(2104736121);
                    priceColor = ((i1_2) $composer.j(j1_2.a)).w;
                } else {
                    $composer.W(2104737437);
                    priceColor = ((i1_2) $composer.j(j1_2.a)).q;
                }
            } else {
                $composer.W(2104734203);
                priceColor = ThemeColors.current($composer).highlight;
            }
        } else {
            $composer.W(2104734203);
            priceColor = ThemeColors.current($composer).highlight;
        }
        // Closes whichever of the five color groups was opened.
        $composer.p(false);
        boolean isSelected = date.equals(this.selectedDate);
        r1.s_2 modifier = v1.g_2.b(l1_2.c(r1.p.b, 52), j0.e_2.b(10));
        long bgColor;
        // Selection takes priority over the minimum-price background; every other day uses J.
        if (isSelected) {
            $composer.W(2104745284);
            bgColor = ((i1_2) $composer.j(j1_2.a)).c;
        } else if (price != null && kotlin.jvm.internal.Intrinsics.areEqual(price, currentMin)) {
            $composer.W(2104746788);
            bgColor = ThemeColors.current($composer).highlightBackground;
        } else {
            $composer.W(2104748458);
            bgColor = ((i1_2) $composer.j(j1_2.a)).J;
        }
        $composer.p(false);
        modifier = v.n_2.f(modifier, bgColor, y1.x_2.b);
        // Past days are not clickable; today and later days are.
        boolean enabled = !isPast;
        boolean changed = $composer.f(this.onDateClick) | $composer.h(date);
        Object it = $composer.L();
        // The DateClickAction is created on first use and again only when onDateClick or the date
        // changes.
        if (changed || it == d1.o_2.a) {
            it = new DateClickAction(this.onDateClick, date, 0);
            $composer.g0(it);
        }
        r1.s_2 modifier2 = b0.b_2.v(v.n_2.j(modifier, enabled, null, (r7.a_2) it, 14), 0.0F, 5, 1);
        r1.h_2 align = r1.c_2.q;
        b0.x_2 measureHolder = b0.w_2.a(b0.h_2.e, align, $composer, 54);
        int selfGuid = Long.hashCode($composer.T);
        p1_2 currentMap = $composer.l();
        r1.s_2 finalModifier = r1.a_2.c($composer, modifier2);
        r2.g_2.c.getClass();
        r2.y_2 constructor = r2.f_2.b;
        $composer.Z();
        if ($composer.S) {
            $composer.k(constructor);
        } else {
            $composer.j0();
        }
        d1.u_2.D($composer, measureHolder, r2.f_2.e);
        d1.u_2.D($composer, currentMap, r2.f_2.d);
        d1.u_2.v($composer, selfGuid, r2.f_2.f);
        d1.u_2.z($composer, r2.f_2.g);
        d1.u_2.D($composer, finalModifier, r2.f_2.c);

        String dayText = String.valueOf(date.getDayOfMonth());
        z2_2 typographyLocal = pb.a;
        q0_2 dayStyle = ((ob) $composer.j(typographyLocal)).i;
        long dayColor;
        if (isPast) {
            $composer.W(1049219221);
            dayColor = ((i1_2) $composer.j(j1_2.a)).A;
        } else {
            $composer.W(1049220471);
            dayColor = ((i1_2) $composer.j(j1_2.a)).q;
        }
        $composer.p(false);

        va.b(dayText, null, dayColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dayStyle, $composer, 0, 0, 131066);
        Double localPrice = price;
        // The price text drops the fraction by casting to int, so 149.99 becomes 149. A missing
        // price shows a dash.
        String priceText = localPrice != null ? String.valueOf((int) (double) localPrice) : "—";

        q0_2 priceStyle = ((ob) $composer.j(typographyLocal)).o;
        // Past days replace the price color chosen above with A, matching the day number.
        if (isPast) {
            $composer.W(1049225717);
            priceColor = ((i1_2) $composer.j(j1_2.a)).A;
            $composer.p(false);
        } else {
            // An empty group gives this branch the same open-and-close shape as the past-day
            // branch.
            $composer.W(1049226131);
            $composer.p(false);
        }

        va.b(priceText, null, priceColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, $composer, 0, 0, 131066);
        // Closes the cell node and then the group keyed 822051587.
        $composer.p(true);
        $composer.p(false);
        return Unit.INSTANCE;
    }
}
