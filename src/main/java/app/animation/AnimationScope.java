/*
 * The running animations of a transition, by key; each value is a StateValue holding a PackedValue.
 */
package app.animation;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationScope {
    public final Map<Object, Object> animations = new LinkedHashMap<>();
}
