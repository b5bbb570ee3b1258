/*
 * Converts a block of recognized text level by level: a block's lines go through LineFactory, each
 * line's elements through ElementFactory, and every element maps its box with the one Matrix
 * passed down from the top. The lists come from Stream.toList, so callers cannot modify them.
 */
package com.google.mlkit.vision.text;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_vision_text_common.*;

import java.util.List;

public final class Text {

    public static class TextBlock {
        public final List<Line> lines;

        TextBlock(BlockData block, Matrix matrix) {
            lines = block.lines.stream().map(new LineFactory(matrix)).toList();
        }
    }

    public static class Line {
        public final List<Element> elements;

        Line(LineData line, Matrix matrix) {
            elements = line.elements.stream().map(new ElementFactory(matrix)).toList();
        }
    }

    public static class Element {
        public final String text;
        public final RectF boundingBox = new RectF();

        /**
         * With a matrix scaled by 2 and 3, a box of (1, 1, 2, 2) becomes (2, 3, 4, 6); the source
         * box is left unchanged.
         */
        Element(ElementData element, Matrix matrix) {
            text = element.text;
            // Maps the box into the caller's image.
            matrix.mapRect(boundingBox, element.box);
        }
    }
}
