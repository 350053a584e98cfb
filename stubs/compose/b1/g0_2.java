// Stand-in: material3's CalendarModel under its minified name: c() parses typed date digits with a
// pattern into a CalendarDate, or gives null when they are no date.
package b1;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

public class g0_2 {
    public f0_2 c(String text, String pattern, Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale)
                    .withResolverStyle(java.time.format.ResolverStyle.STRICT));
            return new f0_2(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                    date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException | IllegalArgumentException e) {
            return null;
        }
    }
}
