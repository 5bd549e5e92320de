/*
 * Robolectric tests that start MainActivity and check its resources: the first screen holds the
 * add-note button, each field of both R classes resolves to a resource name in this app's package,
 * and each view id is found in a layout or the note-edit menu.
 */
package com.belnedor.pad;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class PadTest {
    private final Activity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startShowsNoteList() {
        assertNotNull(activity.findViewById(R.id.addnotebutton));
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Names from com.valroza.R must also resolve under com.belnedor.pad, so its resources are
        // expected to be merged into this app.
        for (Class<?> r : new Class<?>[] {R.class, com.valroza.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals("com.belnedor.pad:" + type.getSimpleName() + "/" + f.getName(),
                            activity.getResources().getResourceName(f.getInt(null)));
    }

    @Test
    public void everyViewIdIsInALayoutOrTheMenu() throws Exception {
        RoboMenu menu = new RoboMenu(activity);
        // The menu is filled once, so menu item ids count as found.
        activity.getMenuInflater().inflate(R.menu.noteedit_menu, menu);
        LayoutInflater inflater = activity.getLayoutInflater();
        for (Field f : R.id.class.getFields()) {
            int id = f.getInt(null);
            boolean found = menu.findItem(id) != null;
            for (Field layout : R.layout.class.getFields())
                found |= inflater.inflate(layout.getInt(null), null).findViewById(id) != null;
            assertTrue(f.getName(), found);
        }
    }
}
