/*
 * Application class whose two static strings the launcher passes to the privacy page as extras.
 */
package com.seldelix.new_tool_14.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    public static String I丨L = "official";
    public static String Ilil = "本隐私政策说明本应用如何处理您的信息。";
}
