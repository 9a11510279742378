// Stand-in for Kawa's gnu.kawa.functions.Format: formatting with Lisp directives, here ~A.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * Formats with the format string at args[formatIndex] and the arguments after it: each ~A prints
     * the next argument, other text is copied.
     */
    public static String formatToString(int formatIndex, Object... args) {
        String format = args[formatIndex].toString();
        StringBuilder out = new StringBuilder();
        int next = formatIndex + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
