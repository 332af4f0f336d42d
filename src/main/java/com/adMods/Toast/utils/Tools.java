/*
 * Looks up an app string resource by name through Gold.
 */
package com.adMods.Toast.utils;

import com.talnonor.gold.Gold;

public class Tools {

    public static String getString(String name) {
        return Gold.getString(name);
    }
}
