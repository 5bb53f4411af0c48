/*
 * Converts date values between string patterns and LocalDate. It reformats a string from one
 * pattern to another, takes a millisecond timestamp wrapped in parentheses down to a calendar day,
 * renders a LocalDate as an unpadded year-month-day string, and renders day-month-year strings for
 * now plus some minutes or for a parsed timestamp. The methods are independent and each builds its
 * own SimpleDateFormat per call, so no formatter state is shared between calls.
 */
package com.oblerex.app.kit.utils;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtil {

    public static final String TIME_STAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String dd_MMMM_yyy = "dd MMMM yyyy";
    public static final String sadadExpireDateFormat = "dd MMMM yyyy ";

    /**
     * Parses dateString with inputDateFormat and renders it with outputDateFormat, both with
     * English month names; e.g. ("yyyy-MM-dd", "dd MMMM yyyy", "2020-03-05") gives "05 March
     * 2020". A parse failure is printed and yields an empty string.
     */
    public static String formatDate(String inputDateFormat, String outputDateFormat, String dateString) {

        SimpleDateFormat outputDateParser = new SimpleDateFormat(outputDateFormat, Locale.ENGLISH);
        SimpleDateFormat inputDateParser = new SimpleDateFormat(inputDateFormat, Locale.ENGLISH);

        String result = "";
        try {
            result = outputDateParser.format(inputDateParser.parse(dateString));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public LocalDate formatToLocalDate(String oldFormatDate) {

        if (oldFormatDate == null || oldFormatDate.isEmpty()) {
            return null;
        }

        // Takes the text between the first '(' and the first ')' as epoch milliseconds, e.g.
        // "/Date(1500)/" gives 1500; a missing ')' makes substring throw, and non-digits make
        // parseLong throw.
        String dateString = oldFormatDate.substring(oldFormatDate.indexOf('(') + 1, oldFormatDate.indexOf(')'));
        LocalDate localDate;
        long createdTs = Long.parseLong(dateString);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(createdTs));
        // Calendar months are 0-based, so +1 maps them to LocalDate's 1-12; the fields come from
        // the device's default time zone, so one timestamp can land on different days in different
        // zones.
        localDate = LocalDate.of(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));
        return localDate;
    }

    public String formatContractVisitDate(LocalDate localDate) {

        if (localDate == null)
            return "";

        int year = localDate.getYear();
        int month = localDate.getMonthValue();
        int day = localDate.getDayOfMonth();

        // Parts are not zero-padded: month 3 and day 5 end the string as "-3-5", not "-03-05".
        return year + "-" + month + "-" + day;
    }

    public String addMinutesToCurrentDate(String minutes) {

        if (minutes == null || minutes.isEmpty()) {
            return "";
        }

        final long ONE_MINUTE_IN_MILLIS = 60000;
        long curTimeInMilliSecond;
        curTimeInMilliSecond = Calendar.getInstance().getTimeInMillis();

        // Integer.valueOf throws unless minutes is a decimal integer; multiplying by the long
        // constant widens the product, so "90" adds 5,400,000 ms.
        Date date = new Date(curTimeInMilliSecond + (Integer.valueOf(minutes) * ONE_MINUTE_IN_MILLIS));
        // Only day, full English month name and year are kept, followed by the trailing space that
        // sadadExpireDateFormat includes.
        String inString = new SimpleDateFormat(sadadExpireDateFormat, Locale.ENGLISH).format(date);
        return inString;
    }

    static final long ONE_MINUTE_IN_MILLIS = 60000;

    /**
     * Combines the timestamp extraction of formatToLocalDate with the unpadded rendering of
     * formatContractVisitDate in one static call; null or empty input gives "".
     */
    public static String formatNotificationDate(String oldFormatDate) {

        if (oldFormatDate == null || oldFormatDate.isEmpty()) {
            return "";
        }

        String dateString = oldFormatDate.substring(oldFormatDate.indexOf('(') + 1, oldFormatDate.indexOf(')'));
        LocalDate localDate;
        long createdTs = Long.parseLong(dateString);
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(createdTs));
        localDate = LocalDate.of(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH));


        if (oldFormatDate == null)
            return "";

        int year = localDate.getYear();
        int month = localDate.getMonthValue();
        int day = localDate.getDayOfMonth();

        return year + "-" + month + "-" + day;
    }

    /**
     * Parses date as TIME_STAMP_FORMAT in the default time zone, copies only year, month and day
     * onto a current-time calendar, and renders them in the given locale as unpadded day, full
     * month name, year and two trailing spaces, e.g. "2020-03-05T08:00:00" in English gives "5
     * March 2020  ". A parse failure is printed and yields "".
     */
    public String ConvertFromFormatUTC(Locale locale,String date) {

         final SimpleDateFormat format2 = new SimpleDateFormat("d MMMM yyyy  ", locale);
         Calendar c=Calendar.getInstance();
         try {
             SimpleDateFormat sdf = new SimpleDateFormat( TIME_STAMP_FORMAT,locale);
             java.util.Calendar cal = Calendar.getInstance();
             cal.setTime(sdf.parse(date));
             sdf.setTimeZone(cal.getTimeZone());

             c.set(Calendar.YEAR,cal.get(Calendar.YEAR));
             c.set(Calendar.MONTH,cal.get(Calendar.MONTH));
             c.set(Calendar.DAY_OF_MONTH,cal.get(Calendar.DAY_OF_MONTH));
             c.set(Calendar.HOUR_OF_DAY,11);

            return format2.format(c.getTime());
        } catch (Exception pe) {
            pe.printStackTrace();
        }
        return "";
    }
}
