/*
 * Checks under Robolectric that every field of each nested R class maps to a resource named after
 * its package, type and field, and that every layout inflates without throwing.
 */
package com.talsavik.exam;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesMatchR() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            for (var field : type.getFields()) {
                // R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                assertEquals("com.talsavik.exam:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(id));
                // The FrameLayout gives the inflater a parent for layout params, and false keeps
                // the view unattached.
                if (type == R.layout.class)
                    LayoutInflater.from(context).inflate(id, new FrameLayout(context), false);
            }
    }
}
