/*
 * Holds the elements of one text line, which Text.Line maps into Text.Element objects one by one.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.List;

public final class LineData {
    public final List<ElementData> elements;

    public LineData(List<ElementData> elements) {
        this.elements = elements;
    }
}
