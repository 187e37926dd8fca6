/*
 * A customer lookup's reply.
 */
package ui;

public class CustomerLookupReply {
}
