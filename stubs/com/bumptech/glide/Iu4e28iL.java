// Stand-in for obfuscated Glide (no registry serves it): Priority.
package com.bumptech.glide;

public enum Iu4e28iL {
    HIGH
}
