// Stand-in for the ads SDK's constants.
package com.google.android.gms.internal.ads;

public class xg {
    public static int q0;
}
