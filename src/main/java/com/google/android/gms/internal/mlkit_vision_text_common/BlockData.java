package com.google.android.gms.internal.mlkit_vision_text_common;

import java.util.List;

public final class zznr {
    public final List<zznv> zza;

    public zznr(List<zznv> lines) {
        this.zza = lines;
    }
}
