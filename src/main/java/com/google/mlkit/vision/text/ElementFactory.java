/*
 * Adapts ElementData to Text.Element so Text.Line can build its elements with Stream.map.
 */
package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.ElementData;

import java.util.function.Function;

public final class ElementFactory implements Function {

    public final Matrix matrix;

    public ElementFactory(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object apply(Object obj) {
        // Every element built by this instance receives the same matrix given at construction.
        return new Text.Element((ElementData) obj, matrix);
    }
}
