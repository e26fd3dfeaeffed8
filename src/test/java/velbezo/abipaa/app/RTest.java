/*
 * Loads every field of each nested R class through Robolectric and checks it resolves to a
 * resource of that type and name, then spot-checks a string, a colour and a layout.
 */
package velbezo.abipaa.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.webkit.WebView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R fields turn dots in resource names into underscores, so a style A.B is field
                // A_B.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("http://localhost/", res.getString(R.string.website_url));
        // ARGB value, where the leading FF means fully opaque.
        assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
        // No parent view is needed just to find the view by id.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.activity_main, null).findViewById(R.id.WV) instanceof WebView);
    }
}
