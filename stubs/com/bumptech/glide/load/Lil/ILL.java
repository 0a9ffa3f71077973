// Stand-in for obfuscated Glide (no registry serves it): DiskCacheStrategy.
package com.bumptech.glide.load.Lil;

public class ILL {
    public static final ILL IL1Iii = new ILL();
}
