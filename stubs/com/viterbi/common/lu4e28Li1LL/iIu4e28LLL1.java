// Stand-in for the maker's common library, which no registry serves.
package com.viterbi.common.lu4e28Li1LL;

import android.content.Context;

public class iIu4e28LLL1 {
    private static final String PREFS = "vtb_consent";
    private static final String AGREED = "agreed";

    public static boolean IL1Iii(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(AGREED, false);
    }

    public static void ILil(Context context, boolean agreed) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(AGREED, agreed).apply();
    }
}
