// Stand-in: material3's DatePickerState under the name the app code uses: the picked day as UTC
// midnight in milliseconds (null while none is picked), held as state so a pick recomposes, and the
// days that may be picked.
package app.ui;

public class k4_2 {
    private final d1.b1_2 selected;
    public final u8_2 selectableDates;

    public k4_2(Long initialSelectedDateMillis, u8_2 selectableDates) {
        this.selected = d1.u_2.x(initialSelectedDateMillis);
        this.selectableDates = selectableDates;
    }

    public Long getSelectedDateMillis() {
        return (Long) selected.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
