// Stand-in for Kawa's gnu.kawa.functions.Format: only formatToString with "~A" directives.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /** Replaces each "~A" in format with the text of the next argument; arg is not used. */
    public static String formatToString(int arg, Object format, Object... args) {
        String text = format.toString();
        StringBuilder sb = new StringBuilder();
        int next = 0;
        int start = 0;
        int at;
        // Other directives such as "~S" are copied as text, where Kawa's format interprets them.
        while ((at = text.indexOf("~A", start)) >= 0 && next < args.length) {
            sb.append(text, start, at).append(String.valueOf(args[next++]));
            start = at + 2;
        }
        return sb.append(text, start, text.length()).toString();
    }
}
