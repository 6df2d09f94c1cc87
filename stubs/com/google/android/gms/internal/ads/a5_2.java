// Stand-in for the ads SDK's settings message.
package com.google.android.gms.internal.ads;

/**
 * Keeps a flag and a number in public fields, set through static helpers.
 */
public class a5_2 {
    public boolean enabled;
    public int value;

    public static nw x() {
        return new nw();
    }

    public boolean w() {
        return enabled;
    }

    public static void z(a5_2 message, boolean enabled) {
        message.enabled = enabled;
    }

    public static void A(a5_2 message, int value) {
        message.value = value;
    }
}
