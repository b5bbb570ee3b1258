/*
 * Holds the lines of one text block, which Text.TextBlock maps into Text.Line objects.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.List;

public final class BlockData {
    public final List<LineData> lines;

    public BlockData(List<LineData> lines) {
        this.lines = lines;
    }
}
