/*
 * Runs as the continuation that FirebaseVisionImageLabeler.processImage attaches, so then is
 * called once the input task completes, and its return value becomes that returned task's result.
 * The threshold comes from the labeler's options each time a label is compared. If the input task
 * failed, getResult rethrows and the returned task fails too.
 */
package com.google.firebase.ml.vision.label;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.LinkedList;
import java.util.List;

// Keeps only the labels whose confidence reaches the labeler's threshold.
final class ConfidenceFilter implements Continuation {
    private final FirebaseVisionImageLabeler labeler;

    ConfidenceFilter(FirebaseVisionImageLabeler labeler) {
        this.labeler = labeler;
    }

    @Override
    public final Object then(Task task) throws Exception {
        // Kept labels stay in the order the task returned them.
        List<FirebaseVisionImageLabel> filteredLabels = new LinkedList<>();

        // The unchecked cast means a result that is not a list of labels fails here with
        // ClassCastException, and a null list throws NullPointerException.
        for (FirebaseVisionImageLabel label : (List<FirebaseVisionImageLabel>) task.getResult()) {
            // Float.compare keeps labels whose confidence exactly equals the threshold; a NaN
            // confidence compares above every value, so it is kept too.
            if (Float.compare(label.getConfidence(), labeler.options.getConfidenceThreshold()) >= 0) {
                filteredLabels.add(label);
            }
        }
        return filteredLabels;
    }
}
