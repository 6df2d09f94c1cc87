// Stand-in for the media2 player's listener.
package androidx.media2.exoplayer.external;

public class i_2 {
    public interface b_2 {
        void s(boolean enabled, int value);
    }
}
