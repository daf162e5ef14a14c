package peldelix.soalgegrafisma;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

/**
 * The launcher screen: shows the stored questions one by one with their four options, counts the
 * taps whose option text matches the stored answer, and shows the score after the last one.
 */
public class QuizActivity extends Activity {

    private final Button[] options = new Button[4];
    private TextView questionText;
    private List<TriviaQuestion> questions;
    private int current;
    private int right;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        TriviaQuizHelper1 helper = new TriviaQuizHelper1(this);
        questions = helper.getAllOfTheQuestions();
        if (questions.isEmpty()) {
            // allQuestion appends a full copy on every call, so only an empty table is seeded.
            helper.allQuestion();
            questions = helper.getAllOfTheQuestions();
        }
        questionText = findViewById(R.id.question);
        options[0] = findViewById(R.id.optA);
        options[1] = findViewById(R.id.optB);
        options[2] = findViewById(R.id.optC);
        options[3] = findViewById(R.id.optD);
        for (Button option : options) {
            option.setOnClickListener(this::answer);
        }
        show();
    }

    private void answer(View option) {
        if (current == questions.size()) {
            return;
        }
        if (((Button) option).getText().toString().equals(questions.get(current).getAnswer())) {
            right++;
        }
        current++;
        show();
    }

    private void show() {
        if (current == questions.size()) {
            questionText.setText(getString(R.string.score, right, questions.size()));
            return;
        }
        TriviaQuestion question = questions.get(current);
        questionText.setText(question.getQuestion());
        options[0].setText(question.getOptA());
        options[1].setText(question.getOptB());
        options[2].setText(question.getOptC());
        options[3].setText(question.getOptD());
    }
}
