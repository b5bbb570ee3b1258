package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.zznr;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;

public final class zza implements zzu {

    public final Matrix zza;

    public zza(Matrix matrix) {
        this.zza = matrix;
    }

    @Override
    public final Object zza(Object obj) {
        // Every block built by this instance gets the same matrix given at construction.
        return new Text.TextBlock((zznr) obj, zza);
    }
}
