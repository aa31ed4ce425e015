package com.dorberel.client.smart_reply;

// Represents a key:probability pair for Smart Answer Tag.

public final  class SmartReplyAnswerTag {

    // Smart answer tag key
    /*package*/ final String mKeyPhrase;

    // Probability of this tag
    /*package*/ final double mProbability;

    /**
     * Neither argument is checked, so a null key phrase or a probability outside 0 to 1 is stored
     * as given.
     */
    public SmartReplyAnswerTag(String keyPhrase, double probability) {
        this.mKeyPhrase = keyPhrase;
        this.mProbability = probability;
    }

    public String getKeyPhrase() {
        return mKeyPhrase;
    }

    public double getProbability() {
        return mProbability;
    }

    @Override
    public String toString() {
        StringBuilder ss = new StringBuilder();
        ss.append("SmartReplyAnswerTag");
        ss.append("{mKeyPhrase=");
        // A null key phrase prints as "null".
        ss.append(this.mKeyPhrase);
        ss.append(",mProbability=");
        ss.append(this.mProbability);
        ss.append("}");
        return ss.toString();
    }

}
