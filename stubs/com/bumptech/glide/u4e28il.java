// Stand-in for obfuscated Glide (no registry serves it): a request, which loads a drawable resource at once.
package com.bumptech.glide;

import android.widget.ImageView;

import com.bumptech.glide.load.Lil.ILL;

public class u4e28il {
    private Integer resId;

    public u4e28il LlLI1(Integer resId) {
        this.resId = resId;
        return this;
    }

    public u4e28il l丨Li1LL(ILL diskCacheStrategy) {
        return this;
    }

    public u4e28il iI1i丨I(Iu4e28iL priority) {
        return this;
    }

    public void LiL1(ImageView view) {
        view.setImageResource(resId);
    }
}
