/*
 * Runs Robolectric tests for three paths: the main activity's launch and splash dialog, label
 * filtering at the confidence threshold, and text boxes scaled through the factory chain.
 */
package seat.code.carfeedback;

import static org.junit.Assert.*;

import android.graphics.*;
import com.google.android.gms.internal.mlkit_vision_text_common.*;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.label.*;
import com.google.mlkit.vision.text.*;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launchShowsSplashUntilPause() {
        var app = Robolectric.buildActivity(MainActivity.class).create();
        var splash = ShadowDialog.getLatestDialog();
        assertTrue(splash.isShowing());
        // The title comes from the ReactActivity stub, which sets it to the main component name in
        // onCreate.
        assertEquals("qconnectmobileapp", app.get().getTitle());
        // The test expects pausing the activity to dismiss the same splash dialog.
        app.pause();
        assertFalse(splash.isShowing());
    }

    @Test
    public void labelsBelowThresholdDropped() {
        var equal = new FirebaseVisionImageLabel(0.5f);
        var nan = new FirebaseVisionImageLabel(Float.NaN);
        var kept = new FirebaseVisionImageLabeler(new FirebaseVisionImageLabelerOptions(0.5f))
                .processImage(Tasks.forResult(List.of(new FirebaseVisionImageLabel(0.4f), equal, nan)));
        // continueWith runs the filter on the main thread, so the looper must be idled before the
        // result is read.
        ShadowLooper.idleMainLooper();
        // The 0.4 label is dropped, while the equal and the NaN ones pass Float.compare and keep
        // their input order.
        assertEquals(List.of(equal, nan), kept.getResult());
    }

    @Test
    public void textBoxesMappedByMatrix() {
        var scale = new Matrix();
        scale.setScale(2, 3);
        var element = ((Text.TextBlock) new TextBlockFactory(scale).apply(new BlockData(List.of(new LineData(List.of(
                new ElementData("AB12", new RectF(1, 1, 2, 2)))))))).lines.get(0).elements.get(0);
        assertEquals("AB12", element.text);
        // A scale of 2 and 3 maps (1, 1, 2, 2) to (2, 3, 4, 6).
        assertEquals(new RectF(2, 3, 4, 6), element.boundingBox);
    }
}
