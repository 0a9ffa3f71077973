// Stand-in for the maker's common library, which no registry serves.
package com.viterbi.common.base;

import android.app.Application;
import android.os.Process;

public class VTBApplication extends Application {
    private static VTBApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static VTBApplication ILil() {
        return instance;
    }

    public void IL1Iii() {
        Process.killProcess(Process.myPid());
    }

    public void Ilil() {
    }
}
