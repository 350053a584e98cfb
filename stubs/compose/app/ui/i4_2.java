// Stand-in: material3's DatePicker pieces under the name the app code uses: p
// rememberDatePickerState, b DatePicker, l the date input's inner content (library-only). The picker
// is a "DatePicker" node showing the picked day as yyyy-MM-dd; typing a day in that form picks it
// when the selectable dates allow it.
package app.ui;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class i4_2 {
    private i4_2() {
    }

    /** rememberDatePickerState(initialSelectedDateMillis, selectableDates, composer, default mask). */
    public static k4_2 p(Long initialSelectedDateMillis, u8_2 selectableDates, runtime.ComposeSession composer,
            int mask) {
        Object held = composer.L();
        if (!(held instanceof k4_2)) {
            held = new k4_2(material.Nodes.isDefault(mask, 0) ? null : initialSelectedDateMillis, selectableDates);
            composer.g0(held);
        }
        return (k4_2) held;
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, ...,
     *  composer, changed). */
    public static void b(k4_2 state, Object modifier, Object dateFormatter, Object colors, Object title,
            Object headline, boolean showModeToggle, Object focusRequester, runtime.ComposeSession composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.role = "DatePicker";
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? "" : dayOf(millis).toString();
        if (modifier != null) {
            node.setModifier(modifier);
        }
        node.textInput = text -> {
            LocalDate day;
            try {
                day = LocalDate.parse(text.trim());
            } catch (java.time.format.DateTimeParseException e) {
                return;
            }
            long picked = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            if (state.selectableDates == null || state.selectableDates.a(picked)) {
                state.setSelectedDateMillis(picked);
            }
        };
        material.Nodes.of(composer).leaf(node);
    }

    /** The date input's inner content: only the library calls it. */
    public static void l(c2_2 content, b1.g0_2 calendarModel, runtime.ComposeSession composer, int changed) {
    }

    static LocalDate dayOf(long utcMillis) {
        return java.time.Instant.ofEpochMilli(utcMillis).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
