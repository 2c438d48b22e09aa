/*
 * Puts all command-line arguments into a map as the chapter list and the first one as the current
 * chapter, keyed by Config extra keys, then prints them and three config values.
 */
import com.privilia.readingbook.book.Config;
import com.privilia.readingbook.voyeunucanhsatcuathuongtuong.BuildConfig;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        Map<String, Object> extras = new HashMap<>();
        extras.put(Config.Extras.LIST_OF_CHAPTERS, Arrays.asList(args));
        // With no arguments, this index throws ArrayIndexOutOfBoundsException.
        extras.put(Config.Extras.CHAPTER, args[0]);
        System.out.println("chapter " + extras.get(Config.Extras.CHAPTER) + " of " + extras.get(Config.Extras.LIST_OF_CHAPTERS));
        System.out.println(Config.App.MORE_APP);
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
