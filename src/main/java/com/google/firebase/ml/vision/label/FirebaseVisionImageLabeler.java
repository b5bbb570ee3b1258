/*
 * Keeps only a label task's results that pass its options' threshold, by chaining a
 * ConfidenceFilter onto that task.
 */
package com.google.firebase.ml.vision.label;

import com.google.android.gms.tasks.Task;

public class FirebaseVisionImageLabeler {
    final FirebaseVisionImageLabelerOptions options;

    public FirebaseVisionImageLabeler(FirebaseVisionImageLabelerOptions options) {
        this.options = options;
    }

    /**
     * The returned task completes after the input one and holds the filtered list, or fails when
     * it fails.
     */
    public Task processImage(Task labels) {
        return labels.continueWith(new ConfidenceFilter(this));
    }
}
