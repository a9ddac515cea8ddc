/*
 * Exposes five public static strings, each set once from decode when the class first initializes,
 * after the four calls in the static block have run.
 */
package com.im.pro.share.data;

import static com.im.fission.StringDecoder.decode;

public class FissionKeys {

    // Decoded values that are not kept
    static {
        decode("");
        decode("");
        decode("");
        decode("");
    }

    public static String keyPrimary = decode("");
    public static String keySecondary = decode("");
    public static String keyTertiary = decode("");
    public static String keyQuaternary = decode("");
    public static String keyQuinary = decode("");
}
