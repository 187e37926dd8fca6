/*
 * Stand-in for Compose's TransitionData: the fade, slide, size change and scale of an enter or exit
 * transition (null when absent); mask marks the defaulted ones.
 */
package app.transitions;

public final class TransitionSpecData {
    public final Object fade;
    public final SlideSpec slide;
    public final Object changeSize;
    public final Object scale;

    public TransitionSpecData(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (Object part : new Object[]{fade, slide, changeSize, scale}) {
            if (part != null) {
                text.append(text.length() == 0 ? "" : " + ").append(part);
            }
        }
        return text.toString();
    }
}
