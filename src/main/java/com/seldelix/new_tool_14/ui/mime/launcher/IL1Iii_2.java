/*
 * Presenter contract for the launcher, with one action that ends the launch step.
 */
package com.seldelix.new_tool_14.ui.mime.launcher;

public interface IL1Iii_2 {
    void I1I();
}
