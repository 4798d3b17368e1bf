package com.download.library;

/**
 * Wrapper class for R.
 */
public final class R {
    private R() {
    }

    /**
     * Wrapper class for R.string.
     */
    public static final class string {
        /** The resource string */
        public static final int download_click_open = 2131689560;
        public static final int download_coming_soon_download = 2131689561;
        public static final int download_current_downloaded_length =
                2131689562;
        public static final int download_current_downloading_progress =
                2131689563;
        /** The resource string */
        public static final int download_download_fail = 2131689564;
        /** The resource string */
        public static final int download_file_download = 2131689565;
        /** The resource string */
        public static final int download_paused = 2131689566;
        /** The resource string */
        public static final int download_tips = 2131689567;
        /** The resource string */
        public static final int download_trickter = 2131689568;

        private string() {
        }
    }

    /**
     * Wrapper class for R.xml.
     */
    public static final class xml {
        /** The resource xml */
        public static final int download_files_public = 2131886081;

        private xml() {
        }
    }
}
