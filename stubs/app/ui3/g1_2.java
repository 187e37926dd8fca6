/*
 * Stand-in for Compose's restart scope under its short name: d takes the lambda that replays the
 * composable which ended the restart group.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;

public class g1_2 {
    public Function2 d;
}
