/*
 * Entry point of the text conversion: it wraps a Matrix and turns BlockData into Text.TextBlock,
 * which builds its whole tree with that matrix.
 */
package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.BlockData;

import java.util.function.Function;

public final class TextBlockFactory implements Function {

    public final Matrix matrix;

    public TextBlockFactory(Matrix matrix) {
        this.matrix = matrix;
    }

    @Override
    public final Object apply(Object obj) {
        // Every block built by this instance gets the same matrix given at construction.
        return new Text.TextBlock((BlockData) obj, matrix);
    }
}
