/*
 * Stand-in for kotlinx serialization's JsonElement: one node of a JSON tree.
 */
package jsonelements;

public class JsonNode {
}
