package lt.dormelix.ui.utils;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import lt.dormelix.R;

/** The date formats of the app and of its server, and dates put into words. */
public final class DateUtils {
    private static final String SERVER_DATE = "yyyy-MM-dd HH:mm:ss";
    private static final String DAY = "yyyy-MM-dd";
    private static final long MINUTE = 60_000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY_MILLIS = 24 * HOUR;

    private DateUtils() {}

    private static SimpleDateFormat format(String pattern, boolean utc) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        if (utc) format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /** Dates as the server writes them, for example "2024-05-01 14:30:00". */
    public static SimpleDateFormat getServerDateFormat() {
        return format(SERVER_DATE, false);
    }

    /** "01.05.2024" */
    public static SimpleDateFormat getEuropeDateFormat() {
        return format("dd.MM.yyyy", false);
    }

    /** "01.05" */
    public static SimpleDateFormat getDayMonthFormat() {
        return format("dd.MM", false);
    }

    /** "01.05", the day of a date range without its month name */
    public static SimpleDateFormat getWithoutMonthDayFormat() {
        return format("dd.MM", false);
    }

    /** "14:30" in UTC */
    public static SimpleDateFormat getTimeFormat() {
        return format("HH:mm", true);
    }

    /** "14:30" in the device's time zone */
    public static SimpleDateFormat getTimeFormatNotUts() {
        return format("HH:mm", false);
    }

    /** The day alone, "1", that closes a range within one month */
    public static SimpleDateFormat getMonthFormat() {
        return format("d", false);
    }

    public static SimpleDateFormat getMonthFormatUTC() {
        return format("d", true);
    }

    /** The day with its month name, "1 May" */
    public static SimpleDateFormat getMonthDayFormat() {
        return format("d MMMM", false);
    }

    public static SimpleDateFormat getMonthDayFormatUTC() {
        return format("d MMMM", true);
    }

    /** Today as "yyyy-MM-dd". */
    public static String getCurrentDate() {
        return format(DAY, false).format(new Date());
    }

    /** Whole days from the first date to the second, both starting "yyyy-MM-dd"; 0 when either can't be read. */
    public static int getDaysBetweenDate(String from, String till) {
        try {
            SimpleDateFormat day = format(DAY, true);
            return (int) ((day.parse(till).getTime() - day.parse(from).getTime()) / DAY_MILLIS);
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }

    /** Whether a time in Unix seconds falls on today. */
    public static boolean isCurrentDay(long unixSeconds) {
        Calendar date = Calendar.getInstance();
        date.setTimeInMillis(unixSeconds * 1000L);
        return sameDay(date, Calendar.getInstance());
    }

    /** A server date as "01.05.2024 14:30"; the text as it came when it can't be read. */
    public static String updateDateFormat(String serverDate) {
        try {
            return format("dd.MM.yyyy HH:mm", false).format(getServerDateFormat().parse(serverDate));
        } catch (ParseException | NullPointerException e) {
            return serverDate;
        }
    }

    /** How long ago a time was: "less than a minute ago", "5 min ago", "3 hours ago", "2 days ago". */
    public static String currentTimeToWords(Context context, Calendar calendar) {
        long diff = Calendar.getInstance().getTimeInMillis() - calendar.getTimeInMillis();
        if (diff < MINUTE) return context.getString(R.string.less_than_minute_ago);
        if (diff < HOUR) {
            return plural(context, (int) (diff / MINUTE),
                    R.string.value_time_1_ago, R.string.value_time_2_ago, R.string.value_time_ago);
        }
        if (diff < DAY_MILLIS) {
            return plural(context, (int) (diff / HOUR),
                    R.string.value_hours_1_ago, R.string.value_hours_2_ago, R.string.value_hours_ago);
        }
        return plural(context, (int) (diff / DAY_MILLIS),
                R.string.value_days_1_ago, R.string.value_days_2_ago, R.string.value_days_ago);
    }

    /** The one / few / many forms the app's languages need: 1, 21 → one; 2-4, 22-24 → few. */
    private static String plural(Context context, int n, int one, int few, int many) {
        int res = n % 10 == 1 && n % 100 != 11 ? one
                : n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? few : many;
        return context.getString(res, String.valueOf(n));
    }

    /** A chat's day heading: "Today", "Yesterday" or the date. */
    public static String getMessengerFriendlyDate(Context context, String serverDate) {
        try {
            Calendar date = Calendar.getInstance();
            date.setTime(getServerDateFormat().parse(serverDate));
            return dayInWords(context, date, getMonthDayFormat().format(date.getTime()));
        } catch (ParseException e) {
            return serverDate;
        }
    }

    /** When a user was last online: "Today 14:30", "Yesterday 14:30" or "01.05.2024 14:30". */
    public static String lastSeenToWords(Context context, String serverDate) {
        try {
            Calendar date = Calendar.getInstance();
            date.setTime(getServerDateFormat().parse(serverDate));
            String time = getTimeFormatNotUts().format(date.getTime());
            return dayInWords(context, date, getEuropeDateFormat().format(date.getTime())) + " " + time;
        } catch (ParseException e) {
            return serverDate;
        }
    }

    private static String dayInWords(Context context, Calendar date, String otherwise) {
        Calendar today = Calendar.getInstance();
        if (sameDay(date, today)) return context.getString(R.string.today);
        today.add(Calendar.DAY_OF_YEAR, -1);
        if (sameDay(date, today)) return context.getString(R.string.yesterday);
        return otherwise;
    }

    private static boolean sameDay(Calendar a, Calendar b) {
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
