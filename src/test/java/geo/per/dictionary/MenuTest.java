/*
 * Checks that OtherRecords12.check appends its rows to the shared static Menu.records list and
 * that Menu.main prints those rows as tab-joined UTF-8 lines; because the list outlives each test,
 * it is emptied before every one.
 */
package geo.per.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Before;
import org.junit.Test;

public class MenuTest {
    /**
     * Without this clearing, rows left by an earlier test would change the counts and indexes
     * asserted.
     */
    @Before
    public void emptyRecords() {
        Menu.records.clear();
    }

    @Test
    public void checkLoadsEveryRowAsWrittenAndAgainOnASecondCall() {
        OtherRecords12.check();
        assertEquals(879, Menu.records.size());
        assertArrayEquals(new String[] {"کتاب دستور", "kitab distur", "გრამატიკა", "gramat'ik'a"},
                Menu.records.get(0));
        assertArrayEquals(new String[] {"یکی کمی", "íkí kmí", "პატარა", "p'at'ara"}, Menu.records.get(878));
        assertArrayEquals(new String[] {"کتابفروش", "kitabfir ush", "წიგნის მაღაზია", "ts'ignis maghazia"},
                Menu.records.get(11));

        // A second call appends a full copy rather than replacing, so 879 rows become 1758 and row
        // i equals row 879 + i.
        OtherRecords12.check();
        assertEquals(1758, Menu.records.size());
        for (int i = 0; i < 879; i++) {
            assertArrayEquals(Menu.records.get(i), Menu.records.get(879 + i));
        }
    }

    @Test
    public void mainPrintsEveryRowInFileOrder() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // main's UTF-8 stream hands encoded bytes straight to this stream, so decoding the
        // captured bytes as UTF-8 recovers every letter.
        System.setOut(new PrintStream(captured, true, StandardCharsets.US_ASCII));
        try {
            Menu.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // println ends each line with the platform separator, so splitting on it yields one entry
        // per row.
        String[] lines = captured.toString(StandardCharsets.UTF_8).split(System.lineSeparator());
        assertEquals(879, lines.length);
        assertEquals("کتاب دستور\tkitab distur\tგრამატიკა\tgramat'ik'a", lines[0]);
        assertEquals("یکی کمی\tíkí kmí\tპატარა\tp'at'ara", lines[878]);
    }
}
