/*
 * Runs under Robolectric to compare the R$drawable constants with the packaged resource table. One
 * test reads each public int field by reflection, checks that the table returns the same entry
 * name and the drawable type, and checks that the drawable loads. The other test checks that an ID
 * just past the counted entries throws NotFoundException.
 */
package com.selnelor.tv.remote.control.for_.sony.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks every ID in R$drawable against the resource table that aapt packaged, as Android's
 * Resources reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest
{
    /**
     * Both tests share this instance, so every lookup reads the application's packaged table.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Each public constant resolves to the drawable entry of its own name, and that drawable loads.
     */
    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException
    {
        int count = 0;
        for (Field field : R$drawable.class.getFields())
        {
            // Passing null works only because the fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name is the failure message, so a null drawable names the constant that
            // failed.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            count++;
        }
        // The exact tally fails the test if a constant is added or dropped.
        assertEquals(247, count);
    }

    /**
     * The ID one past the last entry is not in the table.
     */
    @Test
    public void idPastTheTableIsNotFound()
    {
        // The low part of this ID, 0xf7, equals the 247 counted above.
        assertThrows(Resources.NotFoundException.class, () -> resources.getDrawable(0x7f0200f7, null));
    }
}
