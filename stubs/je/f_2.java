/*
 * Stand-in for ML Kit's recognised Text under its short name: b the full text, a its blocks.
 */
package je;

import java.util.List;

public class f_2 {
    public final List<e_2> a;
    public final String b;

    public f_2(String text, List<e_2> blocks) {
        this.b = text;
        this.a = blocks;
    }
}
