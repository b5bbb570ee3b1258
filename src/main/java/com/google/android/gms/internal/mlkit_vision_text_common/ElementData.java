/*
 * Carries an element's text and unmapped box; Text.Element copies the text and maps the box
 * through a Matrix.
 */
package com.google.android.gms.internal.mlkit_vision_text_common;

import android.graphics.RectF;

public final class ElementData {
    public final String text;
    public final RectF box;

    public ElementData(String text, RectF box) {
        this.text = text;
        this.box = box;
    }
}
