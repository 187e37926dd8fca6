/*
 * Configuration of bank-account collection (what the collection screen asks for); carried as is.
 */
package jk;

public class b_2 implements java.io.Serializable {
}
