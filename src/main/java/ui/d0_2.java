/*
 * A customer lookup's reply.
 */
package ui;

public class d0_2 {
}
