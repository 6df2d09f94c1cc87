// Stand-in for the ads SDK's config message.
package com.google.android.gms.internal.ads;

public class y3_2 {
    public a5_2 settings;

    public static void H(y3_2 config, a5_2 settings) {
        config.settings = settings;
    }
}
