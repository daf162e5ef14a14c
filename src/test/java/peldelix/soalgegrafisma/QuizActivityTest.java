/*
 * Plays QuizActivity under Robolectric from the first question to the score, then checks that a
 * second launch does not reseed the stored questions. The expected numbers rest on the seeded
 * data: 69 questions in a fixed order, 16 of them answered by option A.
 */
package peldelix.soalgegrafisma;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {

    @Test
    public void playsTheQuizToTheScoreAndSeedsOnlyOnce() {
        // setup() runs onCreate against an empty table, so this launch seeds it.
        QuizActivity activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        TextView question = activity.findViewById(R.id.question);
        Button optA = activity.findViewById(R.id.optA);

        assertEquals("Bagian dimuka bumi yang menjadi tempat tinggal mahluk hidup disebut…", question.getText().toString());
        assertEquals("Biosfer", optA.getText().toString());
        assertEquals("Atmosfer", ((Button) activity.findViewById(R.id.optB)).getText().toString());
        assertEquals("Hidrosfer", ((Button) activity.findViewById(R.id.optC)).getText().toString());
        assertEquals("Litosfer", ((Button) activity.findViewById(R.id.optD)).getText().toString());

        // Question 1 is right with option A, question 2 wrong; of the other 67, 15 are right with A.
        for (int i = 0; i < 69; i++) {
            optA.performClick();
        }
        assertEquals("Benar 16 dari 69 soal", question.getText().toString());
        // A tap after the last question hits the early return in answer, so the score text stays
        // put.
        optA.performClick();
        assertEquals("Benar 16 dari 69 soal", question.getText().toString());

        // This launch finds rows already stored and skips allQuestion; reseeding would double the
        // count to 138.
        Robolectric.buildActivity(QuizActivity.class).setup();
        assertEquals(69, new TriviaQuizHelper1(RuntimeEnvironment.getApplication()).getAllOfTheQuestions().size());
    }
}
