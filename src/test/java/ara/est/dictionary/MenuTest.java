/*
 * Runs Menu.main end to end with standard input and output swapped for in-memory UTF-8 streams,
 * then compares all printed text with the expected lines, so it depends on which entries
 * OtherRecords loads and their order.
 */
package ara.est.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    @Test
    public void looksUpTypedWordsInTheEntriesOfOtherRecords() throws Exception {
        // A repeated headword, mixed case with spaces around, a blank line, a multi-word headword,
        // a near miss of "anesteesia-", a transliteration that is no headword, and the last entry.
        String typed = "aeg\n  Mosul \n\naega võtma\nanesteesia\nhoidma\nalmusl\nžürii\n";
        // Both streams are restored in finally, so a failing run does not leave later tests using
        // the buffers.
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // main returns once readLine hits the end of the byte array.
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        // Expected are two lines for "aeg", none for the blank line and three for "hoidma"; the
        // trailing empty string adds the separator println writes after the last line.
        assertEquals(String.join(System.lineSeparator(),
                "\u0627\u0644\u0633\u0627\u0639\u0629 (alsa'e)",
                "\u0627\u0644\u0645\u0631\u0629 (almire)",
                "\u0627\u0644\u0645\u0648\u0635\u0651\u0644 (almusl)",
                "\u0623\u0648\u0627\u0646 (awan)",
                "\"anesteesia\" is not in the dictionary",
                "\u0625\u062d\u0645\u0644 (ahml)",
                "\u0623\u0645\u0633\u0643 (amsk)",
                "\u064a\u062d\u0627\u0641\u0650\u0638 \u0639\u0644\u0649 (\u00edhafiz 'ly)",
                "\"almusl\" is not in the dictionary",
                "\u0647\u064a\u0626\u0629 \u0627\u0644\u0645\u062d\u0644\u0641\u064a\u0646 (h\u00edyea lmhlf\u00edn)",
                ""), printed.toString(StandardCharsets.UTF_8));
    }
}
