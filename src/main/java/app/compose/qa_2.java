/*
 * Turns SDK objects into the maps the host reads: o(token) maps a token.
 */
package app.compose;

public final class qa_2 {
    private qa_2() {
    }

    public static f7.h_2 o(rj.w7_2 token) {
        f7.h_2 map = new f7.h_2();
        map.put("id", token.id);
        map.put("type", token.type);
        map.put("livemode", token.livemode);
        return map;
    }
}
