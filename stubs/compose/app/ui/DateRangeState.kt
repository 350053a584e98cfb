// Stand-in: material3's DateRangePickerState as the state saver restores it: the picked range,
// the year range, the display mode, the selectable dates and the locale. Nothing reads it here.
package app.ui

import java.util.Locale

class DateRangeState(
    val selectedStartDateMillis: Long?,
    val selectedEndDateMillis: Long?,
    val yearRange: IntRange,
    val displayMode: Int,
    val selectableDates: DateValidator,
    val locale: Locale,
)
