/*
 * Checks under Robolectric that each public field of R$mipmap holds a resource id whose full
 * resource name matches the field's name and whose drawable loads.
 */
package com.obdara.app.ke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MipmapTest {
    @Test
    public void everyIdLoadsTheMipmapOfItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Field field : R$mipmap.class.getFields()) {
            // A null receiver reads the field statically, so a non-static field would throw.
            int id = field.getInt(null);
            assertEquals("com.obdara.app.ke:mipmap/" + field.getName(), resources.getResourceName(id));
            // The field name is the failure message, identifying which mipmap did not load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
