/*
 * Groups shared string constants into nested holders: extra keys for a chapter or chapter list,
 * and app identifiers with a store search URI.
 */
package com.privilia.readingbook.book;

public class Config {
    public class Extras {
        public static final String CHAPTER = "chapter";
        public static final String LIST_OF_CHAPTERS = "chapters";
    }

    public class App {
        public static final String APP_ID = "YOUR_APP_ID";
        public static final String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
        /**
         * The market scheme URI searches a publisher query, restricted to apps by the c parameter.
         */
        public static final String MORE_APP = "market://search?q=examplepublisher&c=apps";
    }
}
