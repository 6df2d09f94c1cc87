/*
 * Checks SettingsApplier from two sides: an update made after isBuilt is set must leave the
 * previously held y3_2 as it was, and its o call must pass its flag and value to a listener.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.media2.exoplayer.external.a_2;
import com.google.android.gms.internal.ads.y3_2;
import org.junit.Test;
import proto.ConfigBuilder;

public class SettingsApplierTest {
    @Test
    public void updateCopiesABuiltConfig() {
        ConfigBuilder config = new ConfigBuilder();
        new SettingsApplier(true, 7, 0).update(config);
        y3_2 built = config.instance;
        // With isBuilt true, the second update is expected to land on a fresh instance, so built
        // keeps true and 7 while config.instance reads 2.
        config.isBuilt = true;
        new SettingsApplier(false, 2, 0).update(config);
        assertTrue(built.settings.enabled);
        assertEquals(7, built.settings.value);
        assertEquals(2, config.instance.settings.value);
    }

    @Test
    public void oHandsFlagAndValueToListener() {
        StringBuilder got = new StringBuilder();
        // The applier is driven through a_2.b_2 here, and the lambda serves as the i_2.b_2
        // listener; "true3" shows that s ran once with true and 3.
        a_2.b_2 call = new SettingsApplier(true, 3, 0);
        call.o((enabled, value) -> got.append(enabled).append(value));
        assertEquals("true3", got.toString());
    }
}
