/*
 * Holds the y3_2 being edited; copyOnWrite replaces it with a new y3_2 that is given the current
 * settings through H.
 */
package proto;

import com.google.android.gms.internal.ads.y3_2;

public class ConfigBuilder {
    public y3_2 instance = new y3_2();
    public boolean isBuilt;

    public void copyOnWrite() {
        y3_2 copy = new y3_2();
        y3_2.H(copy, instance.settings);
        instance = copy;
    }
}
