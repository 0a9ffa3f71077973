/*
 * Maps a bookkeeping category key to the icon resource that ledger rows display.
 */
package com.seldelix.new_tool_14.common;

import cn.quwanzs.csdvr.R;

public class IL1Iii_2 {

    /** The icon of a bookkeeping category, 0 for a key it doesn't know. */
    public static int I1I(String key) {
        // Keys match case-sensitively. An unknown key such as "rent" gives 0. A null key throws
        // NullPointerException from the string switch.
        switch (key) {
            case "food":
                return R.mipmap.ic_category_food;
            case "shopping":
                return R.mipmap.ic_category_shopping;
            case "transport":
                return R.mipmap.ic_category_transport;
            case "salary":
                return R.mipmap.ic_category_salary;
            default:
                return 0;
        }
    }
}
