/*
 * Steps of the linking sheet's web flow.
 */
package zg;

public enum t_2 {
    NONE,
    INTERMEDIATE_DEEPLINK,
    ON_DEEPLINK
}
