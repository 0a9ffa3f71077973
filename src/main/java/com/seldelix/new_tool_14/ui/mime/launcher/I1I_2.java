/*
 * Launcher presenter: its I1I call hides the view's loading state, then sends it to the main
 * screen.
 */
package com.seldelix.new_tool_14.ui.mime.launcher;

public class I1I_2 implements IL1Iii_2 {
    private final ILil_2 view;

    public I1I_2(ILil_2 view) {
        this.view = view;
    }

    @Override
    public void I1I() {
        view.hideLoading();
        view.toMain();
    }
}
