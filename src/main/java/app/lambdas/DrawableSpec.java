/*
 * Value holder for a drawable resource id, an int content description and an optional colour
 * filter. Equality, hashing and its text form are all built from these three fields.
 */
package app.lambdas;

import kotlin.jvm.internal.Intrinsics;

import graphics.ColorFilterSpec;

import strings.StringBuilders;

public final class DrawableSpec {

    public final int resId;

    public final int contentDescription;

    public final ColorFilterSpec colorFilter;

    public DrawableSpec(int resId, int contentDescription, ColorFilterSpec colorFilter) {
        this.resId = resId;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableSpec)) {
            return false;
        }
        DrawableSpec drawableSpec = (DrawableSpec) other;
        if (this.resId != drawableSpec.resId) {
            return false;
        }
        if (this.contentDescription != drawableSpec.contentDescription) {
            return false;
        }
        // The comparison handles null, so two specs with null filters are equal when both ints
        // match.
        if (Intrinsics.areEqual(this.colorFilter, drawableSpec.colorFilter)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier hash that stays consistent with equals. For example, resId 2,
        // contentDescription 3 and a null filter give (2*31+3)*31 = 2015.
        int result = ((this.resId * 31) + this.contentDescription) * 31;
        ColorFilterSpec filter = this.colorFilter;
        return result + (filter == null ? 0 : filter.hashCode());
    }

    @Override
    public final String toString() {
        int id = this.resId;
        int description = this.contentDescription;
        // The text has the form Drawable(id=…, contentDescription=…, colorFilter=…), with the
        // filter appended as an object.
        StringBuilder builder = StringBuilders.of("Drawable(id=", id, ", contentDescription=", description, ", colorFilter=");
        builder.append(this.colorFilter);
        builder.append(")");
        return builder.toString();
    }
}
