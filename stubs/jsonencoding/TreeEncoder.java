/*
 * Stand-in for kotlinx serialization's JSON tree encoder: tags is the path of names being written,
 * and putElement stores a node under a tag.
 */
package jsonencoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TreeEncoder {
    public final List<String> tags = new ArrayList<>();
    public final Map<String, jsonelements.JsonNode> content = new LinkedHashMap<>();

    public void putElement(jsonelements.JsonNode node, String tag) {
        content.put(tag, node);
    }
}
