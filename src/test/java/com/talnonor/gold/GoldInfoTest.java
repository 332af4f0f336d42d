/*
 * Checks GoldInfo's static answers for this build: names, links, folder paths, preference files
 * and notification icons. It also checks how the static developer field and the default locale
 * change those answers. Tests that alter either one rely on the @After reset. Each test starts
 * with empty shared preferences under Robolectric, so an icon choice stored by storeIcon does not
 * carry into the next test.
 */
package com.talnonor.gold;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Environment;

import com.pelrirex.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class GoldInfoTest {
    /**
     * JUnit makes a new instance for each test, so this holds the locale in force just before that
     * test ran.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void restore() {
        // Puts back the developer the other tests expect, whatever a test set it to.
        GoldInfo.developer = "alpha";
        Locale.setDefault(locale);
    }

    private static void storeIcon(String number) {
        // commit writes synchronously, so the next getNIcon call already sees the stored number.
        RuntimeEnvironment.getApplication().getSharedPreferences("PelriRex", Context.MODE_PRIVATE).edit()
                .putString("notify_icon", number).commit();
    }

    @Test
    public void namesAndLinksOfThisBuild() {
        assertEquals("PelriRex", GoldInfo.AppNameSettings());
        assertEquals("V23", GoldInfo.Version());
        assertEquals("modder", GoldInfo.modBy());
        assertEquals("https://download-host.example/app", GoldInfo.Download_LINK());
        assertEquals("https://telegram.me/example_channel", GoldInfo.Telegram());
        assertEquals("https://telegram.me/example_channel", GoldInfo.Tweet());
        assertEquals("https://telegram.me/example_channel", GoldInfo.Insta());
        assertEquals("https://updates-host.example/update.txt", GoldInfo.checkUpdate());
        assertEquals(12, GoldInfo.update_code());
        assertEquals("Get the newest version of PelriRex\n\nFollow our channel for news:\n\n"
                + "https://telegram.me/example_channel", GoldInfo.downloadMsg());
        // For "abc", fe gives the reverse, "cba".
        assertEquals("cba", GoldInfo.fe("abc"));
    }

    @Test
    public void modByIsArabicInAnArabicLocale() {
        Locale.setDefault(new Locale("ar"));
        // Setting only the default locale is enough to switch modBy's text.
        assertEquals("المطور", GoldInfo.modBy());
    }

    @Test
    public void foldersAndPreferences() {
        // The paths are built on the external storage root, so the expected values are derived
        // from it here.
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        assertEquals("PelriRex", GoldInfo.waFolder());
        assertEquals(root + "/Android/media/com.pelrirex/PelriRex", GoldInfo.getWAFolderPath());
        assertEquals(root + "/PelriRex/BTBackup/com.pelrirex", GoldInfo.getOldBackupDataPath());
        assertEquals(GoldInfo.DownloadFolder + "/BTThemes/", GoldInfo.getThemesFolderPath());
        assertEquals(GoldInfo.DownloadFolder + "/.Fonts/", GoldInfo.getFontsFolderPath());
        assertEquals("PelriRex", GoldInfo.waSharedPrefs());
        assertEquals("WhatsAppriv", GoldInfo.waSharedPrivacyPrefs());
        assertEquals("server_prop_preferences", GoldInfo.waSharedServerPrefs());
        assertEquals("ab-props", GoldInfo.waSharedServerSPrefs());

        Context app = RuntimeEnvironment.getApplication();
        // Writes through GoldInfo and reads back by file name, which shows which files the two
        // getters open.
        GoldInfo.startup_prefs().edit().putInt("runs", 3).commit();
        GoldInfo.stockPrefsLight().edit().putInt("runs", 4).commit();
        assertEquals(3, app.getSharedPreferences("startup_prefs", Context.MODE_PRIVATE).getInt("runs", 0));
        assertEquals(4, app.getSharedPreferences("com.pelrirex_preferences_light", Context.MODE_PRIVATE).getInt("runs", 0));
    }

    @Test
    public void iconsOfThisBuild() {
        assertEquals(R.drawable.yo_notifybar6, GoldInfo.getNIcon());
        assertEquals("82", GoldInfo.defaultIcon());
        // settingsIcon returns a Drawable, so the check uses the shadow's record of the resource
        // it was created from.
        assertEquals(R.drawable.icon_77, shadowOf(GoldInfo.settingsIcon()).getCreatedFromResId());
        assertArrayEquals(new String[]{"Default", "Blue", "Gold"}, GoldInfo.iconArray());
        assertEquals(R.array.ag_iconsi, GoldInfo.iconArrayI());
        assertEquals(R.array.ag_niconsi, GoldInfo.notificationArrayI());
        assertEquals(3, GoldInfo.notificationArray().length);
    }

    @Test
    public void everyListedNotificationIconLeadsToItsDrawable() {
        // Listed in the order of notificationArrayV: the value at index i must lead to the
        // drawable at index i.
        int[] drawables = {R.drawable.yo_notifybar6, R.drawable.ag_notifybar_11, R.drawable.yo_notifybar_12};
        String[] values = GoldInfo.notificationArrayV();
        for (int i = 0; i < values.length; i++) {
            storeIcon(values[i]);
            // The value itself is the failure message, so a failure names the entry that went
            // wrong.
            assertEquals(values[i], drawables[i], GoldInfo.getNIcon());
        }
    }

    @Test
    public void otherBuildsTakeTheirOwnDefaultsAndArrays() {
        GoldInfo.developer = "bravo";
        // With no stored choice, the bravo build falls back to its own default icon.
        assertEquals(R.drawable.yo_notifybar_12, GoldInfo.getNIcon());
        assertEquals(R.array.gb_iconsi, GoldInfo.iconArrayI());
        assertEquals(R.array.gb_niconsi, GoldInfo.notificationArrayI());
        storeIcon("11");
        assertEquals(R.drawable.yo_notifybar_11, GoldInfo.getNIcon());
        GoldInfo.developer = "echo";
        // For echo, a stored "-1" leads to yo_notifybar1.
        storeIcon("-1");
        assertEquals(R.drawable.yo_notifybar1, GoldInfo.getNIcon());
    }
}
