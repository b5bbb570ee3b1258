package com.google.firebase.ml.vision.label;

import com.google.android.gms.tasks.Task;

public class FirebaseVisionImageLabeler {
    final FirebaseVisionImageLabelerOptions zzayu;

    public FirebaseVisionImageLabeler(FirebaseVisionImageLabelerOptions options) {
        this.zzayu = options;
    }

    public Task processImage(Task labels) {
        return labels.continueWith(new zzb(this));
    }
}
