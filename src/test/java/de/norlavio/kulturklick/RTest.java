/*
 * Checks by reflection that every constant in the generated R class names a resource of the same
 * type and name, and that the resource loads. Each nested class of R is walked field by field: the
 * resource name is compared first, then a load suited to the type runs. Inflated layouts and menus
 * are kept so that, after the walk, each id constant can be shown to occur in at least one of
 * them.
 */
package de.norlavio.kulturklick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private static final String PACKAGE = "de.norlavio.kulturklick";

    /** Every constant of R names a resource of its own type and name, and that resource loads. */
    @Test
    public void everyConstantResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        List<View> layouts = new ArrayList<>();
        List<Menu> menus = new ArrayList<>();
        List<Field> ids = new ArrayList<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // The fields are static, so null is passed as the instance.
                int id = field.getInt(null);
                String name = typeName + "/" + field.getName();
                // For a field foo in the string class, the expected name is
                // de.norlavio.kulturklick:string/foo.
                assertEquals(name, PACKAGE + ":" + name, res.getResourceName(id));
                switch (typeName) {
                    case "anim": assertNotNull(name, AnimationUtils.loadAnimation(context, id)); break;
                    // Every string array must hold exactly seven entries, and any other count
                    // fails.
                    case "array": assertEquals(name, 7, res.getStringArray(id).length); break;
                    // The colour value is not checked; the call only has to find the resource.
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "layout": layouts.add(LayoutInflater.from(context).inflate(id, null)); break;
                    case "menu":
                        // PopupMenu gives a real Menu to inflate into, and the anchor view only
                        // has to exist.
                        Menu menu = new PopupMenu(context, new View(context)).getMenu();
                        new MenuInflater(context).inflate(id, menu);
                        assertTrue(name, menu.size() > 0);
                        menus.add(menu);
                        break;
                    case "string": assertFalse(name, res.getString(id).isEmpty()); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    case "id":
                        // Looking the name up again must give back the same id.
                        assertEquals(name, id, res.getIdentifier(field.getName(), "id", PACKAGE));
                        ids.add(field);
                        break;
                    // Any new resource type needs its own case here, or this test fails.
                    default: fail("unexpected resource type " + typeName);
                }
            }
        }
        // Ids are checked only after the walk, because the id class may come before the layout or
        // menu class.
        for (Field field : ids) {
            int id = field.getInt(null);
            boolean found = layouts.stream().anyMatch(view -> view.findViewById(id) != null)
                    || menus.stream().anyMatch(menu -> menu.findItem(id) != null);
            assertTrue("no view or item has id/" + field.getName(), found);
        }
    }
}
