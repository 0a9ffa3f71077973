/*
 * Robolectric tests of the launcher's consent flow. start builds and sets up a LauncherActivity,
 * and click presses a view in the latest dialog and returns the next activity that was started.
 * The tests check that the first start waits for consent, that agreeing opens MainActivity and is
 * remembered for later starts, that the two links open the policy pages with their extras, and
 * that disagreeing kills the process.
 */
package com.seldelix.new_tool_14.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Process;
import android.view.MotionEvent;

import cn.quwanzs.csdvr.R;

import com.seldelix.new_tool_14.common.App;
import com.seldelix.new_tool_14.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {

    private static LauncherActivity start() {
        // setup() drives create, start, post-create, resume and visible, so the consent dialog is
        // already showing when this returns.
        return Robolectric.buildActivity(LauncherActivity.class).setup().get();
    }

    /**
     * Acts on ShadowDialog.getLatestDialog, so the launcher that showed the dialog must be started
     * first. Returns null when the click started no activity.
     */
    private static Intent click(LauncherActivity launcher, int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        return shadowOf(launcher).getNextStartedActivity();
    }

    @Test
    public void firstStartAsksConsentAndLaterStartsOpenMainAtOnce() {
        LauncherActivity first = start();
        // Nothing starts before the user answers the consent dialog.
        assertNull(shadowOf(first).getNextStartedActivity());
        assertEquals(MainActivity.class.getName(), click(first, android.R.id.button1).getComponent().getClassName());
        assertTrue(first.isFinishing());

        // The agreement persists across activity instances within the test, so the second start
        // opens main directly.
        LauncherActivity later = start();
        assertEquals(MainActivity.class.getName(), shadowOf(later).getNextStartedActivity().getComponent().getClassName());
        // Only the first launcher's dialog was ever shown; the later start showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void linksOpenThePrivacyAndAgreementPages() {
        LauncherActivity launcher = start();
        Intent privacy = click(launcher, android.R.id.text1);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        // Both strings come straight from App's static fields.
        assertEquals(App.I丨L, privacy.getStringExtra("channelType"));
        assertEquals(App.Ilil, privacy.getStringExtra("app_privacy"));

        Intent agreement = click(launcher, android.R.id.text2);
        assertEquals("agreement", agreement.getStringExtra("type"));
        // The agreement intent carries exactly three extras, the same count as the privacy one.
        assertEquals(3, agreement.getExtras().size());
    }

    @Test
    public void disagreeEndsTheAppWithoutMain() {
        // Disagreeing starts nothing, so click returns null; the process is killed instead.
        assertNull(click(start(), android.R.id.button2));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void maskerLetsTouchesThroughWhileNoSplashAdShows() {
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
        // dispatchTouchEvent returns false when no view consumes the touch, so the masker passes
        // touches through to what lies beneath while no splash ad shows.
        assertFalse(start().findViewById(R.id.masker).dispatchTouchEvent(down));
    }
}
