/*
 * Tests TriviaQuizHelper1 against the Robolectric application context. A fresh database seeded
 * once must give 69 rows with distinct keys and answers that match an option. A file left at
 * version 3 with an older two-column TQ table must open with no questions.
 */
package peldelix.soalgegrafisma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TriviaQuizHelper1Test {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void newDatabaseStoresEachQuestionInItsColumns() {
        TriviaQuizHelper1 helper = new TriviaQuizHelper1(context);
        helper.allQuestion();
        List<TriviaQuestion> questions = helper.getAllOfTheQuestions();

        assertEquals(69, questions.size());
        // Counts distinct keys in SQL, so rows sharing a _UID would show up even when the list
        // size is right.
        try (Cursor ids = helper.getReadableDatabase().rawQuery("SELECT COUNT(DISTINCT _UID) FROM TQ", null)) {
            ids.moveToFirst();
            assertEquals(69, ids.getInt(0));
        }
        TriviaQuestion first = questions.get(0);
        assertEquals("Bagian dimuka bumi yang menjadi tempat tinggal mahluk hidup disebut…", first.getQuestion());
        assertEquals(Arrays.asList("Biosfer", "Atmosfer", "Hidrosfer", "Litosfer"),
                Arrays.asList(first.getOptA(), first.getOptB(), first.getOptC(), first.getOptD()));
        assertEquals("Biosfer", first.getAnswer());
        // Spot-checks the exact stored answer text at positions 42, 44, 45 and 54.
        assertEquals(Arrays.asList("Non associated gas", "Hutan konservasi", "relief dan tanah", "Konversi lahan"),
                Arrays.asList(questions.get(42).getAnswer(), questions.get(44).getAnswer(),
                        questions.get(45).getAnswer(), questions.get(54).getAnswer()));
        // QuizActivity scores by string equality, so each answer must equal one option exactly;
        // the question text is the failure message.
        for (TriviaQuestion question : questions) {
            assertTrue(question.getQuestion(), Arrays.asList(question.getOptA(), question.getOptB(),
                    question.getOptC(), question.getOptD()).contains(question.getAnswer()));
        }
    }

    @Test
    public void olderDatabaseComesBackWithTheTableRecreatedEmpty() {
        // Builds TQuiz1.db by hand before any helper opens it, so the helper meets an existing
        // file at version 3 holding one row.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("TQuiz1.db"), null);
        old.execSQL("CREATE TABLE TQ (_UID INTEGER PRIMARY KEY, QUESTION TEXT)");
        old.execSQL("INSERT INTO TQ (QUESTION) VALUES ('lama')");
        old.setVersion(3);
        old.close();

        assertTrue(new TriviaQuizHelper1(context).getAllOfTheQuestions().isEmpty());
    }
}
