// Stand-in for obfuscated Glide (no registry serves it): Glide.with.
package com.bumptech.glide;

import android.content.Context;

public class ILil_2 {
    public static u4e28il iIlLiL(Context context) {
        return new u4e28il();
    }
}
