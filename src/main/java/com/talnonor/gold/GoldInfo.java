/*
 * Holds the build's static settings and derives names, links, folder paths and icon ids from two
 * inputs: the developer field and the string Gold.GBWA1() returns, which most methods test by
 * suffix or exact match, first match winning. The path methods build on one another:
 * getWAFolderPath and getOldBackupDataPath go through waFolder, which returns insideMedia, and the
 * old backup path also appends backupFolder. The icon, array and preference methods work through
 * Gold.getContext(), so they need that call to return a usable context. The fields are public,
 * static and not final, so changing developer or DownloadFolder changes every later result.
 */
package com.talnonor.gold;

import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;

import java.io.File;

public class GoldInfo {
    /**
     * The three folder URLs below end with '/', unlike this one, which names a single file.
     */
    public static String GoldThemesUrl = "https://themes-host.example/mthemeN.xml";
    public static String GoldThemes_XML = "https://themes-host.example/xml/";
    public static String GoldThemes_Wall = "https://themes-host.example/walls/";
    public static String GoldThemes_Preview = "https://themes-host.example/screens/";

    public static String Saved_VideoNotes = "Saved_VideoNotes";

    public static String AppName = "PelriRex";
    public static String developer = "alpha";
    /**
     * Computed once when the class loads, as the absolute path of the public Downloads directory;
     * getThemesFolderPath and getFontsFolderPath both build on it.
     */
    public static String DownloadFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

    /**
     * Every branch, and the fallthrough, returns "BTBackup", so the result is the same for any
     * developer and any Gold.GBWA1() value. Note that "bravo" and "delta" are matched with equals
     * while "echo" and "alpha" use contains.
     */
    public static String backupFolder() {
        if (developer.equals("bravo")) {
            if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".whatsapp")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "BTBackup";
            } else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
                return "BTBackup";
            }
        }
        if (developer.equals("delta")) {
            return "BTBackup";
        }
        if (developer.contains("echo")) {
            if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
                return "BTBackup";
            } else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
                return "BTBackup";
            }
        }
        if (developer.contains("alpha")) {
            if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".ag2whatsapp")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                return "BTBackup";
            } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                return "BTBackup";
            }
        }

        return "BTBackup";
    }


    /**
     * The first five checks ignore developer and return a string resource via Gold.getString. Only
     * when none of them matches does an "alpha" build derive a name from the package segment, and
     * any other build falls back to "PelriRex".
     */
    public static String AppNameSettings() {
        if (Gold.GBWA1().endsWith(".pelrirex")) {
            return Gold.getString("wa_gold");
        } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
            return Gold.getString("wa_red");
        } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
            return Gold.getString("wa_plus");
        } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
            return Gold.getString("wa_black");
        } else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
            return Gold.getString("wa");
        }
        // Build the display name from the package segment, upper-casing its prefix
        if (developer.contains("alpha")) {
            if (Gold.GBWA1().endsWith(".pelrirex")) {
                // Uses split[1], the segment after the first dot, not the last one. It needs at
                // least three characters there, or four in the ag2 and ag3 branches, or charAt
                // throws StringIndexOutOfBoundsException.
                String[] split = Gold.GBWA1().split("\\.");
                return String.valueOf(split[1].charAt(0)).toUpperCase() + String.valueOf(split[1].charAt(1)).toUpperCase()
                        + String.valueOf(split[1].charAt(2)).toUpperCase() +
                        split[1].substring(3).replace("app", "App");
            } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                // Example: "com.erwhatsapp" gives split[1] = "erwhatsapp", upper-cased prefix
                // "ERW", rest "hatsapp" becomes "hatsApp", so the result is "ERWhatsApp".
                String[] split = Gold.GBWA1().split("\\.");
                return String.valueOf(split[1].charAt(0)).toUpperCase() + String.valueOf(split[1].charAt(1)).toUpperCase()
                        + String.valueOf(split[1].charAt(2)).toUpperCase() +
                        split[1].substring(3).replace("app", "App");
            } else if (Gold.GBWA1().endsWith(".ag2whatsapp")) {
                // Four characters are upper-cased here: "com.ag2whatsapp" gives "AG2W" + "hatsApp"
                // = "AG2WhatsApp".
                String[] split = Gold.GBWA1().split("\\.");
                return String.valueOf(split[1].charAt(0)).toUpperCase() + String.valueOf(split[1].charAt(1)).toUpperCase()
                        + String.valueOf(split[1].charAt(2)).toUpperCase() + String.valueOf(split[1].charAt(3)).toUpperCase() +
                        split[1].substring(4).replace("app", "App");
            } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                String[] split = Gold.GBWA1().split("\\.");
                return String.valueOf(split[1].charAt(0)).toUpperCase() + String.valueOf(split[1].charAt(1)).toUpperCase()
                        + String.valueOf(split[1].charAt(2)).toUpperCase() + String.valueOf(split[1].charAt(3)).toUpperCase() +
                        split[1].substring(4).replace("app", "App");
            } else return "PelriRex";
        }
        return "PelriRex";

    }

    /**
     * Returns the characters of f in reverse order, for example "abc" gives "cba". A null f is
     * appended as the text "null", so the result is "llun".
     */
    public static String fe(String f) {
        return new StringBuilder().append(f).reverse().toString();
    }

    /**
     * All branches return the same link, so neither developer nor Gold.GBWA1() changes the result.
     */
    public static String Download_LINK() {
        if (developer.contains("delta")) {
            if (Gold.GBWA1().contains("com.gbwhatsapp")) {
                return "https://download-host.example/app";
            } else {
                return "https://download-host.example/app";
            }
        } else if (developer.contains("alpha")) {
            return "https://download-host.example/app";
        } else if (developer.contains("charlie")) {
            return "https://download-host.example/app";
        } else if (developer.contains("bravo")) {
            return "https://download-host.example/app";
        } else return "https://download-host.example/app";
    }

    /**
     * Every path returns the same channel link. Tweet and Insta below return that same link too.
     */
    public static String Telegram() {
        if (developer.contains("delta")) {
            if (Gold.GBWA1().equals("com.gbwhatsapp")) {
                return "https://telegram.me/example_channel";
            } else {
                return "https://telegram.me/example_channel";
            }
        } else if (developer.contains("alpha")) {
            return "https://telegram.me/example_channel";
        } else if (developer.contains("charlie")) {
            return "https://telegram.me/example_channel";
        } else if (developer.contains("bravo")) {
            return "https://telegram.me/example_channel";
        } else return "https://telegram.me/example_channel";
    }

    public static String Tweet() {
        if (developer.contains("delta")) {
            return "https://telegram.me/example_channel";
        } else if (developer.contains("alpha")) {
            return "https://telegram.me/example_channel";
        } else if (developer.contains("charlie")) {
            return "https://telegram.me/example_channel";
        } else if (developer.contains("bravo")) {
            return "https://telegram.me/example_channel";
        } else return "https://telegram.me/example_channel";
    }

    public static String Insta() {
        if (developer.contains("delta")) {
            return "https://telegram.me/example_channel";
        } else if (developer.contains("alpha")) {
            return "https://telegram.me/example_channel";
        } else if (developer.contains("charlie")) {
            return "https://telegram.me/example_channel";
        } else if (developer.contains("bravo")) {
            return "https://telegram.me/example_channel";
        } else return "https://telegram.me/example_channel";
    }

    /**
     * Joins the "Alpha_Frinds" string, the result of Gold.c5 for the current context, a blank
     * line, the "follow_telegram" string, another blank line and the link from Telegram().
     */
    public static String downloadMsg() {
        return Gold.getString("Alpha_Frinds") + Gold.c5(Gold.getContext()) + "\n\n" + Gold.getString("follow_telegram") +
                "\n\n" + Telegram();
    }

    /**
     * Gold.getLanguage() returning true selects the Arabic label, otherwise "modder". The outcome
     * is the same for every developer value.
     */
    public static String modBy() {
        if (developer.contains("delta")) {
            return Gold.getLanguage() ? "المطور" : "modder";
        } else if (developer.contains("alpha")) {
            return Gold.getLanguage() ? "المطور" : "modder";
        } else if (developer.contains("charlie")) {
            return Gold.getLanguage() ? "المطور" : "modder";
        } else if (developer.contains("bravo")) {
            return Gold.getLanguage() ? "المطور" : "modder";
        } else return Gold.getLanguage() ? "المطور" : "modder";
    }

    /**
     * Returns "V23" for every developer value.
     */
    public static String Version() {
        if (developer.contains("delta")) {
            return "V23";
        } else if (developer.contains("alpha")) {
            return "V23";
        } else if (developer.contains("charlie")) {
            return "V23";
        } else if (developer.contains("bravo")) {
            return "V23";
        } else return "V23";
    }

    /**
     * Delegates to insideMedia, so the media folder, waSharedPrefs and both path methods share one
     * name.
     */
    public static String waFolder() {
        return insideMedia();
    }

    /**
     * On Android 11 (R) and later the folder sits under Android/media/<Gold.GBWA1()>/. Earlier
     * versions put it directly under the storage root. Example: root "/sdcard" and waFolder()
     * "PelriRex" give "/sdcard/PelriRex" before R.
     */
    public static String getWAFolderPath() {
        File root = Environment.getExternalStorageDirectory();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return root.getAbsolutePath() + "/Android/media/" + Gold.GBWA1() + "/" + waFolder();
        } else {
            return root.getAbsolutePath() + "/" + waFolder();
        }
    }

    /**
     * Unlike getWAFolderPath, this ignores the SDK level and always starts at the storage root.
     * Example: root "/sdcard", waFolder() "PelriRex" and backupFolder() "BTBackup" give
     * "/sdcard/PelriRex/BTBackup/" followed by Gold.GBWA1().
     */
    public static String getOldBackupDataPath() {
        File root = Environment.getExternalStorageDirectory();
        return root.getAbsolutePath() + "/" + waFolder() + "/" + backupFolder() + "/" + Gold.GBWA1();
    }

    public static String waSharedPrivacyPrefs() {
        return "WhatsAppriv";
    }

    public static String waSharedServerPrefs() {
        return "server_prop_preferences";
    }

    public static String waSharedServerSPrefs() {
        return "ab-props";
    }

    /**
     * Reuses waFolder, so this preference file name follows any change in insideMedia.
     */
    public static String waSharedPrefs() {
        return waFolder();
    }

    /**
     * Blocks run in order: delta or charlie, then alpha, then bravo, and the first matching test
     * returns. Developer is matched with contains, so any value holding one of these words selects
     * that block. The bravo block ends in an else, so a bravo build always returns from inside it.
     * Example: developer "bravo" and a string ending ".nowhatsapp3" gives "NOWhatsApp3". Anything
     * unmatched ends at "PelriRex".
     */
    public static String insideMedia() {
        if (developer.contains("delta") || developer.contains("charlie")) {
            if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "pelrirex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "pelrirex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "pelrirex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "pelrirex";
            } else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
                return "PelriRex";
            }
        }
        if (developer.contains("alpha")) {
            if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            }
        }
        if (developer.contains("bravo")) {
            if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".whatsapp")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "PelriRex";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp2")) {
                return "NOWhatsApp2";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp3")) {
                return "NOWhatsApp3";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp")) {
                return "NOWhatsApp";
            } else return "PelriRex";
        }
        return "PelriRex";
    }

    public static int getNIcon() {
        // Returns a drawable id, and Resources.getIdentifier yields 0 when no drawable has the
        // built name.
        int ci = Gold.GetPrefsIcon(Gold.getContext());
        // -1 means no icon was picked, so use the build's default
        if (ci == -1) {
            String icons0 = "yo_notifybar_12";
            if (developer.contains("alpha")) {
                if (Gold.GBWA1().endsWith(".pelrirex")) {
                    icons0 = "yo_notifybar6";
                } else if (Gold.GBWA1().endsWith(".ag2whatsapp")) {
                    icons0 = "yo_notifybar7";
                } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                    icons0 = "yo_notifybar8";
                } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                    icons0 = "yo_notifybar9";
                }
            } if (developer.contains("echo")) {

                if (Gold.GBWA1().endsWith(".pelrirex")) {
                    icons0 = "yo_notifybar1";
                } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
                    icons0 = "yo_notifybar3";
                } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
                    icons0 = "yo_notifybar4";
                } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
                    icons0 = "yo_notifybar5";
                } else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
                    icons0 = "yo_notifybar0";
                        }
            }
            if (developer.contains("bravo")) {
                icons0 = "yo_notifybar_12";
            }
            return Gold.getContext().getResources().getIdentifier(icons0, "drawable", Gold.getContext().getPackageName());
        } else {
            // For an "alpha" build, choices up to 11 use the "ag_notifybar_" set and higher ones
            // the "yo_notifybar_" set. For example, 5 gives "ag_notifybar_5" and 12 gives
            // "yo_notifybar_12". A negative value other than -1 also lands in the first set, for
            // example "ag_notifybar_-2", which has no drawable and resolves to 0.
            if (developer.contains("alpha")) {
                if (ci <= 11) {
                    return Gold.getContext().getResources().getIdentifier("ag_notifybar_" + ci, "drawable", Gold.getContext().getPackageName());
                } else {
                    return Gold.getContext().getResources().getIdentifier("yo_notifybar_" + ci, "drawable", Gold.getContext().getPackageName());
                }
            } else {
                return Gold.getContext().getResources().getIdentifier("yo_notifybar_" + ci, "drawable", Gold.getContext().getPackageName());
            }
        }

    }

    /**
     * Returns an icon number as a String. The alpha block can fall through, but the bravo block
     * ends in an else, so a bravo build always returns inside it, "76" when no suffix matches.
     * Every other unmatched case reaches the final "76".
     */
    public static String defaultIcon() {
        if (developer.contains("alpha")) {
            if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "82";
            } else if (Gold.GBWA1().endsWith(".ag2whatsapp")) {
                return "83";
            } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
                return "84";
            } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
                return "81";
            }
        }
        if (developer.contains("bravo")) {
            if (Gold.GBWA1().endsWith(".gbwhatsapp3")) {
                return "0";
            } else if (Gold.GBWA1().endsWith(".whatsapp")) {
                return "1";
            } else if (Gold.GBWA1().endsWith(".yowhatsapp")) {
                return "9";
            } else if (Gold.GBWA1().endsWith(".fmwhatsapp")) {
                return "15";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp2")) {
                return "12";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp3")) {
                return "21";
            } else if (Gold.GBWA1().endsWith(".nowhatsapp")) {
                return "24";
            } else
                return "76";
        } if (developer.contains("echo")) {

            if (Gold.GBWA1().endsWith(".pelrirex")) {
                return "77";
            } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
                return "78";
            } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
                return "79";
            } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
                return "80";
            } else if (Gold.GBWA1().equals("com.".concat("wh").concat("atsapp"))) {
                return "76";
            }} return "76";
    }

    /**
     * Uses equals, not contains, so only a developer of exactly "alpha" gets the "ag_" array.
     * Returns the id Gold.getID gives for that array name, not its contents, unlike iconArray.
     */
    public static int iconArrayI() {
        if (developer.equals("alpha"))
            return Gold.getID("ag_iconsi", "array", Gold.getContext());
        else
            return Gold.getID("gb_iconsi", "array", Gold.getContext());
    }

    public static String[] iconArray() {
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_iconss", "array", Gold.getContext()));
    }

    public static String[] notificationArray() {
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_niconss", "array", Gold.getContext()));
    }

    public static int notificationArrayI() {
        if (developer.equals("alpha"))
            return Gold.getID("ag_niconsi", "array", Gold.getContext());
        else
            return Gold.getID("gb_niconsi", "array", Gold.getContext());
    }

    public static String[] notificationArrayV() {
        return Gold.getContext().getResources().getStringArray(Gold.getID("gb_niconsv", "array", Gold.getContext()));
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences startup_prefs() { return Gold.getContext().getSharedPreferences("startup_prefs", 0); }

    /**
     * The first matching suffix decides the drawable, and any unmatched value gets "icon_76".
     */
    public static Drawable settingsIcon() {
        if (Gold.GBWA1().endsWith(".pelrirex")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_77", Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".WhatsApp3Plus")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_78", Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".WhatsApp4Plus")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_79", Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".WhatsApp5Plus")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_80", Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".pelrirex")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_82", Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".ag2whatsapp")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_83", Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".ag3whatsapp")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_84", Gold.getContext()));
        } else if (Gold.GBWA1().endsWith(".erwhatsapp")) {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_81", Gold.getContext()));
        } else {
            return Gold.getContext().getResources().getDrawable(Gold.getdrawable("icon_76", Gold.getContext()));
        }

    }

    /**
     * The preference file name is the context's package name plus "_preferences_light", opened
     * with mode 0, which is private.
     */
    public static SharedPreferences stockPrefsLight() { return Gold.getContext().getSharedPreferences(Gold.getContext().getPackageName() + "_preferences_light", 0); }

    /**
     * Checks run in order alpha, bravo, delta, charlie, so a developer value holding both "alpha"
     * and "delta" gets "BTThemes". Only delta and charlie builds get the other folder name.
     */
    public static String themesFolderName() {
        if (developer.contains("alpha")) {
            return "BTThemes";
        } else if (developer.contains("bravo")) {
            return "BTThemes";
        } else if (developer.contains("delta")) {
            return "WhatsApp Themes";
        } else if (developer.contains("charlie")) {
            return "WhatsApp Themes";
        }
        return "BTThemes";
    }

    /**
     * Every developer value returns the same update URL.
     */
    public static String checkUpdate() {
        if (developer.contains("delta")) {
            return "https://updates-host.example/update.txt";
        } else if (developer.contains("alpha")) {
            return "https://updates-host.example/update.txt";
        } else if (developer.contains("charlie")) {
            return "https://updates-host.example/update.txt";
        } else if (developer.contains("bravo")) {
            return "https://updates-host.example/update.txt";
        }
        return "https://updates-host.example/update.txt";
    }

    public static int update_code() {

        return 12;
    }

    /**
     * The result ends with '/', for example "<Downloads>/BTThemes/".
     */
    public static String getThemesFolderPath() {
        return DownloadFolder + "/" + themesFolderName() + "/";
    }

    /**
     * The folder name starts with '.', which marks it hidden by the usual Unix file-name
     * convention.
     */
    public static String getFontsFolderPath() {
        return DownloadFolder + "/.Fonts/";
    }

}
