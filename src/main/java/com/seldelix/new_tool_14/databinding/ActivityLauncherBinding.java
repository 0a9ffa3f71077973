/*
 * Launcher view binding: bind looks up the masker view and the ad container once, so callers read
 * fields instead of calling findViewById.
 */
package com.seldelix.new_tool_14.databinding;

import android.view.View;
import android.widget.FrameLayout;

import cn.quwanzs.csdvr.R;

public class ActivityLauncherBinding {
    public final View masker;
    public final FrameLayout container;

    private ActivityLauncherBinding(View root) {
        // findViewById gives null for an id missing from root, so either field may be null if
        // another layout is bound.
        masker = root.findViewById(R.id.masker);
        container = root.findViewById(R.id.container);
    }

    public static ActivityLauncherBinding bind(View root) {
        return new ActivityLauncherBinding(root);
    }
}
