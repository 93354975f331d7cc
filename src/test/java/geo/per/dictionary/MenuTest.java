package geo.per.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;

public class MenuTest {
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

        OtherRecords12.check();
        assertEquals(1758, Menu.records.size());
        for (int i = 0; i < 879; i++) {
            assertArrayEquals(Menu.records.get(i), Menu.records.get(879 + i));
        }
    }
}
