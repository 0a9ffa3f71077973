// Stand-in for the maker's common library, which no registry serves.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {

    public enum IL1Iii_2 {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        boolean privacy = IL1Iii_2.valueOf(intent.getStringExtra("type")) == IL1Iii_2.privacy;
        TextView view = new TextView(this);
        view.setText((privacy ? "隐私政策\n" : "用户协议\n") + intent.getStringExtra("replayAppName") + " · "
                + intent.getStringExtra("replayCompanyName")
                + (privacy ? " · " + intent.getStringExtra("channelType") + "\n" + intent.getStringExtra("app_privacy") : ""));
        setContentView(view);
    }
}
