// Stands in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    public static String stringAppend(CharSequence... parts) {
        return String.join("", parts);
    }
}
