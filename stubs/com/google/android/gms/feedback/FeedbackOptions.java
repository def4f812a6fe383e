// Stand-in for Play services' feedback report options (closed Play services SDK).
package com.google.android.gms.feedback;

public class FeedbackOptions {
    public final boolean excludePii;
    public final String categoryTag;

    FeedbackOptions(boolean excludePii, String categoryTag) {
        this.excludePii = excludePii;
        this.categoryTag = categoryTag;
    }

    public static class Builder {
        private boolean excludePii;
        private String categoryTag;

        public Builder setExcludePii(boolean excludePii) {
            this.excludePii = excludePii;
            return this;
        }

        public Builder setCategoryTag(String categoryTag) {
            this.categoryTag = categoryTag;
            return this;
        }

        public FeedbackOptions build() {
            return new FeedbackOptions(excludePii, categoryTag);
        }
    }
}
