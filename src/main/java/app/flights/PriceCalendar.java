package app.flights;

import app.locale.LocaleUtils;
import app.screens.UiParts;

import ge.aviatrip.app.R;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * The pieces of the dates dialog with prices: the date fields, the month grid, the legend, the
 * dialog's icons and labels, and the date format it shows.
 */
public final class PriceCalendar {
    private PriceCalendar() {
    }

    private static l1.e_2 icon(int key, String name, String description) {
        return new l1.e_2(key, (r7.e_2) (composer, changed) -> {
            UiParts.icon(composer, material.Icons.vector(name), description);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final l1.e_2 closeIcon = new l1.e_2(-1748233305, (r7.e_2) (composer, changed) -> {
        UiParts.icon(composer, material.Icons.vector("Filled.Close"), UiParts.string(composer, R.string.close));
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final l1.e_2 previousMonthIcon = icon(-1254468870, "AutoMirrored.Filled.KeyboardArrowLeft", "Previous month");

    public static final l1.e_2 nextMonthIcon = icon(-476017229, "AutoMirrored.Filled.KeyboardArrowRight", "Next month");

    public static final l1.e_2 retryLabel = new l1.e_2(2050430101, (r7.f_2) (scope, composer, changed) -> {
        UiParts.text(composer, UiParts.string(composer, R.string.retry));
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A date as the dialog shows it, e.g. "10 Jul 2026", in the app's language. */
    public static String formatDate(LocalDate date) {
        Locale locale = Locale.forLanguageTag(LocaleUtils.currentLocaleCode());
        return date.format(DateTimeFormatter.ofPattern("d MMM yyyy", locale));
    }

    /** A departure or return field: its title and date ("—" while unset); selected marks it. */
    public static void DateField(String title, LocalDate date, boolean selected, r1.s_2 modifier, r7.a_2 onClick,
            runtime.ComposeSession composerArg, int changed) {
        d1.t_2 composer = (d1.t_2) composerArg;
        composer.W(-297331010);
        androidx.compose.ui.node.LayoutNode field = UiParts.openClickable(composer, onClick);
        field.selected = selected;
        UiParts.text(composer, title);
        UiParts.text(composer, date == null ? "\u2014" : formatDate(date));
        UiParts.close(composer);
        composer.p(false);
    }

    /** A colour dot with what it means. */
    public static void LegendItem(long color, String text, runtime.ComposeSession composer, int changed) {
        FlightScreensKt.LegendItem(color, text, composer, changed);
    }

    /** The month's days with their prices, the chosen departure and return marked. */
    public static void MonthGrid(YearMonth month, Map prices, LocalDate today, LocalDate departure, LocalDate returnDate,
            Locale locale, r7.c_2 onDayClick, runtime.ComposeSession composer, int changed) {
        FlightScreensKt.RangeMonthCalendar(month, prices, today, departure, returnDate, locale, onDayClick, composer,
                changed);
    }
}
