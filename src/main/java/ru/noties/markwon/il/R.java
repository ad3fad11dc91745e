package ru.noties.markwon.il;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int freezesAnimation = 2130903489;
        public static final int gifSource = 2130903492;
        public static final int isOpaque = 2130903555;
        public static final int loopCount = 2130903685;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] GifTextureView = {2130903492, 2130903555};
        public static final int GifTextureView_gifSource = 0;
        public static final int GifTextureView_isOpaque = 1;
        public static final int[] GifView = {2130903489, 2130903685};
        public static final int GifView_freezesAnimation = 0;
        public static final int GifView_loopCount = 1;

        private styleable() {
        }
    }

    public static final class id {
        public static final int markwon_drawables_scheduler = 2131231623;
        public static final int markwon_tables_scheduler = 2131231624;

        private id() {
        }
    }
}
