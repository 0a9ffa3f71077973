// Stand-in for the maker's common library, which no registry serves.
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PermissionsDialog extends Dialog {

    public interface Iu4e28L {
        void I1I();

        void IL1Iii();

        void ILil();

        void I丨L();
    }

    public PermissionsDialog(Context context, Iu4e28L listener) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        add(root, new TextView(context), android.R.id.text1, "《隐私政策》", v -> listener.I1I());
        add(root, new TextView(context), android.R.id.text2, "《用户协议》", v -> listener.IL1Iii());
        add(root, new Button(context), android.R.id.button2, "不同意", v -> {
            dismiss();
            listener.ILil();
        });
        add(root, new Button(context), android.R.id.button1, "同意", v -> {
            dismiss();
            listener.I丨L();
        });
        setContentView(root);
    }

    private static void add(LinearLayout root, TextView view, int id, String text, View.OnClickListener listener) {
        view.setId(id);
        view.setText(text);
        view.setOnClickListener(listener);
        root.addView(view);
    }
}
