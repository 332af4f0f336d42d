package com.talnonor.gold;

/**
 * A preference key chosen by number. The original app hides a string behind each number; this
 * build keeps the number's text.
 */
public class uid {
    private final Integer number;

    public uid(Object owner, Integer number) {
        this.number = number;
    }

    public String b() {
        return String.valueOf(number);
    }
}
