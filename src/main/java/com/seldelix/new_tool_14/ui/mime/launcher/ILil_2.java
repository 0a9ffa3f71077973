/*
 * View contract the launcher presenter drives: hide loading, then open the main screen.
 */
package com.seldelix.new_tool_14.ui.mime.launcher;

public interface ILil_2 {
    void hideLoading();

    void toMain();
}
