/*
 * Launch screen. On create it installs an I1I_2 presenter and tests iIu4e28LLL1.IL1Iii. If the
 * test fails, a PermissionsDialog offers the privacy page, the agreement page, a decline action
 * and an accept action. Accepting, or passing the test, both lead to presenter.I1I(). Later,
 * through the ILil_2 callback toMain, the com.viterbi.basecore I1I_2 singleton is called twice in
 * a chain. Each call takes a callback that triggers the next step, ending in MainActivity.
 */
package com.seldelix.new_tool_14.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.quwanzs.csdvr.R;

import com.seldelix.new_tool_14.common.App;
import com.seldelix.new_tool_14.databinding.ActivityLauncherBinding;
import com.seldelix.new_tool_14.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.lu4e28Li1LL.iIu4e28LLL1;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, IL1Iii_2> implements ILil_2 {

    @Override
    public void bindEvent() {
        // Touches on masker are consumed while I1I_2.I丨L().iIi1() returns true, so views below it
        // get none; otherwise touches pass through.
        binding.masker.setOnTouchListener((v, event) -> {
            if (com.viterbi.basecore.I1I_2.I丨L().iIi1()) {
                return true;
            }
            return false;
        });
    }

    @Override
    public void initView() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is bound first, because later steps such as start read binding.container.
        setDataBindingLayout(R.layout.activity_launcher);
        createPresenter(new I1I_2(this));
        permissionsCheck();
    }

    private void permissionsCheck() {
        // A false result shows the dialog and waits for the user. A true result skips the dialog
        // and goes straight to the presenter.
        if (!iIu4e28LLL1.IL1Iii(this)) {
            showPermissionsDialog();
        } else {
            presenter.I1I();
        }
    }

    private void showPermissionsDialog() {
        Dialog dgDialog = new PermissionsDialog(this, new PermissionsDialog.Iu4e28L() {
            @Override
            public void I1I() {
                // Both document callbacks open UserPrivacyOrAgreementActivity with a different
                // "type" extra. Only the privacy one also passes channelType and app_privacy from
                // App.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.privacy.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "趣玩赚");
                intent.putExtra("channelType", App.I丨L);
                intent.putExtra("app_privacy", App.Ilil);
                startActivity(intent);
            }

            @Override
            public void IL1Iii() {
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.IL1Iii_2.agreement.name());
                intent.putExtra("replayCompanyName", "Example Co.");
                intent.putExtra("replayAppName", "趣玩赚");
                startActivity(intent);
            }

            @Override
            public void ILil() {
                // Only calls into the application object. The launcher neither continues nor
                // finishes here.
                VTBApplication.ILil().IL1Iii();
            }

            @Override
            public void I丨L() {
                // The order is: the application call, then the presenter continues, then true is
                // passed to iIu4e28LLL1.ILil for this activity.
                VTBApplication.ILil().Ilil();
                presenter.I1I();
                iIu4e28LLL1.ILil(LauncherActivity.this, true);
            }
        });
        // Showing is skipped if the activity is already finishing, since the dialog could not
        // attach to a closing window.
        if (!mContext.isFinishing()) {
            dgDialog.show();
        }
    }


    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void toMain() {
        // start runs only when the passed callback's IL1Iii fires, so MainActivity is never opened
        // from toMain directly.
        com.viterbi.basecore.I1I_2.I丨L().Ilil(this, App.I丨L, new com.viterbi.basecore.I1I_2.u4e28il() {
            @Override
            public void IL1Iii() {
                start();
            }
        });

    }

    private void start() {
        com.viterbi.basecore.I1I_2.I丨L().ll丨L1ii(this, binding.container, new com.viterbi.basecore.I1I_2.Lu4e281u4e281u4e28I() {
            @Override
            public void IL1Iii() {

                // MainActivity is started before finish, which removes the launcher so Back does
                // not return to it.
                startActivity(new Intent(mContext, MainActivity.class));
                finish();

            }
        });

    }
}
