/*
 * Adapts LineData to Text.Line so Text.TextBlock can build its lines with Stream.map.
 */
package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.LineData;

import java.util.function.Function;

public final class LineFactory implements Function {

    public final Matrix matrix;

    public LineFactory(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object apply(Object obj) {
        // Every line built here shares the matrix given at construction.
        return new Text.Line((LineData) obj, matrix);
    }
}
