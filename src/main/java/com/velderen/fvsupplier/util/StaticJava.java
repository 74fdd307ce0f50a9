package com.velderen.fvsupplier.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class StaticJava {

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
