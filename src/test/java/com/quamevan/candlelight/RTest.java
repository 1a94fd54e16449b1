/*
 * Robolectric tests check the application's label and theme, then reflect over each nested class
 * of R so that every field's integer id must resolve back to a resource name built from the
 * package, the nested class's simple name and the field name.
 */
package com.quamevan.candlelight;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void appStartsWithLabelAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, a field app_name in R.string must give
                // "com.quamevan.candlelight:string/app_name".
                assertEquals("com.quamevan.candlelight:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
