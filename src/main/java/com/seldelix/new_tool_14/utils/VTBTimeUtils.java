/*
 * Turns a yyyy-MM-dd date into its Chinese weekday name.
 */
package com.seldelix.new_tool_14.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class VTBTimeUtils {

    /** The weekday of a yyyy-MM-dd date, "" for a date it can't read. */
    public static String formatDate(String date) {
        try {
            // Both formats use Locale.CHINA, so "2024-01-01" gives 星期一. A new formatter per call
            // avoids sharing a SimpleDateFormat, which is not thread-safe.
            return new SimpleDateFormat("EEEE", Locale.CHINA).format(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date));
        } catch (ParseException e) {
            // parse reads from the start of the text and ignores anything after a valid date, so
            // only text that does not begin with a date reaches this branch.
            return "";
        }
    }
}
