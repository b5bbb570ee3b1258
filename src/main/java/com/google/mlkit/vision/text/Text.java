package com.google.mlkit.vision.text;

import android.graphics.Matrix;
import android.graphics.RectF;

import com.google.android.gms.internal.mlkit_vision_text_common.*;

import java.util.List;

public final class Text {

    public static class TextBlock {
        public final List<Line> lines;

        TextBlock(zznr block, Matrix matrix) {
            lines = (List) block.zza.stream().map(new zzc(matrix)::zza).toList();
        }
    }

    public static class Line {
        public final List<Element> elements;

        Line(zznv line, Matrix matrix) {
            elements = (List) line.zza.stream().map(new zzb(matrix)::zza).toList();
        }
    }

    public static class Element {
        public final String text;
        public final RectF boundingBox = new RectF();

        Element(zznt element, Matrix matrix) {
            text = element.zza;
            // Maps the box into the caller's image.
            matrix.mapRect(boundingBox, element.zzb);
        }
    }
}
