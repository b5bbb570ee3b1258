/*
 * Holds the minimum confidence ConfidenceFilter keeps; with no range check, a NaN threshold keeps
 * only NaN confidences.
 */
package com.google.firebase.ml.vision.label;

public class FirebaseVisionImageLabelerOptions {
    private final float threshold;

    public FirebaseVisionImageLabelerOptions(float confidenceThreshold) {
        this.threshold = confidenceThreshold;
    }

    public float getConfidenceThreshold() {
        return threshold;
    }
}
