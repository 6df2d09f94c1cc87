// Stand-in for the ads SDK's settings message builder.
package com.google.android.gms.internal.ads;

public class nw {
    public Object b = new a5_2();
    public boolean c;

    public void g() {
    }

    public Object j() {
        return b;
    }
}
