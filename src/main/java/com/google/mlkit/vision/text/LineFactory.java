package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.zznv;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;

public final class zzc implements zzu {

    public final Matrix zza;

    public zzc(Matrix matrix) {
        this.zza = matrix;
    }

    @Override
    public final Object zza(Object obj) {
        // Every line built here shares the matrix given at construction.
        return new Text.Line((zznv) obj, zza);
    }
}
