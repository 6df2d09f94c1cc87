// Stand-in for the media2 player's listener call.
package androidx.media2.exoplayer.external;

public class a_2 {
    public interface b_2 {
        void o(i_2.b_2 listener);
    }
}
