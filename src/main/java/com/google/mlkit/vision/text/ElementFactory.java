package com.google.mlkit.vision.text;

import android.graphics.Matrix;

import com.google.android.gms.internal.mlkit_vision_text_common.zznt;
import com.google.android.gms.internal.mlkit_vision_text_common.zzu;

public final class zzb implements zzu {

    public final Matrix zza;

    public zzb(Matrix matrix) {
        this.zza = matrix;
    }

    @Override
    public final Object zza(Object obj) {
        // Every element built by this instance receives the same matrix given at construction.
        return new Text.Element((zznt) obj, zza);
    }
}
