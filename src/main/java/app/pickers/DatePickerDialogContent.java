package app.pickers;

import java.time.Instant;
import java.time.ZoneOffset;

import ge.aviatrip.app.R;

/**
 * The request form's date picker's confirm button (kind 8): "Done", enabled once a day is picked;
 * the picked day (yyyy-MM-dd) goes to the field the picker was opened for (the date to for "end",
 * else the date from) and the picker closes. The form's date-from state comes first, then its
 * date-to state.
 */
public final class DatePickerDialogContent implements r7.e_2 {
    public final app.ui.k4_2 pickerState;
    public final d1.b1_2 dateFrom;
    public final d1.b1_2 dateTo;
    public final d1.b1_2 pickerTarget;
    public final int kind;

    public DatePickerDialogContent(app.ui.k4_2 pickerState, d1.b1_2 dateFrom, d1.b1_2 dateTo, d1.b1_2 pickerTarget,
            int kind) {
        this.pickerState = pickerState;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.pickerTarget = pickerTarget;
        this.kind = kind;
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        d1.t_2 composer = (d1.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Long picked = pickerState.getSelectedDateMillis();
            r7.a_2 onClick = () -> {
                Long millis = pickerState.getSelectedDateMillis();
                if (millis != null) {
                    String day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    if ("end".equals(pickerTarget.getValue())) {
                        dateTo.setValue(day);
                    } else {
                        dateFrom.setValue(day);
                    }
                }
                pickerTarget.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            String done = t1.b_2.x(R.string.done, composer);
            r7.f_2 label = (scope, c, flags) -> {
                a1.va.b(done, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (d1.t_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.h8_2.l(onClick, null, picked != null, null, null, null, label, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
