/*
 * The when-mapping of android.text.Layout.Alignment for the ellipsis offsets: ALIGN_CENTER is case 1
 * (the shortfall is halved), ALIGN_NORMAL case 2 and ALIGN_OPPOSITE case 3.
 */
package alignment;

import android.text.Layout;

public final class AlignmentSwitchMaps {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
    }

    private AlignmentSwitchMaps() {
    }
}
