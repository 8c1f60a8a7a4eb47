/*
 * Starts the app under Robolectric and checks, for every public static field of each class nested
 * in R, that the resource name found at its int id matches the class and field name.
 */
package com.velsario.buddhimobile;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the started app holds each resource at R's id.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                // Builds the expected name as package:type/entry; a field app_name in R.string
                // should resolve to com.velsario.buddhimobile:string/app_name.
                assertEquals("com.velsario.buddhimobile:" + type.getSimpleName() + "/" + field.getName(),
                    res.getResourceName(field.getInt(null)));
            }
        }
    }
}
