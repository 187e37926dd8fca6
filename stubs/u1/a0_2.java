/*
 * Stand-in for Compose UI's PointerInputScope under its short name.
 */
package u1;

public interface a0_2 {
}
