package geo.per.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the word pairs that the record blocks load, one row per call, for the rest of the program.
 */
public class Menu {
    /**
     * The rows loaded so far, in call order. Each row holds the Persian word, its Latin spelling,
     * the Georgian word and its Latin spelling, exactly as they were passed.
     */
    static final List<String[]> records = new ArrayList<>();

    /**
     * Appends one row of the four strings given, unchanged, after every row loaded before it.
     */
    static void loadrecords(String persian, String persianLatin, String georgian, String georgianLatin) {
        records.add(new String[] {persian, persianLatin, georgian, georgianLatin});
    }

    /**
     * Starts the program: loads the block of word pairs and prints every row held, one line per row,
     * in the order loaded, with its four strings separated by tabs. The rows are written in UTF-8,
     * whatever the platform's charset, so no Persian or Georgian letter is lost. The arguments are
     * not read.
     */
    public static void main(String[] args) {
        OtherRecords12.check();
        PrintStream out = new PrintStream(System.out, false, StandardCharsets.UTF_8);
        for (String[] row : records) {
            out.println(String.join("\t", row));
        }
        out.flush();
    }
}
