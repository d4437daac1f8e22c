import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class XorTest {

    @Test
    public void scramblesAndRestores() {
        // Key 38 has bit 5 set, so the masks are 6, 7 and 8: 'H'^6 = 'N', 'i'^7 = 'n', '!'^8 = ')'.
        String scrambled = XorCopy.copyValueOf(38, "Hi!");
        assertSame("Nn)", scrambled);
        assertSame("Hi!", XorReplace.replace(scrambled, 38));
        assertEquals("", XorCopy.copyValueOf(38, ""));
        assertEquals("", XorReplace.replace("", 38));
    }

}
