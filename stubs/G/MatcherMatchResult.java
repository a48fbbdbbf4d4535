/*
 * Stand-in for kotlin.text's MatcherMatchResult (a regex match over java.util.regex), under the name the files use: getGroups() gives the texts of the matched groups (not the real library).
 */
package G;

public final class MatcherMatchResult {
    private final java.util.regex.Matcher matcher;
    private final CharSequence input;

    public MatcherMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public N2.MatchGroups getGroups() {
        return index -> matcher.group(index);
    }
}
