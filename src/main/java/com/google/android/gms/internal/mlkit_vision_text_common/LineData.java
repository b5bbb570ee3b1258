package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.List;

public final class zznv {
    public final List<zznt> zza;

    public zznv(List<zznt> elements) {
        this.zza = elements;
    }
}
