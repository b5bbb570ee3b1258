package com.google.android.gms.internal.mlkit_vision_text_common;

import android.graphics.RectF;

public final class zznt {
    public final String zza;
    public final RectF zzb;

    public zznt(String text, RectF box) {
        this.zza = text;
        this.zzb = box;
    }
}
