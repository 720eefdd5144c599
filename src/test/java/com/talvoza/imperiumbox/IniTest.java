/*
 * Tests ini's settings-file functions under Robolectric. Each test starts main for its BA and
 * files folder, writes settings.ini by hand or through ini._setvalue, and checks the result with
 * ini._findentry or the raw file text.
 */
package com.talvoza.imperiumbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import anywheresoftware.b4a.BA;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IniTest {
    private BA ba;
    private String dir;

    @Before public void startApp() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        ba = activity.activityBA;
        dir = activity.getFilesDir().getAbsolutePath();
        // Removes any file a previous test left, so each test starts with none; delete just
        // returns false when there is nothing to remove.
        new File(dir, "settings.ini").delete();
    }
    private void write(String text) throws Exception {
        Files.write(new File(dir, "settings.ini").toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
    private String read() throws Exception {
        return new String(Files.readAllBytes(new File(dir, "settings.ini").toPath()), StandardCharsets.UTF_8);
    }

    @Test public void findEntryReadsTheValueOfAKeyInItsSection() throws Exception {
        write("[audio]\nvolume=7\n");
        assertEquals("7", ini._findentry(ba, dir, "settings.ini", "audio", "volume"));
    }

    @Test public void setValueWritesASettingThatReadsBack() throws Exception {
        ini._setvalue(ba, dir, "settings.ini", "audio", "volume", "9");
        assertEquals("9", ini._findentry(ba, dir, "settings.ini", "audio", "volume"));
    }

    @Test public void findEntryGivesTheWholeValueOrNothing() throws Exception {
        // With no file, the lookup gives an empty string and leaves no file behind.
        assertEquals("", ini._findentry(ba, dir, "settings.ini", "audio", "volume"));
        assertFalse(new File(dir, "settings.ini").exists());
        write("[audio]\nvolume=7\nurl=a=b\n[video]\nsize=4\n");
        // Only the first '=' splits key from value, so url=a=b gives a=b.
        assertEquals("a=b", ini._findentry(ba, dir, "settings.ini", "audio", "url"));
        // size exists only under [video], so it is not found in [audio]; a missing section or a
        // key prefix such as vol also gives empty.
        assertEquals("", ini._findentry(ba, dir, "settings.ini", "audio", "size"));
        assertEquals("", ini._findentry(ba, dir, "settings.ini", "net", "volume"));
        assertEquals("", ini._findentry(ba, dir, "settings.ini", "audio", "vol"));
    }

    @Test public void setValueReplacesOrAddsAndRewritesSortedSections() throws Exception {
        write("[video]\nsize=4\n[audio]\nvolume=7\nbass=2\n");
        ini._setvalue(ba, dir, "settings.ini", "audio", "volume", "8");
        ini._setvalue(ba, dir, "settings.ini", "net", "host", "local");
        ini._setvalue(ba, dir, "settings.ini", "audio", "treble", "3");
        // Volume is replaced by 8, treble is added to audio and a new net section appears. The
        // whole file is rewritten with sections in name order and keys sorted within each.
        assertEquals("[audio]\nbass=2\ntreble=3\nvolume=8\n[net]\nhost=local\n[video]\nsize=4\n", read());
    }
}
