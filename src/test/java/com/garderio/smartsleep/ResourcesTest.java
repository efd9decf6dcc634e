/*
 * Checks resources under Robolectric: every generated R field must resolve back to its own type
 * and name, and two packaged files must begin with their formats' signatures.
 */
package com.garderio.smartsleep;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where style resource names use dots, so a field A_B
                // is expected to name style A.B.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                // getResourceName turns the field's integer id back into package:type/entry.
                assertEquals("com.garderio.smartsleep:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void fontsAndNavigationIconsComeFromTheirPackages() throws IOException {
        // 0, 1, 0, 0 is the TrueType font header version.
        assertArrayEquals(new byte[] {0, 1, 0, 0},
                head(R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign, 4));
        // A PNG file signature starts with byte 0x89 followed by the letters PNG.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'},
                head(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, 4));
    }

    private byte[] head(int id, int length) throws IOException {
        try (InputStream in = resources.openRawResource(id)) {
            // readNBytes stops early at end of stream, so a file shorter than length yields a
            // shorter array and fails the comparison.
            return in.readNBytes(length);
        }
    }
}
