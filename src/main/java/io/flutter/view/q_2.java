/* The engine's view that a host controller drives. */
package io.flutter.view;

public class q_2 {
}
