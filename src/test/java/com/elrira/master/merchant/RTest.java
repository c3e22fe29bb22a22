/*
 * Checks under Robolectric that each generated resource id maps back to its declaring type and
 * field name, then inflates one layout and resolves one declared permission.
 */
package com.elrira.master.merchant;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsReachTheirDeclarations() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resource names come back as "package:type/name", so keeping the part after the colon
        // should give e.g. "layout/main" for R.layout.main.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)).split(":")[1]);
        LayoutInflater.from(context).inflate(R.layout.test_notification_layout, null);
        // Fails the test by throwing if the permission is not declared.
        context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0);
    }
}
