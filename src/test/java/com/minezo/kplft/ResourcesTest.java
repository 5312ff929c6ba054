/*
 * Checks under Robolectric that generated resource IDs resolve to real resources: the app name
 * string, an EditText in a layout, and the app icon.
 */
package com.minezo.kplft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsNameRealResources() {
        var context = RuntimeEnvironment.getApplication();
        assertEquals("kplft", context.getString(R.string.app_name));
        View screen = LayoutInflater.from(context).inflate(R.layout.activity_main_test, null);
        // This ID comes from the R class of the com.minezo.kplft.resources package, not this
        // package's R.
        assertTrue(screen.findViewById(com.minezo.kplft.resources.R.id.editText1) instanceof EditText);
        assertNotNull(context.getDrawable(R.mipmap.app_icon));
    }
}
