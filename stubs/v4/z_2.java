/*
 * Stand-in for navigation's NavController under its short name.
 */
package v4;

public class z_2 {
}
