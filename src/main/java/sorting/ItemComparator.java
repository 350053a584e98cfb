/*
 * Compares two JSON records by reading their fields through ValueHelpers. The kind is fixed at
 * construction; any kind other than 1, 2 and 4 falls to the ascending-total rule.
 */
package sorting;

import app.api.ValueHelpers;

import java.util.Comparator;

import kotlinx.serialization.json.JsonObject;

/**
 * Orders JSON records, by kind: 1 premium ones first (the home tours); the budget results' sort
 * modes 2 dearest total first, 3 cheapest total first (the default), 4 by city name.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    private static double total(Object item) {
        return total(item, Double.MAX_VALUE);
    }

    /**
     * A record with neither total nor price_from gets the value missing. The caller chooses it:
     * MAX_VALUE sorts such records last in ascending order.
     */
    private static double total(Object item, double missing) {
        Double value = ValueHelpers.findDouble((JsonObject) item, "total", "price_from");
        return value == null ? missing : value;
    }

    private static String name(Object item) {
        String value = ValueHelpers.findString((JsonObject) item, "city", "country", "title", "name");
        return value == null ? "" : value;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 1: {
                boolean a = Boolean.TRUE.equals(ValueHelpers.findBoolean((JsonObject) first, "is_premium"));
                boolean b = Boolean.TRUE.equals(ValueHelpers.findBoolean((JsonObject) second, "is_premium"));
                // The arguments are swapped so premium records come first: premium first and plain
                // second gives compare(false, true) = -1. A missing is_premium counts as false.
                return Boolean.compare(b, a);
            }
            case 2:
                // Missing totals become negative infinity and the operands are swapped, so these
                // records still sort last: 100 against a missing total gives compare(-inf, 100) =
                // -1.
                return Double.compare(total(second, Double.NEGATIVE_INFINITY), total(first, Double.NEGATIVE_INFINITY));
            case 4:
                // A record with none of the name fields compares as "", so it sorts before every
                // named record.
                return name(first).compareToIgnoreCase(name(second));
            default:
                return Double.compare(total(first), total(second));
        }
    }
}
