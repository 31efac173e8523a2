// Stand-in for androidx.emoji's EmojiCompat (androidx.emoji is not served; its successor emoji2 is): hands the
// configuration on to emoji2's EmojiCompat, which does the work (fetching the emoji font and processing text).
package androidx.emoji.text;

import androidx.annotation.NonNull;

public class EmojiCompat {
    private EmojiCompat() {
    }

    @NonNull
    public static EmojiCompat init(@NonNull Config config) {
        androidx.emoji2.text.EmojiCompat.init(config.delegate);
        return new EmojiCompat();
    }

    /** What EmojiCompat is set up with; wraps emoji2's configuration. */
    public abstract static class Config {
        final androidx.emoji2.text.EmojiCompat.Config delegate;

        protected Config(@NonNull androidx.emoji2.text.EmojiCompat.Config delegate) {
            this.delegate = delegate;
        }

        /** Whether every emoji is drawn with the EmojiCompat font, not only those the system font lacks. */
        @NonNull
        public Config setReplaceAll(boolean replaceAll) {
            delegate.setReplaceAll(replaceAll);
            return this;
        }
    }
}
