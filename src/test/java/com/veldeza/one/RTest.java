/*
 * Under Robolectric, checks that every field in each nested class of R equals the id the app's
 * resources give for that field's name, using the nested class's simple name as the resource type.
 */
package com.veldeza.one;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 when no resource matches, so an unmatched name fails
                // here, and the field name is the failure message.
                assertEquals(field.getName(), field.getInt(null), RuntimeEnvironment.getApplication().getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), "com.veldeza.one"));
            }
        }
    }
}
