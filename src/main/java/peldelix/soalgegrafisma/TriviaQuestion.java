/*
 * Plain data holder for one quiz row: the question text, four option texts and the answer. The
 * answer is stored as the exact text of the correct option rather than as a letter.
 */
package peldelix.soalgegrafisma;

/**
 * One row of the TQ table: a question, four option texts and the answer, kept as the text of the
 * correct option.
 */
class TriviaQuestion {

    private int id;
    private String question;
    private String optA;
    private String optB;
    private String optC;
    private String optD;
    /**
     * QuizActivity compares this text with the tapped button's label, so it must match one of optA
     * to optD character for character, or no tap scores.
     */
    private String answer;

    /**
     * Leaves every text field null and id at 0 until the setters fill them.
     */
    TriviaQuestion() {
    }

    /**
     * Takes no id, which stays 0 unless setId is called.
     */
    TriviaQuestion(String question, String optA, String optB, String optC, String optD, String answer) {
        this.question = question;
        this.optA = optA;
        this.optB = optB;
        this.optC = optC;
        this.optD = optD;
        this.answer = answer;
    }

    void setId(int id) {
        this.id = id;
    }

    String getQuestion() {
        return question;
    }

    void setQuestion(String question) {
        this.question = question;
    }

    String getOptA() {
        return optA;
    }

    void setOptA(String optA) {
        this.optA = optA;
    }

    String getOptB() {
        return optB;
    }

    void setOptB(String optB) {
        this.optB = optB;
    }

    String getOptC() {
        return optC;
    }

    void setOptC(String optC) {
        this.optC = optC;
    }

    String getOptD() {
        return optD;
    }

    void setOptD(String optD) {
        this.optD = optD;
    }

    String getAnswer() {
        return answer;
    }

    void setAnswer(String answer) {
        this.answer = answer;
    }
}
