package ara.est.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the dictionary's entries and starts the program: it looks up each Estonian word typed on
 * standard input, one a line, and prints its Arabic translations with their transliterations.
 */
public class Menu {

    // Every entry in the order OtherRecords passes it: {Estonian headword, Arabic, transliteration}.
    // A list, not a map: headwords repeat and transliterations are shared, so neither is a key.
    private static final List<String[]> records = new ArrayList<>();

    // Keeps one entry; called by OtherRecords.load() for each entry it holds.
    static void loadrecords(String estonian, String arabic, String transliteration) {
        records.add(new String[] {estonian, arabic, transliteration});
    }

    public static void main(String[] args) throws IOException {
        // Entries must be in place before the first line is read; otherwise every word is reported
        // missing.
        OtherRecords.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Autoflush prints each answer as soon as it is made, and UTF-8 keeps the Arabic text
        // intact.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        for (String line; (line = in.readLine()) != null; ) {
            // Only lowercase headwords can ever match.
            String word = line.trim().toLowerCase(Locale.ROOT);
            if (word.isEmpty()) {
                continue;
            }
            boolean found = false;
            // No break: a repeated headword prints every translation, in load order.
            for (String[] record : records) {
                if (record[0].equals(word)) {
                    out.println(record[1] + " (" + record[2] + ")");
                    found = true;
                }
            }
            if (!found) {
                out.println("\"" + word + "\" is not in the dictionary");
            }
        }
    }
}
