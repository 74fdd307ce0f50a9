package com.velderen.fvsupplier.util;

import android.content.Context;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.regex.Pattern;

public class Static {

    public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    public static boolean isNetworkAvailable(Context context) {
        return Utils.isNetworkAvailable(context);
    }

    // Today as yyyy-MM-dd, the form getYearMonthDate and dateToTimestamp read.
    public static String curentDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    public static String curentDateDDMMYYYY() {
        return new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    }

    // A yyyy-MM-dd date as {year, month, day}; the month counts from 1.
    public static String[] getYearMonthDate(String date) {
        return date.split("-");
    }

    // A picked d/M/yyyy date as yyyy-MM-dd; returned unchanged when it cannot be parsed.
    public static String convertPickDate(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").format(new SimpleDateFormat("d/M/yyyy").parse(date));
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
    }

    // The time of day as the server's time part, e.g. "T09:41:07.000", to follow a yyyy-MM-dd date.
    public static String curentTimeServerFormate000() {
        return new SimpleDateFormat("'T'HH:mm:ss'.000'").format(new Date());
    }

    // A yyyy-MM-dd date as milliseconds since the epoch at the start of that day.
    public static long dateToTimestamp(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String localToUTC(String DATE_FORMAT, String datesToConvert) {
        // Returned unchanged when the text cannot be parsed with DATE_FORMAT.
        String dateToReturn = datesToConvert;

        SimpleDateFormat locateFormat = new SimpleDateFormat(DATE_FORMAT);
        locateFormat.setTimeZone(TimeZone.getDefault());
        // The same pattern is used for output, so the result keeps the input's layout, shifted
        // from the device zone to UTC.
        SimpleDateFormat utcFormat = new SimpleDateFormat(DATE_FORMAT);
        utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date gpsUTCDate = null;
        try {
            gpsUTCDate = locateFormat.parse(datesToConvert);
            dateToReturn = utcFormat.format(gpsUTCDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateToReturn;
    }
}
