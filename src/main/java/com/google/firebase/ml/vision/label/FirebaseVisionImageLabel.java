/*
 * Wraps one fixed confidence score, which ConfidenceFilter compares against the labeler's
 * threshold.
 */
package com.google.firebase.ml.vision.label;

public class FirebaseVisionImageLabel {
    private final float confidence;

    public FirebaseVisionImageLabel(float confidence) {
        this.confidence = confidence;
    }

    public float getConfidence() {
        return confidence;
    }
}
