/*
 * Holds a flag and an int and passes them on in two ways: straight to a listener's s method, or
 * into a message that is built and attached to a config builder. update creates a fresh a5_2
 * builder, writes the flag only if it differs, always writes the int, builds the result and stores
 * it in the config's instance.
 */
package app.ads;

import com.google.android.gms.internal.ads.a5_2;
import com.google.android.gms.internal.ads.nw;
import com.google.android.gms.internal.ads.y3_2;

import proto.BuilderUpdater;
import proto.ConfigBuilder;

public final class SettingsApplier implements androidx.media2.exoplayer.external.a_2.b_2, BuilderUpdater {
    public final boolean enabled;
    public final int value;

    /**
     * Both branches assign the same fields, so the third argument changes nothing.
     */
    public SettingsApplier(boolean enabled, int value, int ignored) {
        if (ignored != 1) {
            this.enabled = enabled;
            this.value = value;
            return;
        }
        this.enabled = enabled;
        this.value = value;
    }

    @Override // androidx.media2.exoplayer.external.a_2.b_2
    public void o(androidx.media2.exoplayer.external.i_2.b_2 listener) {
        listener.s(this.enabled, this.value);
    }

    @Override // proto.BuilderUpdater
    public void update(ConfigBuilder configBuilder) {
        nw builder = a5_2.x();
        a5_2 current = (a5_2) builder.b;
        // The flag is written only when it differs from the value the fresh message already holds.
        if (current.w() != enabled) {
            if (builder.c) {
                builder.g();
                builder.c = false;
            }
            a5_2.z((a5_2) builder.b, enabled);
        }
        // The copy step is repeated here because the flag branch may be skipped, leaving c still
        // set.
        if (builder.c) {
            builder.g();
            builder.c = false;
        }
        a5_2.A((a5_2) builder.b, value);
        a5_2 built = (a5_2) builder.j();
        // Copy the builder's message before changing it once it has been built
        if (configBuilder.isBuilt) {
            configBuilder.copyOnWrite();
            configBuilder.isBuilt = false;
        }
        // The built message goes into the config's instance only after any needed copy.
        y3_2.H(configBuilder.instance, built);
    }
}
