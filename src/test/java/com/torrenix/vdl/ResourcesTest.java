/*
 * Robolectric tests check that the app's generated resource ids resolve in the application's
 * package, and that strings and layouts read back what they define. The first test walks four R
 * classes by reflection, and the other two read strings and inflate two layouts through the shared
 * context.
 */
package com.torrenix.vdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The application context and its Resources are shared by every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdOfTheFourRClassesNamesItsResource() throws Exception {
        Class<?>[] rClasses = {R.class, com.zenbevio.purchasing.R.class,
                com.zenbevio.purchasing.googleplay.R.class, com.android.vending.billing.R.class};
        for (Class<?> r : rClasses) {
            int count = 0;
            // Each nested class, such as string or layout, must match the resource type name of
            // every id it holds.
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // Passing null reads the field as static, and a field that is not an int makes
                    // getInt throw and fails the test.
                    int id = field.getInt(null);
                    String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                    assertEquals(where, "com.torrenix.vdl", resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // A dotted entry name such as "a.b" compares equal to the field a_b.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    count++;
                }
            }
            // The count covers every nested type of one R class and must equal 54 for each of the
            // four.
            assertEquals(r.getName(), 54, count);
        }
    }

    @Test
    public void stringsReadBackTheirText() {
        assertEquals("Network unavailable.",
                context.getString(com.zenbevio.purchasing.R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
        assertEquals("VDL", context.getString(R.string.app_name));
        // The label comes from the package manager and must match app_name.
        assertEquals("VDL", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View crop = inflater.inflate(R.layout.cropimage, null);
        assertTrue(crop.findViewById(R.id.image) instanceof ImageView);
        assertEquals("Cancel", ((Button) crop.findViewById(R.id.discard)).getText().toString());
        assertTrue(crop.findViewById(R.id.relativeLayout1) instanceof RelativeLayout);
        assertEquals("Save", ((Button) crop.findViewById(R.id.save)).getText().toString());

        View dialog = inflater.inflate(R.layout.progress_dialog, null);
        // The root view of progress_dialog carries the id body.
        assertEquals(R.id.body, dialog.getId());
        TextView message = dialog.findViewById(R.id.message);
        assertEquals("Waiting...", message.getText().toString());
    }
}
