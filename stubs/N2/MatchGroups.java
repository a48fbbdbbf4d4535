/* Stand-in for kotlin.text's match group collection (not the real library), under the name N2.MatchGroups: get(index) is the text the group matched. */
package N2;

public interface MatchGroups {
    Object get(int index);
}
