/*
 * Stand-in for Compose foundation's MutatePriority under its short name.
 */
package b0;

public enum b1_2 {
    Default,
    UserInput,
    PreventUserInput
}
