/*
 * Checks that the platform bridge names fabric as the current target, by exact, case-sensitive
 * string comparison.
 */
package architectury_inject_mythsandlegends_common_4861be617ed64204b0815d1d95abebc0_e80928b3f53b8b27c27b8519c5eed11fcebea6ba999d9bc4dbc2a3198fc4bc91MythsAndLegendscommon181devjar;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void reportsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
