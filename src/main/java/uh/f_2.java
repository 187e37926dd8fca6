/*
 * A bank-account linking screen whose content a lazy layout shows.
 */
package uh;

public class f_2 {
}
