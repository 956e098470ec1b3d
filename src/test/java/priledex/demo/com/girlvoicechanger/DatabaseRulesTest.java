/*
 * Checks MySQLiteHelper's storage rules on a fresh database. Settings tables start seeded, a read
 * returns the newest update, and an emptied table reads as a fixed fallback. The file table keeps
 * names and values in parallel order, and deletion works by name.
 */
package priledex.demo.com.girlvoicechanger;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseRulesTest {
    /**
     * JUnit builds a new test instance for each method, so each test gets its own helper.
     */
    MySQLiteHelper db = new MySQLiteHelper(RuntimeEnvironment.getApplication());

    @Test
    public void settingsStartSeededLastRowWinsAndEmptyTablesFallBack() {
        assertEquals("male", db.GetGenderType());
        assertEquals("dont show", db.GetOutgoingCallTableStatus());
        db.UpdateGenerType("female");
        db.UpdateGenerType("male");
        assertEquals("male", db.GetGenderType());
        db.DropGenderTable();
        // The dropped gender table falls back to "female", not to the seeded "male".
        assertEquals("female", db.GetGenderType());

        db.Update_Outgoing_Call_Status("show");
        assertEquals("show", db.GetOutgoingCallTableStatus());
        db.Drop_OutgoingCall_Table();
        assertEquals("dont show", db.GetOutgoingCallTableStatus());
        db.Update_Outgoing_Call_VoiceType("Prank Voice Type");
        db.DropOutGoingCallVoiceTypeTable();
        assertEquals("Young Girl Voice Type", db.GetOutogingCallVoiceType());
    }

    @Test
    public void savedFilesKeepNamesAndValuesInStepAndDeleteRemovesDuplicates() {
        db.AddFile("it's mine", "11000");
        db.AddFile("twice", "10");
        db.AddFile("twice", "20");
        assertEquals(Arrays.asList("file0", "it's mine", "twice", "twice"), db.GetFileNames());
        assertEquals(Arrays.asList("value0", "11000", "10", "20"), db.GetFileValues());
        // Deleting by name removes both "twice" rows and leaves the seeded row first.
        db.DeleteFile("twice");
        assertEquals(Arrays.asList("file0", "it's mine"), db.GetFileNames());
    }
}
