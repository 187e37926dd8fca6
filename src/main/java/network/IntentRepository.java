/*
 * Loads payment intents from the API.
 */
package network;

public class IntentRepository {
}
