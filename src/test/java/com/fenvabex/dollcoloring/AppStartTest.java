/*
 * Starts the application under Robolectric and checks that what the package manager reports
 * matches the generated BuildConfig values and the app_name string. It then uses reflection over
 * four R classes to check every static int field, resolving each id through Resources and
 * comparing the resolved type and entry names with the nested class and field names.
 */
package com.fenvabex.dollcoloring;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the packaged app under Robolectric, its host, and reads it back as a device would. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startedAppReportsBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flags 0 asks for the basic package record only; it supplies the version code and name
        // read below.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);

        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The debuggable bit in the application flags must be set exactly when BuildConfig.DEBUG
        // is true.
        assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        assertEquals(app.getString(com.fenvabex.libgametest.R.string.app_name),
                app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyCommittedIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] rClasses = {
            com.fenvabex.libautosize.R.class,
            com.fenvabex.libgametest.R.class,
            com.huawei.hms.baselegacyapi.R.class,
            com.huawei.hms.pay.R.class,
        };
        int checked = 0;
        for (Class<?> r : rClasses) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Skips instance fields and non-int fields, so static int[] arrays are not
                    // treated as ids.
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    int id = field.getInt(null);
                    // Names the field in failure messages, for example
                    // com.fenvabex.libgametest.R$string.app_name.
                    String where = type.getName() + "." + field.getName();
                    // The nested class's simple name, such as "string", must equal the resource
                    // type that the id resolves to.
                    assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        // The fixed total makes the test fail if the loops check fewer or more fields than
        // expected.
        assertEquals(749, checked);
    }
}
